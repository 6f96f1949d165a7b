/*
 * The feedback text is used only through the submit button: the trimmed text travels as EXTRA_TEXT
 * of a plain-text send intent, offered through a chooser titled with the feedback_row string.
 */
package com.ralterix.bc.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

/**
 * Feedback is handed on to an app the user picks; blank text is refused.
 */
public class NotesFeedBackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText feedbackText = findViewById(R.id.feedbackText);
        findViewById(R.id.submitButton).setOnClickListener(view -> {
            // Trimmed, so whitespace alone counts as empty.
            String text = feedbackText.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(intent, getString(R.string.feedback_row)));
            // Finishes right after opening the chooser, so the screen closes whether or not
            // anything is sent.
            finish();
        });
    }
}
