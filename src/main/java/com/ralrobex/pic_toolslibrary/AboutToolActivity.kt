/*
 * Shows an about screen with a back button, a fixed title and version text, and a version row that
 * hides an action. onVersionClick counts taps on that row in clickCount. On the tenth tap it reads
 * an ID through getAndroidId, copies it to the clipboard and shows it in a toast.
 */
package com.ralrobex.pic_toolslibrary

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

import databinding.AboutViewBinding

class AboutToolActivity : AppCompatActivity() {

    private var clickCount = 0
    private var _binding: AboutViewBinding? = null

    /**
     * Non-null accessor for _binding; it throws if read before onCreate assigns the inflated
     * binding.
     */
    val binding: AboutViewBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = AboutViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.titleBar.backButton.setOnClickListener {
            finish()
        }
        binding.titleBar.titleText.text = "关于我们"
        binding.versionText.text = "V1.0.0"

        binding.versionLayout.setOnClickListener {
            onVersionClick()
        }

    }

    // Every tenth tap copies the device's Android ID to the clipboard.
    fun onVersionClick() {
        clickCount++
        if (clickCount >= 10) {
            // Resetting to zero means the copy fires on taps 10, 20, 30 and so on, not on every
            // tap after the tenth.
            clickCount = 0
            val id = getAndroidId(this)
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", id)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "已复制到粘贴板：$id", Toast.LENGTH_LONG).show()
        }
    }

    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String? {
        var androidId: String? = ""
        // Any Throwable from the lookup is swallowed, so the caller gets the initial value, and a
        // successful lookup may still yield null.
        try {
            androidId = Settings.System.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID)
        } catch (throwable: Throwable) {
        }
        return androidId
    }

}
