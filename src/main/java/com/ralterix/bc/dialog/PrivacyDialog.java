/*
 * Builds a modal consent dialog from the dialog_privacy layout, with agree and disagree buttons
 * and two links to the policy viewer activity. The constructor inflates and wires the views
 * straight away, and the caller attaches a Listener afterward through setListener. Agree and
 * disagree both dismiss the dialog first and then notify the listener if one is set. The two links
 * leave the dialog open and launch the viewer over it.
 */
package com.ralterix.bc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.ralterix.bc.R;
import com.ralterix.bc.setting.NotesPolicyToolsActivity;

public class PrivacyDialog extends Dialog {

    private Listener listener;
    /**
     * Holds the context passed to the constructor, which setupViews and the link handlers use to
     * inflate views and start activities.
     */
    private Context context;

    public PrivacyDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setupViews();
    }

    private void setupViews() {
        // Neither a touch outside the dialog nor the back key dismisses it, so the user has to
        // pick one of the buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        View view = LayoutInflater.from(this.context).inflate(R.layout.dialog_privacy, null);
        setContentView(view);
        view.findViewById(R.id.btn_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing comes before the callback, so the dialog is already closing when the
                // listener opens another screen or finishes the host.
                dismiss();
                if (listener != null) {
                    listener.onAgree();
                }
            }
        });
        view.findViewById(R.id.btn_disagree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDisagree();
                }
            }
        });
        view.findViewById(R.id.privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the viewer with a privacy-policy title under the TITLE extra and the page
                // address under the key that the viewer's companion provides.
                Intent intent = new Intent(PrivacyDialog.this.context, NotesPolicyToolsActivity.class);
                intent.putExtra("TITLE", "隐私政策");
                intent.putExtra(NotesPolicyToolsActivity.companion.getUrlExtra(), "https://policy.example/agreement/privacy.html");
                PrivacyDialog.this.context.startActivity(intent);
            }
        });
        view.findViewById(R.id.user_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PrivacyDialog.this.context, NotesPolicyToolsActivity.class);
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra(NotesPolicyToolsActivity.companion.getUrlExtra(), "https://policy.example/agreement/user.html");
                PrivacyDialog.this.context.startActivity(intent);
            }
        });
    }

    /**
     * Both callbacks run only after the dialog has been dismissed, and neither runs if no listener
     * was set.
     */
    public interface Listener {
        void onDisagree();
        void onAgree();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
