/*
 * Sets the title bar text from one extra, wires its back button to finish, and loads the other
 * extra's address into the WebView.
 */
package com.ralterix.bc.setting;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

import databinding.LayoutTitleBarBinding;

/**
 * A policy page: the title and the address come as extras under the companion's keys.
 */
public class NotesPolicyToolsActivity extends AppCompatActivity {
    /**
     * One shared instance, so callers read the keys as
     * NotesPolicyToolsActivity.companion.getTitleExtra() and getUrlExtra().
     */
    public static final Companion companion = new Companion();

    public static final class Companion {
        public final String getTitleExtra() {
            return "TITLE";
        }

        public final String getUrlExtra() {
            return "URL";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
        // Binds the title bar's own views through the view with id titleBar.
        LayoutTitleBarBinding titleBar = LayoutTitleBarBinding.bind(findViewById(R.id.titleBar));
        // An absent title extra gives null, which TextView shows as empty text.
        titleBar.titleText.setText(getIntent().getStringExtra(companion.getTitleExtra()));
        titleBar.backButton.setOnClickListener(view -> finish());
        WebView webView = findViewById(R.id.webView);
        // Links open inside the page instead of a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(companion.getUrlExtra()));
    }
}
