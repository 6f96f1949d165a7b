// Stand-in for the colour picker dialog library, which no registry serves: an AlertDialog with a
// ColorWheelView and, when asked, a hex box that edits the colour. Only the members this app calls.
package colorpicker;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import colorwheel.ColorWheelView;

public final class ColorDialogBuilder {

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    public interface ColorPickerClickListener {
        void onClick(DialogInterface dialog, int color, Integer[] allColors);
    }

    private final AlertDialog.Builder builder;
    private final ColorWheelView wheel;
    private final EditText colorEdit;
    private boolean showColorEdit;
    private boolean showAlphaSlider = true;
    private OnColorSelectedListener selectedListener;

    private ColorDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
        wheel = new ColorWheelView(context);
        colorEdit = new EditText(context);
        colorEdit.setSingleLine();
    }

    public static ColorDialogBuilder with(Context context) {
        return new ColorDialogBuilder(context);
    }

    public ColorDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorDialogBuilder initialColor(int color) {
        wheel.setColor(color);
        return this;
    }

    public ColorDialogBuilder wheelType(ColorWheelView.WheelType type) {
        wheel.setWheelType(type);
        return this;
    }

    public ColorDialogBuilder density(int density) {
        wheel.setDensity(density);
        return this;
    }

    public ColorDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        selectedListener = listener;
        return this;
    }

    public ColorDialogBuilder setPositiveButton(String text, final ColorPickerClickListener listener) {
        builder.setPositiveButton(text, (dialog, which) ->
                listener.onClick(dialog, wheel.getColor(), new Integer[] {wheel.getColor()}));
        return this;
    }

    public ColorDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public ColorDialogBuilder showColorEdit(boolean show) {
        showColorEdit = show;
        return this;
    }

    public ColorDialogBuilder showAlphaSlider(boolean show) {
        showAlphaSlider = show;
        return this;
    }

    public ColorDialogBuilder setColorEditTextColor(int color) {
        colorEdit.setTextColor(color);
        return this;
    }

    public AlertDialog build() {
        LinearLayout layout = new LinearLayout(builder.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(wheel);
        if (showColorEdit) {
            colorEdit.setText(hex(wheel.getColor()));
            colorEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        int color = Color.parseColor(s.toString());
                        wheel.setColor(showAlphaSlider ? color : color | 0xFF000000);
                    } catch (IllegalArgumentException e) {
                        // Not a colour yet: the wheel keeps the last one.
                    }
                }
            });
            layout.addView(colorEdit);
        }
        wheel.setOnColorChangedListener(color -> {
            if (showColorEdit && !colorEdit.getText().toString().equalsIgnoreCase(hex(color))) {
                colorEdit.setText(hex(color));
            }
            if (selectedListener != null) {
                selectedListener.onColorSelected(color);
            }
        });
        builder.setView(layout);
        return builder.create();
    }

    private String hex(int color) {
        return showAlphaSlider ? String.format("#%08X", color) : String.format("#%06X", color & 0xFFFFFF);
    }
}
