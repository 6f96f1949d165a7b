/*
 * Builds a confirmation dialog from a layout with a fixed message string and two buttons. All
 * views are wired during construction, so setListener can be called any time before a button is
 * pressed. Each button notifies the listener, if one is set, and then dismisses the dialog.
 */
package dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import res.R

class MessageDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    private var listener: DialogClickListener? = null
    private var context: Context? = null

    private var finishOnDismiss: Boolean = false

    init {
        this.context = context
        initViews()
    }

    fun setListener(listener: DialogClickListener) {
        this.listener = listener
    }

    fun initViews() {
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_message, null)
        setContentView(root)

        // Finishing casts the constructor's context to Activity, so it works only when the dialog
        // was created with an Activity.
        setOnDismissListener {
            if (finishOnDismiss) {
                val activity = context as Activity
                activity.finish()
            }
        }
        setCanceledOnTouchOutside(false)

        val messageText = findViewById<TextView>(R.id.message_text)
        messageText.text = context?.getString(R.string.message_content)

        val btnRemove = findViewById<TextView>(R.id.btn_remove)
        btnRemove.setOnClickListener {
            listener?.let {
                it.onConfirm()
            }
            // Dismissing after the callback means the dismiss listener runs after onConfirm has
            // returned.
            dismiss()
        }

        val btnCancel = findViewById<TextView>(R.id.btn_cancel)
        btnCancel.setOnClickListener {
            listener?.onCancel()
            dismiss()
        }

    }

    /**
     * Callbacks run before dismiss, so a listener still sees the dialog showing.
     */
    interface DialogClickListener {
        fun onConfirm()
        fun onCancel()
    }
}
