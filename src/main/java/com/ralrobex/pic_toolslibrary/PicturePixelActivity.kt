/*
 * Pixelates the picked image in one pass over a copy of its pixels, which are then wrapped in a
 * new bitmap.
 */
package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import kotlin.math.min
import pictools.R

/** A mosaic: square blocks of the slider's size, each filled with the colour at its centre. */
class PicturePixelActivity : PictureToolActivity(R.string.title_pixel, "pixel", 64, 8) {

    override fun effect(source: Bitmap): Bitmap {
        // The size is at least 2, since a step of 0 would throw.
        val size = seekBar.progress.coerceAtLeast(2)
        infoText.text = getString(R.string.block_size, size)
        val w = source.width
        val h = source.height
        val pixels = IntArray(w * h)
        source.getPixels(pixels, 0, w, 0, 0, w, h)
        for (top in 0 until h step size) for (left in 0 until w step size) {
            // Edge blocks clamp their centre: with size 8 and width 10, the block at left 8
            // samples column min(12, 9) = 9.
            val color = pixels[min(top + size / 2, h - 1) * w + min(left + size / 2, w - 1)]
            for (y in top until min(top + size, h)) pixels.fill(color, y * w + left, y * w + min(left + size, w))
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
    }
}
