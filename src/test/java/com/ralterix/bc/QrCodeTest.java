/*
 * Robolectric tests of QRCodeActivity and CaptureScanActivity. The first test drives the generator
 * through empty, valid and too-long input. It checks the error on the TextInputLayout and the
 * drawable on qrImage, and decodes the generated image with ZXing's QRCodeReader. It then checks
 * the scan button and how scan results are shown. The second test checks that the scanner's camera
 * follows the activity's lifecycle.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.client.android.Intents;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;

/** The QR code tool and the scanner. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetPreferences();
    }

    @Test
    public void generatesRefusesEmptyAndShowsScan() throws Exception {
        DDDActivity hub = Robolectric.buildActivity(DDDActivity.class).setup().get();
        hub.findViewById(R.id.qrCodeButton).performClick();
        QRCodeActivity qr = Robolectric.buildActivity(QRCodeActivity.class,
                shadowOf(hub).getNextStartedActivity()).setup().get();
        TextInputLayout layout = qr.findViewById(R.id.qrInputLayout);
        ImageView image = qr.findViewById(R.id.qrImage);
        assertEquals("二维码", qr.getTitle().toString());

        qr.findViewById(R.id.qrGenerateButton).performClick();
        // Generating with empty input sets the error and leaves no image.
        assertEquals("请输入内容", layout.getError().toString());
        assertNull(image.getDrawable());

        // Non-ASCII characters and a query string check that encoding keeps every character when
        // the image is decoded back.
        String text = "https://example.org/测试?q=1";
        ((EditText) qr.findViewById(R.id.qrInputText)).setText(text);
        qr.findViewById(R.id.qrGenerateButton).performClick();
        assertNull(layout.getError());
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // The generated pixels are read as ARGB ints and decoded with ZXing; getting the same text
        // back proves the image is a valid QR code of it.
        assertEquals(text, new QRCodeReader().decode(new BinaryBitmap(
                new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText());
        ((EditText) qr.findViewById(R.id.qrInputText)).setText("a".repeat(3000));
        // 3000 lowercase letters need byte mode, and that is beyond the 2953 bytes a QR code holds
        // at its largest version and lowest error correction. Generation must therefore fail with
        // its own error and clear the image.
        qr.findViewById(R.id.qrGenerateButton).performClick();
        assertEquals("内容过长，无法生成二维码", layout.getError().toString());
        assertNull(image.getDrawable());
        assertFalse(qr.isFinishing());
        ((EditText) qr.findViewById(R.id.qrInputText)).setText("");
        // After that failure, empty input again gives the empty-input error, not the length one,
        // and still no image.
        qr.findViewById(R.id.qrGenerateButton).performClick();
        assertEquals("请输入内容", layout.getError().toString());
        assertNull(image.getDrawable());

        qr.findViewById(R.id.qrScanButton).performClick();
        Intent scan = shadowOf(qr).getNextStartedActivity();
        assertEquals(CaptureScanActivity.class.getName(), scan.getComponent().getClassName());
        TextView result = qr.findViewById(R.id.qrResultText);
        // A RESULT_OK carrying the scan extra fills qrResultText.
        shadowOf(qr).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "abc"));
        assertEquals("abc", result.getText().toString());
        // A cancelled scan with no data must leave the last result in place.
        shadowOf(qr).receiveResult(scan, Activity.RESULT_CANCELED, null);
        assertEquals("abc", result.getText().toString());
    }

    @Test
    public void scannerOpensAndClosesCameraWithLifecycle() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Robolectric's camera shadow has no cameras until one is added; with CAMERA granted as
        // well, camera 0 can open.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ActivityController<CaptureScanActivity> controller =
                Robolectric.buildActivity(CaptureScanActivity.class).setup();
        BarcodeView view = ((DecoratedBarcodeView) controller.get()
                .findViewById(R.id.barcode_scanner)).getBarcodeView();
        assertNotNull(view.getCameraInstance());
        // Pausing must release the camera and resuming must open it again, so the scanner never
        // holds the camera while it is in the background.
        controller.pause();
        assertNull(view.getCameraInstance());
        controller.resume();
        assertNotNull(view.getCameraInstance());
        // Ends the lifecycle in order, so the stop and destroy callbacks run after the last check.
        controller.pause().stop().destroy();
    }
}
