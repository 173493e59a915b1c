/*
 * Shows a bottom popup with three buttons that ask how to delete a download. Two of them report
 * the choice to the listener and then close the dialog, and cancel only closes it. The caller can
 * also hook the close through onDismissListener.
 */
package com.obvavex.ui.newmain.activity.loading

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.obvavex.databinding.DialogDeleteDownloadBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog

class DeleteDialog(
    val listener:DeleteDialogListener
) : BottomPopupDialog(false, false) {


    lateinit var binding: DialogDeleteDownloadBinding

    var onDismissListener:(()->Unit)?=null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding  = DialogDeleteDownloadBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * This runs on every close path, including after both delete buttons, because they call
     * dismiss after the listener. So this callback fires after deleteItem.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnMission.setOnClickListener {
            listener.deleteItem(it,false)
            dismiss()
        }
        binding.btnMissionFile.setOnClickListener {
            listener.deleteItem(it,true)
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }
}
