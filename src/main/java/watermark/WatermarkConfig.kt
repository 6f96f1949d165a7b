package watermark

import android.graphics.Color

/**
 * What the watermark looks like. The placement travels as the text's suffix: none tiles the text
 * over the whole image, one "\n" puts it along the bottom, two at the bottom right.
 */
class WatermarkConfig(val text: String) {
    var color: Int = Color.WHITE
        private set
    var alpha: Int = 255
        private set
    var rotation: Int = 0
        private set
    var size: Int = 40
        private set

    fun setColor(color: Int) = apply { this.color = color }

    fun setAlpha(alpha: Int) = apply { this.alpha = alpha }

    fun setRotation(rotation: Int) = apply { this.rotation = rotation }

    fun setSize(size: Int) = apply { this.size = size }
}
