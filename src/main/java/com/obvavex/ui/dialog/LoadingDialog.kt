package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogLoading2Binding
import com.obvavex.ui.dialog.base.BaseDialogFragment

/**
 * 加载中对话框，不遮暗背后的页面
 */
class LoadingDialog : BaseDialogFragment() {

    lateinit var binding: DialogLoading2Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLoading2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setDimAmount(0f)
    }

    /**
     * Screens hide it whenever their loading flag is false, including the first value before it
     * was ever shown; a dialog that is not showing stays as it is.
     */
    override fun dismiss() {
        if (isAdded) super.dismiss()
    }
}
