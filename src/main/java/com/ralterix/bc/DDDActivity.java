/*
 * Shows a launcher screen whose buttons each open one tool screen from the picture-tools and
 * small-tools libraries, or the notes settings screen. onCreate inflates the view binding,
 * installs its root as the content view and only then wires the buttons. The binding field must
 * already be assigned when bindListeners runs, because getBinding rejects a null field. Every
 * click handler ignores the clicked view and starts its target activity with an explicit Intent
 * built from this activity.
 */
package com.ralterix.bc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.pic_toolslibrary.PCCompressActivity;
import com.ralrobex.pic_toolslibrary.PICColorActivity;
import com.ralrobex.pic_toolslibrary.PictureGreyActivity;
import com.ralrobex.pic_toolslibrary.PicturePixelActivity;
import com.ralrobex.pic_toolslibrary.PictureSketchActivity;
import com.ralrobex.smalltoolslibrary.CompassActivity;
import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.RulerActivity;
import com.ralterix.bc.setting.NotesSettingToolActivity;

import java.util.Objects;

import app.settings.PushPreferences;

import databinding.ActivityDddBinding;

public final class DDDActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and null before that, so other code reads it through getBinding
     * rather than directly.
     */
    private ActivityDddBinding binding;

    /**
     * Attaches one click listener to each of the ten buttons, and each lambda forwards to the
     * matching open method with this activity as the launch context. It depends on the binding
     * being inflated first.
     */
    private final void bindListeners() {
        ActivityDddBinding binding = this.getBinding();
        DDDActivity context = this;

        binding.qrCodeButton.setOnClickListener((view) -> openQrCode(context,view));
        binding.drawButton.setOnClickListener((view) -> openDraw(context,view));
        binding.compressButton.setOnClickListener((view) -> openPcCompress(context, view));
        binding.settingButton.setOnClickListener((view) -> openNotesSetting(context, view));
        binding.compassButton.setOnClickListener((view) -> openCompass(context, view));
        binding.rulerButton.setOnClickListener((view) -> openRuler(context, view));
        binding.colorButton.setOnClickListener((view) -> openPicColor(context, view));
        binding.pixelButton.setOnClickListener((view) -> openPicturePixel(context, view));
        binding.sketchButton.setOnClickListener((view) -> openPictureSketch(context, view));
        binding.greyButton.setOnClickListener((view) -> openPictureGrey(context, view));
    }

    /**
     * Returns the inflated binding and throws NullPointerException if called before onCreate
     * assigned it, so a wrong call order fails right here instead of on a null button later.
     */
    private final ActivityDddBinding getBinding() {

        return Objects.requireNonNull(this.binding);
    }

    @Override

    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated tree has to exist before setContentView uses its root and before
        // bindListeners looks up its buttons, which fixes the order of these three steps.
        this.binding = ActivityDddBinding.inflate(this.getLayoutInflater());
        setContentView(getBinding().getRoot());

        PushPreferences.getInstance(this);

        bindListeners();
    }


    /**
     * Each open method below starts one target screen. The activity parameter supplies the Context
     * for the explicit Intent, and the View argument is never read.
     */
    private final void openNotesSetting(DDDActivity activity, View view){
        activity.startActivity(new Intent(activity, NotesSettingToolActivity.class));
    }

    private final void openQrCode(DDDActivity activity, View view){
        activity.startActivity(new Intent(activity, QRCodeActivity.class));
    }

    private final void openPcCompress(DDDActivity activity, View view){
        activity.startActivity(new Intent(activity, PCCompressActivity.class));
    }
    private final void openPicColor(DDDActivity activity, View view){
        activity.startActivity(new Intent(activity, PICColorActivity.class));
    }
    private final void openPicturePixel(DDDActivity activity, View view){
        activity.startActivity(new Intent(activity, PicturePixelActivity.class));
    }
    private final void openRuler(DDDActivity activity, View view){
        activity.startActivity(new Intent(activity, RulerActivity.class));
    }
    private final void openCompass(DDDActivity activity, View view){
        activity.startActivity(new Intent(activity, CompassActivity.class));
    }
    private final void openDraw(DDDActivity activity, View view){
        activity.startActivity(new Intent(activity, DrawActivity.class));
    }
    private final void openPictureSketch(DDDActivity activity, View view){
        activity.startActivity(new Intent(activity, PictureSketchActivity.class));
    }
    private final void openPictureGrey(DDDActivity activity, View view){
        activity.startActivity(new Intent(activity, PictureGreyActivity.class));
    }

}
