/*
 * Bottom popup with share and to-top actions for a personal page item. Each action button calls
 * the matching method on the listener given to the constructor, passing the clicked view, and then
 * dismisses. Cancel only dismisses.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogPersonalPageItemMoreBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog

/**
 * 个人主页更多选项弹窗
 *
 * @property listener PersonalPageItemMoreDialogListener
 */
class PersonalPageItemMoreDialog(val listener: PersonalPageItemMoreDialogListener) :
    BottomPopupDialog(false, false) {

    /**
     * Inflated in onCreateView, then used in onViewCreated to attach the button handlers.
     */
    lateinit var binding: DialogPersonalPageItemMoreBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogPersonalPageItemMoreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnShare.setOnClickListener {
            // The listener is called before dismiss, so it runs while the dialog is still showing.
            listener.share(it)
            dismiss()
        }
        binding.btnToTop.setOnClickListener {
            listener.toTop(it)
            dismiss()
        }
    }
}
