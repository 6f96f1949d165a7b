package utils

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File

/**
 * Saves bitmaps under the app's pictures folder, with a progress dialog while it runs.
 */
object ImageSaver {
    lateinit var progressDialog: ProgressDialog

    fun show(activity: Activity) {
        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage("正在保存…")
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    /**
     * Writes the bitmap to pictures folder + dir + name, as JPEG when the name ends in .jpg, else
     * PNG, at the given quality. Returns the file's path, or null when nothing could be written.
     */
    fun save(context: Context, bitmap: Bitmap, dir: String, name: String, quality: Int = 100): String? {
        val pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: return null
        val folder = File(pictures, dir)
        if (!folder.isDirectory && !folder.mkdirs()) return null
        val file = File(folder, name)
        val format = if (name.endsWith(".jpg", true)) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG
        return try {
            val written = file.outputStream().use { bitmap.compress(format, quality, it) }
            if (written) file.absolutePath else null
        } catch (e: Exception) {
            null
        }
    }
}
