/*
 * Single-method click callback with the view, position and item text.
 */
package com.obvavex.ui.dialog

import android.view.View

/**
 * 列表项点击，item 为该项的文字
 */
fun interface ItemClickListener {
    fun onItemClick(view: View, position: Int, item: String)
}
