package com.ralrobex.smalltoolslibrary

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER until its issue lands.
class DrawActivity : AppCompatActivity()
