/*
 * Bottom popup with save-picture and cancel buttons. Save dismisses first and then runs the
 * savePicture function with the clicked button, and cancel only dismisses.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogSavePictureBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog

/**
 * 保存图片弹窗
 *
 * @property savePicture 保存图片方法(点击保存图片时)
 */
class SavePictureDialog(val savePicture: (view: View) -> Unit) : BottomPopupDialog(true, false) {

    /**
     * Assigned in onCreateView; onViewCreated relies on it to wire both buttons.
     */
    lateinit var binding: DialogSavePictureBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSavePictureBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Unlike the other dialogs, dismiss comes before the callback, so savePicture runs after
        // closing was requested.
        binding.btnSavePicture.setOnClickListener {
            dismiss()
            savePicture(it)
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }
}
