/*
 * Shows settings by placing a new SettingsFragment in the activity's content container; no layout
 * is set.
 */
package com.ralterix.bc.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.settings.SettingsFragment;

/**
 * Hosts SettingsFragment, which draws the whole screen.
 */
public class NotesSettingToolActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses replace, not add, so a recreated activity ends with one fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, SettingsFragment.companion.newInstance())
                .commit();
    }
}
