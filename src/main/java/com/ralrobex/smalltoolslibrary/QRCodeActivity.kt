package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.ralrobex.pic_toolslibrary.CaptureScanActivity
import res.R

/** Turns typed text into a QR code image, and shows the text of a scanned code. */
class QRCodeActivity : AppCompatActivity() {

    // A cancelled scan returns no contents and leaves the shown text as it was.
    private val scan = registerForActivityResult(ScanContract()) { result ->
        if (result.contents != null) findViewById<TextView>(R.id.qrResultText).text = result.contents
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_code)
        setTitle(R.string.tool_qr_code)
        val input = findViewById<TextInputLayout>(R.id.qrInputLayout)
        val image = findViewById<ImageView>(R.id.qrImage)
        findViewById<Button>(R.id.qrGenerateButton).setOnClickListener {
            val text = input.editText!!.text.toString()
            fun refuse(message: Int) {
                input.error = getString(message)
                image.setImageDrawable(null)
            }
            if (text.isEmpty()) {
                refuse(R.string.qr_empty)
            } else try {
                // UTF-8, so that Chinese text reads back as typed.
                image.setImageBitmap(BarcodeEncoder().encodeBitmap(text, BarcodeFormat.QR_CODE, 512, 512,
                        mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")))
                input.error = null
            } catch (e: WriterException) {
                refuse(R.string.qr_too_long) // more than the largest QR code holds
            }
        }
        findViewById<Button>(R.id.qrScanButton).setOnClickListener {
            scan.launch(ScanOptions().setCaptureActivity(CaptureScanActivity::class.java))
        }
    }
}
