/*
 * Asks whether to download now or wait for WLAN, and shows the file size it was given. The dialog
 * is fixed at 250 by 150 dp when its view is created. onViewCreated wraps the caller's listener so
 * that each button forwards its click and then dismisses the dialog. The defaults are an empty
 * size and a listener that does nothing.
 */
package com.obvavex.ui.newmain.activity.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogNoWifiRemindBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.util.DeviceDimensionsHelper

class NoWifiRemindDialog(val fileSize:String = "", val listener: NoWifiRemindDialogListener = object : NoWifiRemindDialogListener {
    override fun downloadNow(view: View) {}
    override fun downloadWhenWLAN(view: View) {}
}) : BaseDialogFragment() {
    lateinit var binding: DialogNoWifiRemindBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DialogNoWifiRemindBinding.inflate(inflater, container, false)
        setDialogWidth(
            DeviceDimensionsHelper.dp2px(250f, context).toInt()
        )
        setDialogHeight(
            DeviceDimensionsHelper.dp2px(150f, context).toInt()
        )

        binding.flowSize = fileSize

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing is dimmed behind the dialog, and a tap outside it cancels it.
        dialog?.window?.setDimAmount(0f)
        dialog?.setCanceledOnTouchOutside(true)
        binding.listener = object : NoWifiRemindDialogListener{
            override fun downloadNow(view: View) {
                listener.downloadNow(view)
                dismiss()
            }

            override fun downloadWhenWLAN(view: View) {
                listener.downloadWhenWLAN(view)
                dismiss()
            }
        }
    }
}
