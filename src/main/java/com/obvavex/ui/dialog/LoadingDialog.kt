package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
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

    private var shown = false

    override fun show(manager: FragmentManager, tag: String?) {
        shown = true
        super.show(manager, tag)
    }

    /**
     * Screens hide it whenever their loading flag is false, including the first value before it
     * was ever shown; a dialog that was not shown stays as it is. One shown a moment ago (its
     * transaction still pending) is dismissed too.
     */
    override fun dismiss() {
        if (shown) {
            shown = false
            super.dismiss()
        }
    }
}
