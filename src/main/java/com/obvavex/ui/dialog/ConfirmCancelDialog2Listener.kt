package com.obvavex.ui.dialog

/**
 * dialog_confirm_cancel2 的按钮回调，与 [ConfirmCancelDialogListener] 相同
 */
interface ConfirmCancelDialog2Listener : ConfirmCancelDialogListener
