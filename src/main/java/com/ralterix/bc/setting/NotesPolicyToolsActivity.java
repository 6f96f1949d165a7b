package com.ralterix.bc.setting;

import androidx.appcompat.app.AppCompatActivity;

// PLACEHOLDER until its issue lands.
public class NotesPolicyToolsActivity extends AppCompatActivity {
    public static final Companion companion = new Companion();

    public static final class Companion {
        public final String getTitleExtra() {
            return "TITLE";
        }

        public final String getUrlExtra() {
            return "URL";
        }
    }
}
