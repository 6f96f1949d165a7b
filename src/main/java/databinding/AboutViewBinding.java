/*
 * Holds typed references to the about_view layout's root and views: inflate builds the layout and
 * passes it to bind, which looks each view up by id once and wraps the title bar in its own
 * binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralterix.bc.R;

/**
 * View binding for the about_view layout, written as the build tool would generate it.
 */
public final class AboutViewBinding {
  private final LinearLayout rootView;

  public final LayoutTitleBarBinding titleBar;

  public final TextView versionText;

  public final LinearLayout versionLayout;

  private AboutViewBinding(LinearLayout rootView, LayoutTitleBarBinding titleBar, TextView versionText, LinearLayout versionLayout) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.versionText = versionText;
    this.versionLayout = versionLayout;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AboutViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AboutViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false takes layout params from it without attaching; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.about_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AboutViewBinding bind(View rootView) {
    // The title bar view becomes the root of its own nested binding.
    LayoutTitleBarBinding titleBar = LayoutTitleBarBinding.bind(rootView.findViewById(R.id.titleBar));
    TextView versionText = rootView.findViewById(R.id.versionText);
    LinearLayout versionLayout = rootView.findViewById(R.id.versionLayout);
    // The root must be a LinearLayout, or the cast throws.
    return new AboutViewBinding((LinearLayout) rootView, titleBar, versionText, versionLayout);
  }
}
