/*
 * Holds the settings screen's views, six text views and a switch, looked up once by id so callers
 * reach them as fields instead of calling findViewById again. Both inflate overloads end in bind,
 * which also serves a view tree built elsewhere. getRoot returns the LinearLayout that the caller
 * sets as content or adds to a parent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.ralterix.bc.R;

/**
 * View binding for the settings layout, written as the build tool would generate it.
 */
public final class SettingsBinding {
  private final LinearLayout rootView;

  public final TextView titleText;

  public final TextView closeButton;

  public final TextView userAgreementButton;

  public final TextView privacyButton;

  public final TextView aboutButton;

  public final TextView feedbackButton;

  public final Switch pushSwitch;

  private SettingsBinding(LinearLayout rootView, TextView titleText, TextView closeButton, TextView userAgreementButton, TextView privacyButton, TextView aboutButton, TextView feedbackButton, Switch pushSwitch) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.closeButton = closeButton;
    this.userAgreementButton = userAgreementButton;
    this.privacyButton = privacyButton;
    this.aboutButton = aboutButton;
    this.feedbackButton = feedbackButton;
    this.pushSwitch = pushSwitch;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the root has no parent layout params until the caller places it
   * somewhere.
   */
  public static SettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached and then added, so root is the settings LinearLayout itself
   * and bind casts the right view; with attachToParent true the parent must not be null.
   */
  public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsBinding bind(View rootView) {
    TextView titleText = rootView.findViewById(R.id.titleText);
    TextView closeButton = rootView.findViewById(R.id.closeButton);
    TextView userAgreementButton = rootView.findViewById(R.id.userAgreementButton);
    TextView privacyButton = rootView.findViewById(R.id.privacyButton);
    TextView aboutButton = rootView.findViewById(R.id.aboutButton);
    TextView feedbackButton = rootView.findViewById(R.id.feedbackButton);
    Switch pushSwitch = rootView.findViewById(R.id.pushSwitch);
    // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
    return new SettingsBinding((LinearLayout) rootView, titleText, closeButton, userAgreementButton, privacyButton, aboutButton, feedbackButton, pushSwitch);
  }
}
