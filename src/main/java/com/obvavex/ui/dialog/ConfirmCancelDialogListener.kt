/*
 * Callbacks for the confirm and cancel buttons, each given the clicked view.
 */
package com.obvavex.ui.dialog

import android.view.View

/**
 * 确认/取消对话框的按钮回调
 */
interface ConfirmCancelDialogListener {
    fun confirm(view: View)

    fun cancel(view: View)
}
