/*
 * Robolectric tests of the five picture tools, with native graphics so that bitmap pixels are
 * real. Each test reaches a tool the way a user would: open clicks the hub button, builds the
 * started activity from its intent, writes a generated bitmap to a PNG and feeds it back as the
 * picker's result. The tests then read the preview bitmap from imageView, the text in infoText, or
 * the files that save leaves under tools/{tool} in the app's pictures folder.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ralrobex.pic_toolslibrary.PCCompressActivity;
import com.ralrobex.pic_toolslibrary.PICColorActivity;
import com.ralrobex.pic_toolslibrary.PictureGreyActivity;
import com.ralrobex.pic_toolslibrary.PicturePixelActivity;
import com.ralrobex.pic_toolslibrary.PictureSketchActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.function.IntBinaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The picture tools, each opened from the hub and fed a picked PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureToolsTest {
    /** Red left of x = 30, blue from there: the edge falls inside an 8-pixel block. */
    private static final IntBinaryOperator HALVES = (x, y) -> x < 30 ? Color.RED : Color.BLUE;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        TestSupport.resetPreferences();
    }

    /**
     * Builds a square ARGB_8888 bitmap pixel by pixel, asking color for each (x, y), so the
     * expected colour at any point is known exactly.
     */
    private static Bitmap picture(int size, IntBinaryOperator color) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                bitmap.setPixel(x, y, color.applyAsInt(x, y));
            }
        }
        return bitmap;
    }

    /** Opens the tool from the hub's button; a non-null picture is then picked through the tool's button. */
    private <T extends Activity> T open(int button, Class<T> cls, Bitmap picture) throws Exception {
        DDDActivity hub = Robolectric.buildActivity(DDDActivity.class).setup().get();
        hub.findViewById(button).performClick();
        // The activity is built from the hub's own intent, so any extras the hub puts there reach
        // the tool.
        T activity = Robolectric.buildActivity(cls, shadowOf(hub).getNextStartedActivity()).setup().get();
        if (picture != null) {
            // Both read permissions are granted in advance, so the pick goes straight to the
            // system picker whichever one the running SDK level asks for.
            shadowOf(activity.getApplication()).grantPermissions(
                    Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
            File file = tmp.newFile("pick.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            activity.findViewById(R.id.pickButton).performClick();
            Intent picker = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
            // The picked data is a file Uri, the case that BitmapUtils.fromUri answers with the
            // Uri's own path and no copy.
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            // Idling the main looper runs the work that the result handler posted, so the preview
            // is set before open returns.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static Bitmap preview(Activity activity) {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageView)).getDrawable()).getBitmap();
    }

    /** Clicks save; returns the files under tools/{tool}/ (null: no folder). */
    private static File[] save(Activity activity, String tool) {
        shadowOf(activity).clickMenuItem(R.id.action_save);
        // listFiles gives null when the folder was never created, which is how a test sees that
        // nothing was saved.
        return new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "tools/" + tool).listFiles();
    }

    private static double compressedKb(TextView info) {
        // Captures only the second, compressed size; the first number is matched but not kept.
        // When the pattern is absent, the full text becomes the failure message.
        Matcher m = Pattern.compile("原图：[0-9.]+ KB　压缩后：([0-9.]+) KB").matcher(info.getText());
        assertTrue(info.getText().toString(), m.find());
        return Double.parseDouble(m.group(1));
    }

    @Test
    public void compressQualityChangesSizeAndSavesJpeg() throws Exception {
        // Seeded noise gives the same picture on every run and plenty of detail for JPEG to drop,
        // so quality visibly changes the size; OR with 0xFF000000 makes every pixel opaque.
        Random random = new Random(1);
        Activity activity = open(R.id.compressButton, PCCompressActivity.class,
                picture(128, (x, y) -> random.nextInt() | 0xFF000000));
        SeekBar quality = activity.findViewById(R.id.seekBar);
        TextView info = activity.findViewById(R.id.infoText);
        quality.setProgress(10);
        double low = compressedKb(info);
        quality.setProgress(90);
        assertTrue(low < compressedKb(info));

        File[] saved = save(activity, "compress");
        assertTrue(saved[0].getName().endsWith(".jpg"));
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the file really is JPEG and is not only
        // named .jpg.
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(bytes, 2));
        // A saved width of 128 shows that compression kept the picture's full size.
        assertEquals(128, BitmapFactory.decodeFile(saved[0].getPath()).getWidth());
    }

    @Test
    public void colourTapShowsPixelUnderFinger() throws Exception {
        Activity activity = open(R.id.colorButton, PICColorActivity.class, picture(64, HALVES));
        ImageView image = activity.findViewById(R.id.imageView);
        TextView info = activity.findViewById(R.id.infoText);
        float[] points = {10, 32, 50, 32};
        // mapPoints turns the bitmap points (10, 32) and (50, 32) into view coordinates through
        // the image matrix, so each touch lands on that pixel however the image is scaled; under
        // HALVES, x 10 is red and x 50 is blue.
        image.getImageMatrix().mapPoints(points);

        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
        assertEquals("#FF0000", info.getText().toString());
        assertEquals(Color.RED, ((ColorDrawable) activity.findViewById(R.id.swatch).getBackground()).getColor());
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, points[2], points[3], 0));
        assertEquals("#0000FF", info.getText().toString());
    }

    @Test
    public void pixelBlocksAreUniform() throws Exception {
        Activity activity = open(R.id.pixelButton, PicturePixelActivity.class, picture(64, HALVES));
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(8);
        Bitmap mosaic = preview(activity);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                // Every pixel must equal the top-left pixel of its 8 by 8 block, so for (13, 5)
                // that is (8, 0). The block from x 24 to 31 holds both colours of HALVES, so this
                // also checks that a mixed block is filled with one colour.
                assertEquals(mosaic.getPixel(x / 8 * 8, y / 8 * 8), mosaic.getPixel(x, y));
            }
        }
        // (0, 0) lies in pure red and (63, 0) in pure blue, so equal values would mean the whole
        // picture was flattened to one colour.
        assertNotEquals(mosaic.getPixel(0, 0), mosaic.getPixel(63, 0));
    }

    @Test
    public void sketchIsGreyWithDarkEdgesOnWhite() throws Exception {
        Activity activity = open(R.id.sketchButton, PictureSketchActivity.class, picture(64, HALVES));
        Bitmap sketch = preview(activity);
        int darkest = 255;
        for (int x = 0; x < 64; x++) {
            int c = sketch.getPixel(x, 32);
            // Row 32 crosses the edge at x 30, and every pixel on it must be grey, with equal red,
            // green and blue.
            assertTrue(Color.red(c) == Color.green(c) && Color.green(c) == Color.blue(c));
            darkest = Math.min(darkest, Color.red(c));
        }
        // At least one pixel on the row must be darker than 200, while the flat corners far from
        // the edge stay near white, above 240.
        assertTrue(darkest < 200);
        assertTrue(Color.red(sketch.getPixel(0, 0)) > 240 && Color.red(sketch.getPixel(63, 63)) > 240);
    }

    @Test
    public void greyUsesLuminanceAndSavesThePreview() throws Exception {
        Activity activity = open(R.id.greyButton, PictureGreyActivity.class, picture(16, (x, y) -> Color.RED));
        Bitmap grey = preview(activity);
        // Pure red (255, 0, 0) weighted by luminance gives 0.299 × 255 ≈ 76.2, stored as 76; a
        // plain average of the channels would give 85 instead.
        assertEquals(Color.rgb(76, 76, 76), grey.getPixel(5, 5));

        File[] saved = save(activity, "grey");
        assertTrue(saved[0].getName().endsWith(".png"));
        // sameAs compares every pixel, so the saved file must hold exactly the previewed bitmap,
        // which lossless PNG allows.
        assertTrue(BitmapFactory.decodeFile(saved[0].getPath()).sameAs(grey));
    }

    @Test
    public void saveBeforePickSaysSoAndWritesNothing() throws Exception {
        Activity activity = open(R.id.greyButton, PictureGreyActivity.class, null);
        // With no pick, saving must not even create the tools/grey folder, so the listing is null.
        assertEquals(null, save(activity, "grey"));
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        // Saving with no picture leaves the tool open.
        assertFalse(activity.isFinishing());
    }
}
