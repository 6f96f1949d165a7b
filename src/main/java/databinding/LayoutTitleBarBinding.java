/*
 * Binds the title bar layout's root and its two text views into one object. A caller gets an
 * instance from inflate, which builds the views, or from bind, when the views already exist; both
 * end in bind, which looks the children up by id once and keeps them in final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralterix.bc.R;

/**
 * View binding for the layout_title_bar layout, written as the build tool would generate it.
 */
public final class LayoutTitleBarBinding {
  private final RelativeLayout rootView;

  public final TextView backButton;

  public final TextView titleText;

  private LayoutTitleBarBinding(RelativeLayout rootView, TextView backButton, TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutTitleBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and then adds the root by hand, so the binding always wraps the layout's
   * own root and not the parent that an attaching inflate would return; with attachToParent true,
   * parent must not be null.
   */
  public static LayoutTitleBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTitleBarBinding bind(View rootView) {
    TextView backButton = rootView.findViewById(R.id.backButton);
    TextView titleText = rootView.findViewById(R.id.titleText);
    // The root must be a RelativeLayout, or this cast throws ClassCastException.
    return new LayoutTitleBarBinding((RelativeLayout) rootView, backButton, titleText);
  }
}
