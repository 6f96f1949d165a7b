/*
 * Checks whether reading images is already granted and, when it is not, asks the user and forwards
 * the answer to a Callback. When the permission is already held, onGranted runs at once and
 * nothing is shown.
 */
package utils

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/**
 * Asks for the permission to read images (READ_MEDIA_IMAGES from Android 13, else
 * READ_EXTERNAL_STORAGE) and reports the answer.
 */
class PermissionHelper {
    companion object {
        interface Callback {
            fun onGranted()
            fun onDenied()
        }

        fun request(activity: AppCompatActivity, callback: Callback) {
            val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                callback.onGranted()
                return
            }
            // lateinit lets the result lambda refer to the launcher it is being registered as.
            lateinit var launcher: ActivityResultLauncher<String>
            // Registering on the registry with a key, not through registerForActivityResult, works
            // after the activity has started; unregistering in the callback frees the key so a
            // later request can register it again.
            launcher = activity.activityResultRegistry.register("read_images", ActivityResultContracts.RequestPermission()) { granted ->
                launcher.unregister()
                if (granted) callback.onGranted() else callback.onDenied()
            }
            launcher.launch(permission)
        }
    }
}
