/*
 * A touch ruler: RulerView converts millimetres to pixels with the display's horizontal dpi and
 * draws ticks from the left edge. On each touch it draws a red line at the finger and reports that
 * distance in centimetres through onMark, which the activity shows.
 */
package com.ralrobex.smalltoolslibrary

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralterix.bc.R
import java.util.Locale

/**
 * A ruler at the display's real density; a touch marks a point and shows its distance from zero.
 */
class RulerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.tool_ruler)
        val lengthText = TextView(this)
        lengthText.id = R.id.lengthText
        lengthText.textSize = 24f
        lengthText.setText(R.string.ruler_hint)
        val ruler = RulerView(this)
        ruler.id = R.id.rulerView
        // The US locale keeps the decimal point whatever the device language.
        ruler.onMark = { cm -> lengthText.text = String.format(Locale.US, "%.1f cm", cm) }
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(lengthText)
        root.addView(ruler, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
    }
}

/** Draws a tick each mm from the left edge, longer at 5 mm, longest and numbered at each cm. */
class RulerView(context: Context) : View(context) {
    /**
     * Pixels per millimetre: 400 dpi gives 400 / 25.4 ≈ 15.75.
     */
    private val mm = resources.displayMetrics.xdpi / 25.4f
    private val dp = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * A negative value means nothing is marked yet.
     */
    private var markX = -1f
    var onMark: ((Float) -> Unit)? = null

    init {
        setBackgroundColor(Color.rgb(255, 236, 179))
        paint.textSize = 12 * dp
        paint.strokeWidth = dp
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = Color.BLACK
        var i = 0
        while (i * mm <= width) {
            val x = i * mm
            // i = 10 gives 32 dp, i = 15 gives 24 dp, and i = 3 gives 16 dp.
            val length = dp * if (i % 10 == 0) 32 else if (i % 5 == 0) 24 else 16
            canvas.drawLine(x, 0f, x, length, paint)
            if (i % 10 == 0) canvas.drawText("${i / 10}", x + 2 * dp, length + 14 * dp, paint)
            i++
        }
        if (markX >= 0) {
            paint.color = Color.RED
            canvas.drawLine(markX, 0f, markX, height.toFloat(), paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        markX = event.x
        invalidate()
        // Pixels to cm: 315 px at 15.75 px/mm is 20 mm, so 2.0 cm.
        onMark?.invoke(markX / mm / 10)
        // Returning true keeps move events coming, so the mark follows the finger.
        return true
    }
}
