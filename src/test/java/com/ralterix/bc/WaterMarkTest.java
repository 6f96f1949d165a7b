/*
 * Tests the watermark editor on a picked 400×300 image filled with one colour, so any pixel that
 * differs from BACKGROUND is watermark. Before each test, the media read permissions are granted
 * and PNG bytes are registered under a content URI. The pick button's GET_CONTENT Intent is then
 * answered with that URI. The tests type text and read the preview bitmap from the ImageView.
 * ScanningShadow stands in for MediaScannerConnection.scanFile, so the save flow's completion
 * callback runs.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.material.textfield.TextInputLayout;
import com.ralrobex.pic_toolslibrary.WaterMarkActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.function.Predicate;

/** The watermark editor. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = WaterMarkTest.ScanningShadow.class)
public class WaterMarkTest {
    /**
     * Compared exactly with getPixel, which holds because the image goes through PNG, which is
     * lossless.
     */
    private static final int BACKGROUND = Color.rgb(20, 40, 120);

    /** Android's media scanner calls back when it has indexed the file; Robolectric's does not. */
    @Implements(MediaScannerConnection.class)
    public static class ScanningShadow {
        /**
         * Calls the callback once per path, on the calling thread, with a file Uri; mimeTypes is
         * not read.
         */
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                MediaScannerConnection.OnScanCompletedListener callback) {
            for (String path : paths) {
                callback.onScanCompleted(path, Uri.fromFile(new File(path)));
            }
        }
    }

    private WaterMarkActivity activity;

    @Before
    public void pickImage() {
        // Grants both permissions, so whichever one the activity checks at the test's SDK level is
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(WaterMarkActivity.class).setup().get();
        Bitmap source = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        source.eraseColor(BACKGROUND);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG ignores the quality argument; 100 only satisfies the parameter.
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/picked/1");
        // The supplier makes a new stream on each call, so the image can be opened and read more
        // than once.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri,
                () -> new ByteArrayInputStream(png.toByteArray()));

        activity.findViewById(R.id.pickButton).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Multiple selection is expected to be allowed, though the result below returns a single
        // URI through setData.
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // Delivers the result as if the picker returned, which runs the activity's result
        // handling.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private Bitmap preview() {
        // Assumes the ImageView holds a BitmapDrawable; any other drawable makes the cast throw.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageView)).getDrawable()).getBitmap();
    }

    /** Whether any pixel in the rectangle differs from the background. */
    private boolean marked(int left, int top, int right, int bottom) {
        Bitmap bitmap = preview();
        // right and bottom are exclusive and must stay within 400×300, or getPixel throws. For
        // example, (0, 240, 400, 300) scans the bottom 60 rows.
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                if (bitmap.getPixel(x, y) != BACKGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The tests do nothing else after typing, so the preview is expected to redraw on the text
     * change alone.
     */
    private void type(String text) {
        ((EditText) activity.findViewById(R.id.inputText)).setText(text);
    }

    @Test
    public void pickedImageIsShownAndEmptyTextIsRefused() {
        ImageView image = activity.findViewById(R.id.imageView);
        // After a pick the image is visible and the pick button shows change_image.
        assertEquals(View.VISIBLE, image.getVisibility());
        TextView pick = activity.findViewById(R.id.pickButton);
        assertEquals(activity.getString(R.string.change_image), pick.getText().toString());
        // The rules array is indexed by verb; RelativeLayout.TRUE there means the button is pinned
        // to the parent's bottom.
        int[] rules = ((RelativeLayout.LayoutParams) pick.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        // Typing and then clearing must set the enter_text error and leave the preview unmarked,
        // so the earlier "AB" mark is removed.
        type("AB");
        type("");
        TextInputLayout input = activity.findViewById(R.id.inputLayout);
        assertEquals(activity.getString(R.string.enter_text), input.getError().toString());
        assertEquals(400, preview().getWidth());
        assertFalse(marked(0, 0, 400, 300));
    }

    @Test
    public void eachPlacementMarksItsOwnArea() {
        // Before any placement is chosen, the mark is expected in the top-left 100×60 corner.
        type("WATERMARK");
        assertTrue(marked(0, 0, 100, 60));

        // Bottom: nothing in the top 200 rows, ink in the last 60.
        activity.findViewById(R.id.bottom).performClick();
        assertFalse(marked(0, 0, 400, 200));
        assertTrue(marked(0, 240, 400, 300));

        // Right-bottom: nothing above row 200 or in the left 120 px below it, and ink in the right
        // half of the last 60 rows.
        activity.findViewById(R.id.rightBottom).performClick();
        assertFalse(marked(0, 0, 400, 200));
        assertFalse(marked(0, 200, 120, 300));
        assertTrue(marked(200, 240, 400, 300));
    }

    @Test
    public void chosenColourReachesCardAndPreview() {
        type("WATERMARK");
        activity.findViewById(R.id.colorButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's layout is not known by id, so the first EditText in its tree is taken as
        // the hex box.
        EditText hex = (EditText) find(dialog.getWindow().getDecorView(), view -> view instanceof EditText);
        hex.setText("#FF0000");
        // The positive button hands the dialog's colour to the activity. Idling the main looper
        // then runs any work the activity posted.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        CardView card = activity.findViewById(R.id.colorCard);
        assertEquals(Color.RED, card.getCardBackgroundColor().getDefaultColor());
        int[] at = new int[2];
        card.getLocationInWindow(at);
        // The card's right edge must stay within the window width.
        assertTrue(at[0] + card.getWidth() <= activity.getWindow().getDecorView().getWidth());
        // The colour button's label must fit on one line.
        assertEquals(1, ((TextView) activity.findViewById(R.id.colorButton)).getLineCount());
        boolean red = false;
        Bitmap bitmap = preview();
        // Searches the top-left 200×60 area for a reddish pixel and stops at the first one. The
        // red > 150 and green < 80 limits allow anti-aliased edges mixed with BACKGROUND.
        for (int y = 0; y < 60 && !red; y++) {
            for (int x = 0; x < 200 && !red; x++) {
                int p = bitmap.getPixel(x, y);
                red = Color.red(p) > 150 && Color.green(p) < 80;
            }
        }
        assertTrue(red);
    }

    /** The first view in the tree under view that matches, or null. */
    private static View find(View view, Predicate<View> match) {
        // Pre-order: a view is tested before its children, and children in index order, so the
        // shallowest first match along that order wins.
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void saveWritesThePreviewAndShowsItsPath() throws Exception {
        type("WATERMARK");
        Bitmap shown = preview();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Runs pending main-looper tasks before the save item is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Calls the menu handler directly with the toolbar's save item instead of clicking it.
        activity.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.action_save));

        // The file is expected under the app's external Pictures folder in tools/picwater.
        File folder = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "tools/picwater");
        TextView banner = null;
        // Sleeps in real time and then drains the main looper, so work finished on another thread
        // and posted back can run. It stops at the first TextView that starts with saved_at, or
        // after 100 tries of 50 ms each (about 5 s).
        for (int i = 0; i < 100 && banner == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            banner = (TextView) find(activity.findViewById(android.R.id.content), view -> view instanceof TextView
                    && ((TextView) view).getText().toString().startsWith(activity.getString(R.string.saved_at)));
        }
        assertNotNull(banner);
        // Exactly one PNG is expected, and the banner must read saved_at followed by that file's
        // absolute path.
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        assertEquals(activity.getString(R.string.saved_at) + saved[0].getAbsolutePath(), banner.getText().toString());
        // sameAs compares size, config and every pixel, so the saved file must equal the preview
        // captured before saving.
        assertTrue(shown.sameAs(BitmapFactory.decodeFile(saved[0].getAbsolutePath())));
    }
}
