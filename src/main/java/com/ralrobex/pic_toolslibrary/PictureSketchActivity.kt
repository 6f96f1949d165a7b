package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import kotlin.math.max
import kotlin.math.min
import pictools.R

/** A pencil sketch: the grey image colour-dodged with its blurred negative. */
class PictureSketchActivity : PictureToolActivity(R.string.title_sketch, "sketch") {

    override fun effect(source: Bitmap): Bitmap {
        val w = source.width
        val h = source.height
        val grey = greyLevels(source)
        val sketch = IntArray(grey.size)
        for (y in 0 until h) for (x in 0 until w) {
            // Box blur of the negative over a square clipped at the borders.
            var sum = 0
            var n = 0
            for (j in max(0, y - RADIUS)..min(h - 1, y + RADIUS)) for (i in max(0, x - RADIUS)..min(w - 1, x + RADIUS)) {
                sum += 255 - grey[j * w + i]
                n++
            }
            val blend = sum / n
            // Colour dodge: where the blur changes nothing (flat areas) this gives white.
            sketch[y * w + x] = if (blend == 255) 255 else min(255, grey[y * w + x] * 255 / (255 - blend))
        }
        return greyBitmap(sketch, w, h)
    }

    companion object {
        const val RADIUS = 3
    }
}
