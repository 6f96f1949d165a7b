package com.ralrobex.pic_toolslibrary

import android.annotation.SuppressLint
import android.graphics.Matrix
import android.os.Bundle
import android.view.View
import pictools.R

/** Tapping the image shows the colour of the pixel under the finger as #RRGGBB and a swatch. */
class PICColorActivity : PictureToolActivity(R.string.title_color, null) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val swatch = findViewById<View>(R.id.swatch)
        imageView.setOnTouchListener { _, event ->
            val bitmap = source ?: return@setOnTouchListener false
            // The inverse of the image matrix takes view coordinates to bitmap coordinates.
            val point = floatArrayOf(event.x, event.y)
            val inverse = Matrix()
            imageView.imageMatrix.invert(inverse)
            inverse.mapPoints(point)
            val x = point[0].toInt()
            val y = point[1].toInt()
            if (x in 0 until bitmap.width && y in 0 until bitmap.height) {
                val color = bitmap.getPixel(x, y)
                infoText.text = String.format("#%06X", color and 0xFFFFFF)
                swatch.setBackgroundColor(color)
                swatch.visibility = View.VISIBLE
            }
            true
        }
    }
}
