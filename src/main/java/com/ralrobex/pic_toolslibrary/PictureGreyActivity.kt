/*
 * Turns the picked image grey: greyLevels reduces each pixel to one luminance value, and
 * greyBitmap rebuilds an opaque bitmap of the same size from those values. The sketch screen
 * reuses both functions.
 */
package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import android.graphics.Color
import pictools.R

/** The image in greyscale by luminance. */
class PictureGreyActivity : PictureToolActivity(R.string.title_grey, "grey") {

    override fun effect(source: Bitmap) = greyBitmap(greyLevels(source), source.width, source.height)
}

/** Each pixel's luminance, 0.299R + 0.587G + 0.114B, row by row. */
internal fun greyLevels(bitmap: Bitmap): IntArray {
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    // The value is truncated, so pure red (255,0,0) gives 76, and alpha is dropped.
    return IntArray(pixels.size) {
        (0.299 * Color.red(pixels[it]) + 0.587 * Color.green(pixels[it]) + 0.114 * Color.blue(pixels[it])).toInt()
    }
}

internal fun greyBitmap(levels: IntArray, width: Int, height: Int): Bitmap =
    Bitmap.createBitmap(IntArray(levels.size) { Color.rgb(levels[it], levels[it], levels[it]) }, width, height, Bitmap.Config.ARGB_8888)
