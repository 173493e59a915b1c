/*
 * A fun interface, so a lambda can receive the closed DialogInterface.
 */
package com.obvavex.ui.dialog.base

import android.content.DialogInterface

/**
 * 对话框关闭回调
 */
fun interface DialogDismissListener {
    fun onDismiss(dialog: DialogInterface)
}
