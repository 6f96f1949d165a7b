/*
 * Opens the drawing board, the compass and the ruler from the hub and checks what each shows after
 * synthetic input. touch sends MotionEvents straight into a view, darkPixels renders a view or
 * bitmap and counts its dark pixels, and answerClear answers the clear-confirmation dialog. The
 * drawing test runs in NATIVE graphics mode so that Canvas drawing really produces pixels. The
 * compass test feeds sensor events through the SensorManager shadow, and the ruler test fixes the
 * screen's xdpi before the ruler opens.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.smalltoolslibrary.CompassActivity;
import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.RulerActivity;

import java.io.FileInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** Draw, compass and ruler, each opened from the hub. */
@RunWith(RobolectricTestRunner.class)
public class SmallToolsTest {

    /**
     * Drops the preferences singleton so each test starts without one from an earlier application.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.resetPreferences();
    }

    /**
     * Unlike the settings test, this asserts nothing about the started class; it builds whatever
     * the button started.
     */
    private static <T extends Activity> T open(int button, Class<T> cls) {
        DDDActivity hub = Robolectric.buildActivity(DDDActivity.class).setup().get();
        hub.findViewById(button).performClick();
        return Robolectric.buildActivity(cls, shadowOf(hub).getNextStartedActivity()).setup().get();
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are the same and metaState is 0. Separate calls with DOWN, MOVE
        // and UP form one stroke on the view.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /**
     * Counts pixels across the whole bitmap; the caller chooses what the bitmap holds.
     */
    private static int darkPixels(Bitmap bitmap) {
        int dark = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // The mask keeps the lowest byte of the ARGB int, the blue channel. White
                // (0xFFFFFFFF) gives 0xff and is not dark; black gives 0 and is dark. A fully
                // transparent pixel also gives 0, so a count of 0 after clearing needs the board
                // to paint every pixel in a light colour.
                if ((bitmap.getPixel(x, y) & 0xff) < 0x80) dark++;
            }
        }
        return dark;
    }

    private static int darkPixels(View view) {
        // The view must already be laid out: a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return darkPixels(bitmap);
    }

    /**
     * Clicks clear, checks the latest dialog's message against the message_content string, then
     * clicks the given button in that dialog.
     */
    private static void answerClear(Activity activity, int button) {
        activity.findViewById(R.id.clearButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.message_content),
                ((TextView) dialog.findViewById(R.id.message_text)).getText().toString());
        // The button id must exist in the dialog's layout, or findViewById returns null and the
        // click throws.
        dialog.findViewById(button).performClick();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawClearAndSave() throws Exception {
        DrawActivity activity = open(R.id.drawButton, DrawActivity.class);
        View board = activity.findViewById(R.id.drawView);
        // The board must be larger than 100 px each way so the stroke from (20, 50) to (100, 50)
        // lies inside it.
        assertTrue(board.getWidth() > 100 && board.getHeight() > 100);
        // An 80 px horizontal stroke. More than 100 dark pixels means the line is thicker than one
        // pixel.
        touch(board, MotionEvent.ACTION_DOWN, 20, 50);
        touch(board, MotionEvent.ACTION_MOVE, 100, 50);
        touch(board, MotionEvent.ACTION_UP, 100, 50);
        int drawn = darkPixels(board);
        assertTrue(drawn > 100);

        activity.findViewById(R.id.saveButton).performClick();
        // The toast is the saved_at string followed by the path, so cutting off the prefix's
        // length leaves the path.
        String path = ShadowToast.getTextOfLatestToast().substring(activity.getString(R.string.saved_at).length());
        assertTrue(path.endsWith(".png") && path.contains("/tools/draw/Draw-"));
        // Decodes the file from disk, so the stroke must be in the saved PNG and not only on
        // screen.
        assertTrue(darkPixels(BitmapFactory.decodeStream(new FileInputStream(path))) > 100);

        // Cancel must leave the board's pixels unchanged; remove must leave no dark pixel.
        answerClear(activity, R.id.btn_cancel);
        assertEquals(drawn, darkPixels(board));
        answerClear(activity, R.id.btn_remove);
        assertEquals(0, darkPixels(board));
    }

    @Test
    public void compassSaysNoSensorThenShowsEast() {
        // The shadow SensorManager has no sensors yet, so the no-sensor message is expected.
        CompassActivity activity = open(R.id.compassButton, CompassActivity.class);
        assertEquals(activity.getString(R.string.compass_no_sensor),
                ((TextView) activity.findViewById(R.id.directionText)).getText().toString());

        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(manager).addSensor(accelerometer);
        shadowOf(manager).addSensor(magnetometer);
        // A new compass is opened after both sensors are added; the first instance is not used
        // again.
        activity = open(R.id.compassButton, CompassActivity.class);
        // Flat, top to the east: north (and the field, dipping down) lies along -x.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {0, 0, 9.81f}).build());
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(magnetometer).setValues(new float[] {-20, 0, -40}).build());
        // Flat with the top toward east gives an azimuth of 90, shown as whole degrees.
        assertEquals("90°", ((TextView) activity.findViewById(R.id.degreeText)).getText().toString());
        assertEquals("东", ((TextView) activity.findViewById(R.id.directionText)).getText().toString());
        // The dial turns opposite to the heading, -90 for east, within half a degree.
        assertEquals(-90f, activity.findViewById(R.id.dial).getRotation(), 0.5f);
    }

    @Test
    public void rulerShowsTouchedLength() {
        // 254 dpi is 100 px per cm (254 / 2.54). It is set before the ruler opens, and a touch at
        // x = 500 reads 5.0 cm.
        RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().xdpi = 254f;
        RulerActivity activity = open(R.id.rulerButton, RulerActivity.class);
        View ruler = activity.findViewById(R.id.rulerView);
        touch(ruler, MotionEvent.ACTION_DOWN, 500, 40);
        assertEquals("5.0 cm", ((TextView) activity.findViewById(R.id.lengthText)).getText().toString());
    }
}
