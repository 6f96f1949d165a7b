/*
 * Shared screen that subclasses specialise by overriding effect and write and by reading the
 * protected views, path and source. Picking asks PermissionHelper for permission, then opens a
 * content picker; onActivityResult stores the file path and the decoded bitmap and calls render.
 * render passes the source through effect into result and the image view, and each slider change
 * calls it again. Saving hands a timestamped name to write and shows a banner with the returned
 * path.
 */
package com.ralrobex.pic_toolslibrary

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.text.SimpleDateFormat
import java.util.Date
import alert.AlertBanner
import pictools.R
import utils.BitmapUtils
import utils.ImageSaver
import utils.PermissionHelper

/**
 * The screen the picture tools share: pick an image, show it through the tool's effect (again on
 * every slider change), and save the result under the pictures folder's tools/<tool>/. A null tool
 * has no save menu; a sliderMax of 0 keeps the slider hidden.
 */
abstract class PictureToolActivity(
    private val titleRes: Int,
    private val tool: String?,
    private val sliderMax: Int = 0,
    private val sliderValue: Int = 0
) : AppCompatActivity() {
    /**
     * Tags the picker launch so that onActivityResult only handles that result.
     */
    private val pickRequestCode = 102
    protected lateinit var imageView: ImageView
    protected lateinit var seekBar: SeekBar
    protected lateinit var infoText: TextView
    /**
     * Empty until an image is picked; the compress screen measures this file.
     */
    protected var path = ""
    protected var source: Bitmap? = null
    /**
     * Output of the last render; it stays null until one succeeds, which the save action checks.
     */
    private var result: Bitmap? = null

    /** The tool's picture of the source; by default the source itself. */
    protected open fun effect(source: Bitmap): Bitmap = source

    /** Writes the result under the given name (no extension); returns its path or null. */
    protected open fun write(name: String): String? =
        ImageSaver.save(this, result!!, "/tools/$tool/", "$name.png")

    private fun render() {
        // Returns early while no image is loaded, so slider changes before a pick do nothing.
        result = effect(source ?: return)
        imageView.setImageBitmap(result)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_picture_tool)
        setTitle(titleRes)
        imageView = findViewById(R.id.imageView)
        seekBar = findViewById(R.id.seekBar)
        infoText = findViewById(R.id.infoText)

        findViewById<View>(R.id.pickButton).setOnClickListener {
            PermissionHelper.request(this, object : PermissionHelper.Companion.Callback {
                override fun onDenied() {
                    Toast.makeText(this@PictureToolActivity, R.string.grant_permission, Toast.LENGTH_SHORT).show()
                }

                override fun onGranted() {
                    startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), pickRequestCode)
                }
            })
        }

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) = render()
            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
        if (sliderMax > 0) {
            seekBar.max = sliderMax
            // This fires onProgressChanged, set just above, while source is still null, so render
            // does nothing yet.
            seekBar.progress = sliderValue
            seekBar.visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == pickRequestCode && resultCode == RESULT_OK && data != null) {
            path = BitmapUtils.fromUri(applicationContext, data.data)
            // path and source are replaced together, dropping the previous image.
            source = BitmapUtils.decodeSampled(path, 1024, 1024)
            findViewById<Button>(R.id.pickButton).setText(R.string.change_image)
            // Renders at once, so the picture appears without moving the slider.
            render()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (tool != null) menuInflater.inflate(R.menu.menu_save, menu)
        return super.onCreateOptionsMenu(menu)
    }

    @SuppressLint("SimpleDateFormat")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Items other than save go to the superclass.
        if (item.itemId != R.id.action_save) return super.onOptionsItemSelected(item)
        if (result == null) {
            Toast.makeText(this, R.string.pick_first, Toast.LENGTH_SHORT).show()
            return true
        }
        // Names look like grey-14-05-09, so two saves in the same second of a day get the same
        // name. A null path from write shows no banner.
        write(tool + "-" + SimpleDateFormat("HH-mm-ss").format(Date()))?.let {
            AlertBanner.create(this)
                .setTitle(R.string.image_saved)
                .setText(getString(R.string.saved_at) + it)
                .setBackgroundColorInt(resources.getColor(R.color.slogo))
                .show()
        }
        return true
    }
}
