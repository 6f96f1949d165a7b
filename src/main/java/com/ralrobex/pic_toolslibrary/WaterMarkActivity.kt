/*
 * Lets the user pick an image, type watermark text, tune its colour, alpha, rotation and size,
 * preview the result and save it to storage. The pick button asks for permission through
 * PermissionHelper and then opens the system picker. onActivityResult decodes the first chosen
 * image into sourceBitmap. After that, every edit to the text, placement toggle, seek bars or
 * colour goes through onTextEdited, which rebuilds a WatermarkConfig and has ImageLoader draw it
 * into imageView. The save menu item takes the bitmap currently shown in imageView on a background
 * thread, writes it with ImageSaver and registers it with the media scanner.
 */
package com.ralrobex.pic_toolslibrary

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.google.android.material.button.MaterialButtonToggleGroup
import com.gyf.immersionbar.ImmersionBar
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import alert.AlertBanner
import colorpicker.ColorDialogBuilder
import colorwheel.ColorWheelView
import databinding.ActivityWaterMarkBinding
import loader.ImageLoader
import pictools.R
import utils.BitmapUtils
import utils.ImageSaver
import utils.PermissionHelper
import watermark.WatermarkConfig

class WaterMarkActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWaterMarkBinding
    /**
     * Rebuilt from scratch on every preview, so it always reflects the latest controls; stays null
     * until the first preview with non-empty text.
     */
    private var config: WatermarkConfig? = null
    /**
     * Holds the decoded picked image and stays null until an image has been picked; every preview
     * starts again from this bitmap rather than from what imageView shows.
     */
    private var sourceBitmap: Bitmap? = null
    /**
     * Matched in onActivityResult to tell the picker's result apart from other results.
     */
    val pickRequestCode = 101
    /**
     * Configured in onCreate for images with multiple selection allowed, then reused for every
     * pick.
     */
    private val pickIntent = Intent(Intent.ACTION_GET_CONTENT)
    /**
     * Watermark text with zero, one or two trailing newlines appended to encode the placement
     * chosen in the toggle group.
     */
    private var text: String = ""
    /**
     * Starts as white and changes only when the colour dialog's positive button is pressed.
     */
    private var selectedColor: Int = Color.WHITE

    /**
     * Reads the three seek bars at call time, so callers only need to set text and selectedColor
     * before calling.
     */
    private fun updatePreview() {
        config = WatermarkConfig(text)
            .setColor(selectedColor)
            .setAlpha(binding.seekAlpha.progress)
            .setRotation(binding.seekRotation.progress)
            .setSize(binding.seekSize.progress)
        ImageLoader.create(this, sourceBitmap)
            .setCancelable(true)
            .load(config!!)
            .asBitmap()
            .into(binding.imageView)
    }

    /**
     * Shared handler for the text field, toggle group, seek bars and colour dialog, so any change
     * re-renders the preview from sourceBitmap.
     */
    private fun onTextEdited() {
        if (binding.inputText.text.toString().isEmpty()) {
            binding.inputLayout.error = getString(R.string.enter_text)
            binding.inputLayout.isErrorEnabled = true
            // Shows the plain source so a watermark from earlier text does not stay visible after
            // the field is cleared.
            binding.imageView.setImageBitmap(sourceBitmap)
        } else {
            // Placement is carried by trailing newlines: with input "abc", tile gives "abc",
            // bottom gives "abc\n" and rightBottom gives "abc\n\n". When no button is checked,
            // checkedButtonId matches no branch and text keeps its previous value.
            when (binding.toggleGroup.checkedButtonId) {
                R.id.tile -> text = binding.inputText.text.toString()
                R.id.bottom -> text = binding.inputText.text.toString() + "\n"
                R.id.rightBottom -> text = binding.inputText.text.toString() + "\n\n"
            }
            updatePreview()
        }
    }

    /**
     * Only handles a successful result for pickRequestCode; a cancelled pick leaves the current
     * image and layout untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == pickRequestCode && resultCode == RESULT_OK) {
            val imagePaths = ArrayList<String>()

            if (data != null) {
                // clipData is filled when the user selected several images; each item's uri is
                // turned into a path by BitmapUtils.fromUri.
                if (data.clipData != null) {
                    val count = data.clipData!!.itemCount
                    var i = 0
                    while (i < count) {
                        val imageUri = data.clipData!!.getItemAt(i).uri
                        imagePaths.add(
                            BitmapUtils.fromUri(
                                applicationContext,
                                imageUri
                            )
                        )
                        i++
                    }

                } else {
                    // A single selection arrives in data.data instead of clipData.
                    val singleUri = data.data
                    imagePaths.add(
                        BitmapUtils.fromUri(
                            applicationContext,
                            singleUri
                        )
                    )

                }
                // Animates the pick button's move and the image view appearing that the following
                // layout changes cause.
                TransitionManager.beginDelayedTransition(binding.container, AutoTransition())

                // Move the pick button to the bottom end corner once an image is loaded
                val params =
                    binding.pickButton.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)

                binding.pickButton.layoutParams = params
                binding.pickButton.setText(R.string.change_image)

                binding.imageView.visibility = View.VISIBLE
                // Only the first path is decoded even when several images were picked; 1024 and
                // 1024 are the bounds handed to decodeSampled.
                sourceBitmap =
                    BitmapUtils.decodeSampled(imagePaths[0], 1024, 1024)

                // Repeats the onTextEdited logic so text typed before the image was picked is
                // applied at once.
                if (binding.inputText.text.toString().isEmpty()) {
                    binding.inputLayout.error = getString(R.string.enter_text)
                    binding.inputLayout.isErrorEnabled = true
                    binding.imageView.setImageBitmap(sourceBitmap)
                } else {
                    when (binding.toggleGroup.checkedButtonId) {
                        R.id.tile -> text = binding.inputText.text.toString()
                        R.id.bottom -> text = binding.inputText.text.toString() + "\n"
                        R.id.rightBottom -> text = binding.inputText.text.toString() + "\n\n"
                    }
                    config = WatermarkConfig(text)
                        .setColor(selectedColor)
                        .setAlpha(binding.seekAlpha.progress)
                        .setRotation(binding.seekRotation.progress)
                        .setSize(binding.seekSize.progress)
                    ImageLoader.create(this, sourceBitmap)
                        .setCancelable(true)
                        .load(config!!)
                        .asBitmap()
                        .into(binding.imageView)
                }
            }
        }
    }

    /**
     * Inflates the layout, styles the system bars and toolbar, and attaches listeners that all
     * lead to onTextEdited or the picker.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWaterMarkBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.status_bar)
            .navigationBarColor(R.color.navigation_bar)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
        binding.toolbar.title = getString(R.string.watermark)
        setSupportActionBar(binding.toolbar)
        val actionBar: ActionBar? = supportActionBar
        // supportActionBar is set by the preceding setSupportActionBar call, so the non-null
        // assertion holds here.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)

        binding.toolbar.setNavigationOnClickListener { view: View? -> onBackPressed() }
        pickIntent.type = "image/*"
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

        // Starts the picker only from onGranted; a denial shows a toast and nothing else.
        binding.pickButton.setOnClickListener { v: View? ->
            PermissionHelper.request(this, object : PermissionHelper.Companion.Callback {
                override fun onDenied() {
                    val message = getString(R.string.grant_permission)
                    Toast.makeText(this@WaterMarkActivity, message, Toast.LENGTH_SHORT).show()
                }

                override fun onGranted() {
                    startActivityForResult(pickIntent, pickRequestCode)
                }
            })
        }

        // Runs for each button whose checked state changes, so switching placement can rebuild the
        // preview more than once.
        binding.toggleGroup.addOnButtonCheckedListener { group: MaterialButtonToggleGroup?, checkedId: Int, isChecked: Boolean ->
            onTextEdited()
        }

        binding.inputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Clears the error before each edit; onTextChanged sets it again if the field ends
                // up empty.
                binding.inputLayout.isErrorEnabled = false
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                onTextEdited()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.colorButton.setOnClickListener { v: View ->
            showColorDialog(v)
        }

        // Fires for programmatic as well as user changes; the value argument is ignored because
        // updatePreview reads progress directly.
        binding.seekSize.setOnProgressChangeListener(object :
            DiscreteSeekBar.OnProgressChangeListener {
            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {}
            override fun onProgressChanged(
                seekBar: DiscreteSeekBar,
                value: Int,
                fromUser: Boolean
            ) {
                onTextEdited()
            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {}
        })

        // Same handling as the size bar: the rotation value is read from progress inside
        // updatePreview.
        binding.seekRotation.setOnProgressChangeListener(object :
            DiscreteSeekBar.OnProgressChangeListener {
            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {}
            override fun onProgressChanged(
                seekBar: DiscreteSeekBar,
                value: Int,
                fromUser: Boolean
            ) {
                onTextEdited()
            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {}
        })
        // Same handling as the size bar: the alpha value is read from progress inside
        // updatePreview.
        binding.seekAlpha.setOnProgressChangeListener(object :
            DiscreteSeekBar.OnProgressChangeListener {
            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {}
            override fun onProgressChanged(
                seekBar: DiscreteSeekBar,
                value: Int,
                fromUser: Boolean
            ) {
                onTextEdited()
            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {}
        })
    }

    /**
     * Opens a picker seeded with selectedColor; only the positive button commits a colour, while
     * live selection and cancel do nothing.
     */
    private fun showColorDialog(v: View) {
        ColorDialogBuilder.with(v.context)
            .setTitle(getString(R.string.choose_color))
            .initialColor(selectedColor)
            .wheelType(ColorWheelView.WheelType.FLOWER)
            .density(12)
            .setOnColorSelectedListener { }
            .setPositiveButton(getString(R.string.ok)) { dialog, color, allColors ->
                selectedColor = color
                // Shows the chosen colour on the card, then re-renders so the watermark uses it.
                binding.colorCard.setCardBackgroundColor(color)
                onTextEdited()
            }
            .setNegativeButton(getString(R.string.cancel)) { _, _ -> }
            .showColorEdit(true)
            .showAlphaSlider(false)
            .setColorEditTextColor(resources.getColor(R.color.color_edit_text))
            .build()
            .show()
    }

    /**
     * Adds the save item whose title onOptionsItemSelected compares against.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_save, menu)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Shows a reminder toast when read permission is missing, then handles the save item, which is
     * matched by its title text.
     */
    @SuppressLint("SimpleDateFormat")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) Toast.makeText(this, getString(R.string.grant_permission), Toast.LENGTH_SHORT)
            .show()
        if (item.title as String == getString(R.string.menu_save)) {
            // Shows the progress dialog that the background thread dismisses on the empty-drawable
            // path, after scanning, or when saving returns no path.
            ImageSaver.show(this)
            try {
                Thread {
                    // Without a picked image imageView has no drawable, so the dialog is closed
                    // and nothing is saved.
                    if (binding.imageView.drawable == null) {
                        ImageSaver.progressDialog.dismiss()
                        return@Thread
                    }
                    // Saves exactly what imageView shows: the watermarked render, or the plain
                    // source when the text is empty.
                    val bmp =
                        (binding.imageView.drawable as BitmapDrawable).bitmap
                            ?: return@Thread
                    //Save image to gallery
                    val savedImagePath = ImageSaver.save(
                        this,
                        bmp,
                        "/tools/picwater/",
                        "Image-" + SimpleDateFormat("HH-mm-ss").format(Date()) + ".png"
                    )

                    // A non-null path is scanned so the new file becomes visible to gallery apps;
                    // a null path only closes the dialog.
                    savedImagePath?.let {
                        MediaScannerConnection.scanFile(
                            this,
                            arrayOf(savedImagePath),
                            null
                        ) { path: String?, uri: Uri? ->
                            val mediaScanIntent =
                                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                            // Broadcasts the uri that the scan produced for the saved file.
                            mediaScanIntent.data = uri
                            sendBroadcast(mediaScanIntent)
                            ImageSaver.progressDialog.dismiss()

                            // Tells the user where the file was written by appending
                            // savedImagePath to the saved_at string.
                            AlertBanner.create(this)
                                .setTitle(R.string.image_saved)
                                .setText(getString(R.string.saved_at) + savedImagePath)
                                .setBackgroundColorInt(resources.getColor(R.color.slogo))
                                .show()

                        }
                    } ?: run {
                        ImageSaver.progressDialog.dismiss()
                    }
                }.start()
            } catch (e: Exception) {
            }
        }
        // Passes every item on to the superclass, including ones not handled above.
        return super.onOptionsItemSelected(item)
    }
}
