package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File
import pictools.R
import utils.ImageSaver

/**
 * Shows the image re-encoded as JPEG at the slider's quality, with the picked file's size and the
 * JPEG's size; saves that JPEG.
 */
class PCCompressActivity : PictureToolActivity(R.string.title_compress, "compress", 100, 80) {

    private fun quality() = seekBar.progress.coerceAtLeast(1)

    override fun effect(source: Bitmap): Bitmap {
        val out = ByteArrayOutputStream()
        source.compress(Bitmap.CompressFormat.JPEG, quality(), out)
        infoText.text = getString(R.string.compress_info, quality(), File(path).length() / 1024f, out.size() / 1024f)
        return BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size())
    }

    // Encodes the source again at the same quality, so the file is the JPEG whose size is shown.
    override fun write(name: String) =
        ImageSaver.save(this, source!!, "/tools/compress/", "$name.jpg", quality())
}
