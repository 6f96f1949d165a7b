package com.ralrobex.pic_toolslibrary

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER until its issue lands.
class PCCompressActivity : AppCompatActivity()
