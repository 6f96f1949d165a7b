// Stand-in for the status bar helper library, which no registry serves: sets the system bars'
// colours and icon shade through the window and androidx.core.
package statusbar;

import android.app.Activity;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBarStyle {
    private final Activity activity;
    private boolean fitsSystemWindows = true;
    private int statusBarColorRes;
    private int navigationBarColorRes;
    private boolean darkIcons;

    private SystemBarStyle(Activity activity) {
        this.activity = activity;
    }

    public static SystemBarStyle with(Activity activity) {
        return new SystemBarStyle(activity);
    }

    public SystemBarStyle fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public SystemBarStyle statusBarColor(int colorRes) {
        statusBarColorRes = colorRes;
        return this;
    }

    public SystemBarStyle navigationBarColor(int colorRes) {
        navigationBarColorRes = colorRes;
        return this;
    }

    public SystemBarStyle darkIcons(boolean dark) {
        darkIcons = dark;
        return this;
    }

    public void apply() {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, fitsSystemWindows);
        if (statusBarColorRes != 0) {
            window.setStatusBarColor(ContextCompat.getColor(activity, statusBarColorRes));
        }
        if (navigationBarColorRes != 0) {
            window.setNavigationBarColor(ContextCompat.getColor(activity, navigationBarColorRes));
        }
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(darkIcons);
        controller.setAppearanceLightNavigationBars(darkIcons);
    }
}
