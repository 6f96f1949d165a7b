/*
 * Holds typed references to the activity_ddd layout's scrolling root and ten buttons. inflate
 * builds the layout and hands it to bind, which finds each button by id once and stores it in a
 * final field, so callers reach the buttons without further lookups. getRoot returns the
 * ScrollView to pass to setContentView or a parent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.ralterix.bc.R;

/**
 * View binding for the activity_ddd layout, written as the build tool would generate it.
 */
public final class ActivityDddBinding {
  private final ScrollView rootView;

  public final Button qrCodeButton;

  public final Button drawButton;

  public final Button compressButton;

  public final Button settingButton;

  public final Button compassButton;

  public final Button rulerButton;

  public final Button colorButton;

  public final Button pixelButton;

  public final Button sketchButton;

  public final Button greyButton;

  private ActivityDddBinding(ScrollView rootView, Button qrCodeButton, Button drawButton, Button compressButton, Button settingButton, Button compassButton, Button rulerButton, Button colorButton, Button pixelButton, Button sketchButton, Button greyButton) {
    this.rootView = rootView;
    this.qrCodeButton = qrCodeButton;
    this.drawButton = drawButton;
    this.compressButton = compressButton;
    this.settingButton = settingButton;
    this.compassButton = compassButton;
    this.rulerButton = rulerButton;
    this.colorButton = colorButton;
    this.pixelButton = pixelButton;
    this.sketchButton = sketchButton;
    this.greyButton = greyButton;
  }

  public ScrollView getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  public static ActivityDddBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  public static ActivityDddBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_ddd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDddBinding bind(View rootView) {
    // findViewById searches the whole tree; an id absent from the layout leaves its field null.
    Button qrCodeButton = rootView.findViewById(R.id.qrCodeButton);
    Button drawButton = rootView.findViewById(R.id.drawButton);
    Button compressButton = rootView.findViewById(R.id.compressButton);
    Button settingButton = rootView.findViewById(R.id.settingButton);
    Button compassButton = rootView.findViewById(R.id.compassButton);
    Button rulerButton = rootView.findViewById(R.id.rulerButton);
    Button colorButton = rootView.findViewById(R.id.colorButton);
    Button pixelButton = rootView.findViewById(R.id.pixelButton);
    Button sketchButton = rootView.findViewById(R.id.sketchButton);
    Button greyButton = rootView.findViewById(R.id.greyButton);
    // The root must be a ScrollView, or the cast throws.
    return new ActivityDddBinding((ScrollView) rootView, qrCodeButton, drawButton, compressButton, settingButton, compassButton, rulerButton, colorButton, pixelButton, sketchButton, greyButton);
  }
}
