/*
 * Builds a non-cancelable alert asking the user to change the setting by hand. The reject button
 * reports false and the go-setting button reports true through the callback, and each then
 * dismisses the fragment. Acting on the choice is left to the caller.
 */
package com.obvavex.ui.splash

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.obvavex.R

class Go2SysSettingDialog(val callback: Callback = Callback { }) : DialogFragment(){
    fun interface Callback {
        fun result(isAgree: Boolean)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = activity?.let {
            val dialog = AlertDialog.Builder(it)
                .setTitle(R.string.title_please_set_by_hand)
                .setMessage(R.string.msg_setting_storage)
                .setNegativeButton(R.string.reject) { _, _ ->
                    callback.result(false)
                    // This dismisses through the fragment rather than the dialog, so the fragment
                    // is removed as well.
                    dismiss()
                }
                .setPositiveButton(R.string.go_setting) { _, _ ->
                    callback.result(true)
                    dismiss()
                }.create()
            // Back and outside touches are both disabled, so the callback always runs before this
            // dialog closes.
            isCancelable = false
            dialog.setCanceledOnTouchOutside(false)
            dialog
        }
        return dialog ?: throw IllegalStateException("Activity can't not be null")
    }
}
