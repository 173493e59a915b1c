/*
 * A full-width, content-height confirm/cancel dialog that closes on an outside touch. Its binding
 * gets a listener that forwards each button to the optional outer listener and then dismisses.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogConfirmCancelBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment

/**
 * 确认/取消对话框，点击任一按钮都会先回调 listener 再关闭
 */
class ConfirmCancelDialog : BaseDialogFragment(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogConfirmCancelBinding

    /**
     * May stay null, in which case either button only dismisses the dialog.
     */
    var listener: ConfirmCancelDialogListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogConfirmCancelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCanceledOnTouchOutside(true)
        // The outer listener is read when a button is clicked, not when this object is built. A
        // listener set after the dialog is shown still gets the click.
        binding.listener = object : ConfirmCancelDialogListener {
            override fun confirm(view: View) {
                listener?.confirm(view)
                dismiss()
            }

            override fun cancel(view: View) {
                listener?.cancel(view)
                dismiss()
            }
        }
    }
}
