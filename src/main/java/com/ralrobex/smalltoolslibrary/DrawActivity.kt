/*
 * A finger drawing board: the activity puts a bar with clear and save buttons above a DrawView
 * that fills the rest. DrawView keeps all strokes in one Path. Clearing only happens after the
 * dialog is confirmed. Saving renders the view at its current size into a bitmap, hands it to
 * ImageSaver and toasts the path or a failure.
 */
package com.ralrobex.smalltoolslibrary

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ralterix.bc.R
import dialog.MessageDialog
import utils.ImageSaver

/**
 * A white board drawn on with a finger; clearing asks first, saving writes a PNG.
 */
class DrawActivity : AppCompatActivity() {
    private lateinit var drawView: DrawView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.tool_draw)
        drawView = DrawView(this)
        drawView.id = R.id.drawView
        val bar = LinearLayout(this)
        bar.addView(button(R.id.clearButton, R.string.draw_clear) { askClear() })
        bar.addView(button(R.id.saveButton, R.string.menu_save) { save() })
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(bar)
        // Zero height with weight 1 makes the board take the space left under the bar.
        root.addView(drawView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
    }

    private fun button(id: Int, text: Int, onClick: () -> Unit): Button {
        val button = Button(this)
        button.id = id
        button.setText(text)
        button.setOnClickListener { onClick() }
        return button
    }

    private fun askClear() {
        val dialog = MessageDialog(this, R.style.DialogTheme)
        dialog.setListener(object : MessageDialog.DialogClickListener {
            // Clears only on confirm; cancel keeps the drawing.
            override fun onConfirm() = drawView.clear()
            override fun onCancel() {}
        })
        dialog.show()
    }

    private fun save() {
        val bitmap = Bitmap.createBitmap(drawView.width, drawView.height, Bitmap.Config.ARGB_8888)
        // View.draw paints the white background before onDraw, so the PNG is not transparent.
        drawView.draw(Canvas(bitmap))
        // A millisecond timestamp gives each save its own name.
        val path = ImageSaver.save(this, bitmap, "/tools/draw/", "Draw-${System.currentTimeMillis()}.png")
        val text = if (path == null) getString(R.string.save_failed) else getString(R.string.saved_at) + path
        Toast.makeText(this, text, Toast.LENGTH_LONG).show()
    }
}

/** Keeps every stroke in one path: a touch starts a stroke with moveTo, each move adds a lineTo. */
class DrawView(context: Context) : View(context) {
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        setBackgroundColor(Color.WHITE)
        paint.color = Color.BLACK
        paint.style = Paint.Style.STROKE
        // 4 dp converted to pixels for this display.
        paint.strokeWidth = 4 * resources.displayMetrics.density
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            // Up and other actions add nothing; the next down opens a new subpath.
            MotionEvent.ACTION_MOVE -> path.lineTo(event.x, event.y)
        }
        invalidate()
        // Claiming the down event is what makes the move events arrive.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(path, paint)
    }

    fun clear() {
        // Every stroke shares this path, so one reset erases them all.
        path.reset()
        invalidate()
    }
}
