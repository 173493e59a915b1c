/*
 * Builds a non-cancelable confirm/cancel alert that reports the user's choice as true or false
 * through the callback and then dismisses itself. The default callback does nothing.
 */
package com.obvavex.ui.splash

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.obvavex.R

class ExplainPermissionDialog(var callback: Callback = Callback { }) : DialogFragment() {

    fun interface Callback {
        fun result(isAgree: Boolean)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.setTitle(R.string.title_request_stoage)
                .setMessage(R.string.msg_request_stoage)
                    .setPositiveButton("确认") { dialog, _ ->
                        callback.result(true)
                        dialog.dismiss()
                    }
                    .setNegativeButton("取消") { dialog, _ ->
                        callback.result(false)
                        dialog.dismiss()
                    }
            // Setting this on the fragment blocks the back key, while the next setting blocks
            // outside touches, so only a button press closes the dialog.
            isCancelable = false
            val alertDialog = builder.create()
            alertDialog.setCanceledOnTouchOutside(false)
            alertDialog
        }
        // The dialog can only be built while the fragment is attached to an activity; otherwise
        // this throws.
        return dialog ?: throw IllegalStateException("Activity can't not be null")
    }
}
