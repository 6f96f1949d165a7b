package loader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.widget.ImageView
import watermark.WatermarkConfig

/**
 * Draws a WatermarkConfig onto a copy of a bitmap and shows the result. The source bitmap is
 * never changed.
 */
class ImageLoader private constructor(private val source: Bitmap?) {
    private var config: WatermarkConfig? = null
    private var result: Bitmap? = null

    /** Drawing runs at once on the caller's thread, so there is nothing in flight to cancel. */
    fun setCancelable(cancelable: Boolean) = this

    fun load(config: WatermarkConfig) = apply { this.config = config }

    fun asBitmap() = apply {
        val bitmap = source ?: return@apply
        result = draw(bitmap, config ?: return@apply)
    }

    fun into(imageView: ImageView) {
        imageView.setImageBitmap(result ?: source)
    }

    private fun draw(bitmap: Bitmap, config: WatermarkConfig): Bitmap {
        val copy = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(copy)
        val text = config.text.trimEnd('\n')
        val placement = config.text.length - text.length
        if (text.isEmpty()) return copy
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = config.color
        paint.alpha = config.alpha.coerceIn(0, 255)
        paint.textSize = config.size.coerceAtLeast(1).toFloat()
        val bounds = Rect()
        paint.getTextBounds(text, 0, text.length, bounds)
        val w = bounds.width().toFloat()
        val h = bounds.height().toFloat()
        val margin = h / 2
        when (placement) {
            0 -> {
                // Tiled: rows and columns of the text with gaps of half a word and one line.
                var y = h
                while (y < copy.height + h) {
                    var x = 0f
                    while (x < copy.width) {
                        drawRotated(canvas, text, x, y, w, h, config.rotation, paint)
                        x += w * 1.5f
                    }
                    y += h * 2
                }
            }
            1 -> drawRotated(canvas, text, (copy.width - w) / 2, copy.height - margin, w, h, config.rotation, paint)
            else -> drawRotated(canvas, text, copy.width - w - margin, copy.height - margin, w, h, config.rotation, paint)
        }
        return copy
    }

    /** Draws text with its baseline at (x, y), turned by degrees about its centre. */
    private fun drawRotated(canvas: Canvas, text: String, x: Float, y: Float, w: Float, h: Float, degrees: Int, paint: Paint) {
        canvas.save()
        canvas.rotate(degrees.toFloat(), x + w / 2, y - h / 2)
        canvas.drawText(text, x, y, paint)
        canvas.restore()
    }

    companion object {
        fun create(context: Context, bitmap: Bitmap?) = ImageLoader(bitmap)
    }
}
