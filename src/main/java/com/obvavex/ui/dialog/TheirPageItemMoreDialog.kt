/*
 * Bottom popup offering share and report for another user's page item. Each action button calls
 * the matching listener method from the constructor with the clicked view, then dismisses. Cancel
 * only dismisses.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogTheirPageItemMoreBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog

/**
 * 他们主页更多选项弹窗
 *
 * @property listener TheirPageItemMoreDialogListener
 */
class TheirPageItemMoreDialog(val listener: TheirPageItemMoreDialogListener) :
    BottomPopupDialog(false, false) {

    /**
     * Filled in onCreateView and read in onViewCreated to attach the click handlers.
     */
    lateinit var binding: DialogTheirPageItemMoreBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogTheirPageItemMoreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnShare.setOnClickListener {
            listener.share(it)
            dismiss()
        }
        // Report is handled the same way as share: the listener is called first, then the dialog
        // closes.
        binding.btnReport.setOnClickListener {
            listener.report(it)
            dismiss()
        }
    }
}
