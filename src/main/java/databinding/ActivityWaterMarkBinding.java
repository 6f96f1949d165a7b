/*
 * Holds typed references to the activity_water_mark layout's LinearLayout root and twelve views: a
 * toolbar, an image container, an image view, a pick button, a text input and its layout, a toggle
 * group, a colour button and card, and three DiscreteSeekBar sliders. inflate builds the layout
 * and passes it to bind, which looks each view up once by id. The fields are final, so the binding
 * always points at the views of that one inflation.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import com.ralterix.bc.R;

/**
 * View binding for the activity_water_mark layout, written as the build tool would generate it.
 */
public final class ActivityWaterMarkBinding {
  private final LinearLayout rootView;

  public final Toolbar toolbar;

  public final RelativeLayout container;

  public final ImageView imageView;

  public final MaterialButton pickButton;

  public final TextInputLayout inputLayout;

  public final TextInputEditText inputText;

  public final MaterialButtonToggleGroup toggleGroup;

  public final Button colorButton;

  public final CardView colorCard;

  public final DiscreteSeekBar seekAlpha;

  public final DiscreteSeekBar seekRotation;

  public final DiscreteSeekBar seekSize;

  private ActivityWaterMarkBinding(LinearLayout rootView, Toolbar toolbar, RelativeLayout container, ImageView imageView, MaterialButton pickButton, TextInputLayout inputLayout, TextInputEditText inputText, MaterialButtonToggleGroup toggleGroup, Button colorButton, CardView colorCard, DiscreteSeekBar seekAlpha, DiscreteSeekBar seekRotation, DiscreteSeekBar seekSize) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.container = container;
    this.imageView = imageView;
    this.pickButton = pickButton;
    this.inputLayout = inputLayout;
    this.inputText = inputText;
    this.toggleGroup = toggleGroup;
    this.colorButton = colorButton;
    this.colorCard = colorCard;
    this.seekAlpha = seekAlpha;
    this.seekRotation = seekRotation;
    this.seekSize = seekSize;
  }

  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  public static ActivityWaterMarkBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static ActivityWaterMarkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when asked, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_water_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup searches the whole tree from the root, so nested views are found too; a missing
   * id leaves that field null.
   */
  public static ActivityWaterMarkBinding bind(View rootView) {
    Toolbar toolbar = rootView.findViewById(R.id.toolbar);
    RelativeLayout container = rootView.findViewById(R.id.container);
    ImageView imageView = rootView.findViewById(R.id.imageView);
    MaterialButton pickButton = rootView.findViewById(R.id.pickButton);
    TextInputLayout inputLayout = rootView.findViewById(R.id.inputLayout);
    // Looked up from the root like the rest, not through inputLayout.
    TextInputEditText inputText = rootView.findViewById(R.id.inputText);
    MaterialButtonToggleGroup toggleGroup = rootView.findViewById(R.id.toggleGroup);
    // Typed as Button, so any Button subclass with this id fits.
    Button colorButton = rootView.findViewById(R.id.colorButton);
    CardView colorCard = rootView.findViewById(R.id.colorCard);
    DiscreteSeekBar seekAlpha = rootView.findViewById(R.id.seekAlpha);
    DiscreteSeekBar seekRotation = rootView.findViewById(R.id.seekRotation);
    DiscreteSeekBar seekSize = rootView.findViewById(R.id.seekSize);
    // The root must be a LinearLayout, or the cast throws.
    return new ActivityWaterMarkBinding((LinearLayout) rootView, toolbar, container, imageView, pickButton, inputLayout, inputText, toggleGroup, colorButton, colorCard, seekAlpha, seekRotation, seekSize);
  }
}
