package com.ralterix.bc.setting;

import androidx.appcompat.app.AppCompatActivity;

// PLACEHOLDER until its issue lands.
public class NotesSettingToolActivity extends AppCompatActivity {
}
