/*
 * Its single method lets a lambda serve as the menu callback.
 */
package com.obvavex.ui.dialog

import android.view.View

/**
 * 菜单列表对话框的点击回调，item 为菜单文字
 */
fun interface ListCancelDialogListener {
    fun menuItemClick(view: View, position: Int, item: String)
}
