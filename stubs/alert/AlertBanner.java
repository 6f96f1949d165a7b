// Stand-in for the alert banner library, which no registry serves: a coloured banner with a title
// and a text, laid over the top of the activity's content for a few seconds; a tap hides it.
package alert;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AlertBanner {
    private static final long DURATION_MS = 3000;

    private final Activity activity;
    private final LinearLayout view;
    private final TextView title;
    private final TextView text;

    private AlertBanner(Activity activity) {
        this.activity = activity;
        view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        title = new TextView(activity);
        title.setTextColor(Color.WHITE);
        title.setTextSize(16);
        text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        view.addView(title);
        view.addView(text);
        view.setOnClickListener(v -> hide());
    }

    public static AlertBanner create(Activity activity) {
        return new AlertBanner(activity);
    }

    public AlertBanner setTitle(int titleRes) {
        title.setText(titleRes);
        return this;
    }

    public AlertBanner setText(String message) {
        text.setText(message);
        return this;
    }

    public AlertBanner setBackgroundColorInt(int color) {
        view.setBackgroundColor(color);
        return this;
    }

    /** May be called from any thread; the banner is added on the UI thread. */
    public void show() {
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            view.postDelayed(this::hide, DURATION_MS);
        });
    }

    private void hide() {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
