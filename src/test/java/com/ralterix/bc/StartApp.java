/*
 * Launches the launcher activity, SplashActivity, and prints its class name. If a dialog is
 * showing, it also prints the text of each visible TextView in it, walking the dialog's view tree
 * depth-first. It asserts nothing, so it fails only if launching throws.
 */
package com.ralterix.bc;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralterix.bc.dialog.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as Android would (its launcher activity) and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // getLatestDialog gives null when no dialog was created, which the check below allows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Screen: " + splash.getClass().getName());
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView());
        }
    }

    /**
     * Checks TextView before ViewGroup. Hidden TextViews are skipped, but ViewGroups are walked
     * whatever their own visibility.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
