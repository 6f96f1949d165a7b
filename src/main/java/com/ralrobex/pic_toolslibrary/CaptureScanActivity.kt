/*
 * Hosts a barcode scanning screen whose camera and decoding work is done by a CaptureManager bound
 * to the layout's DecoratedBarcodeView. onCreate must run first: it sets the layout, builds the
 * manager, reads scan settings from the launching intent and saved state, then starts decoding.
 * The pause, resume, destroy, save-state and permission callbacks are each forwarded to the
 * manager after the superclass call, so the scanner follows the activity lifecycle.
 */
package com.ralrobex.pic_toolslibrary

import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity

import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView

import res.R

class CaptureScanActivity: AppCompatActivity() {

    private var capture: CaptureManager? = null
    private var barcodeView: DecoratedBarcodeView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        barcodeView = initBarcodeView()
        capture = CaptureManager(this, barcodeView)

        capture!!.initializeFromIntent(intent, savedInstanceState)
        capture!!.decode()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture!!.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        capture!!.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture!!.onSaveInstanceState(outState)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view gets key presses first; the activity's default handling runs only when
        // the view does not consume the key.
        return (barcodeView!!.onKeyDown(keyCode, event)
                || super.onKeyDown(keyCode, event))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        capture!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        capture!!.onResume()
    }

    private fun initBarcodeView(): DecoratedBarcodeView {
        // The layout must be set before findViewById, or the scanner view lookup finds nothing to
        // return.
        setContentView(R.layout.activity_capture);
        return findViewById(R.id.barcode_scanner)
    }
}
