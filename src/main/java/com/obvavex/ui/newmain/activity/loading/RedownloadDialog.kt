/*
 * A small confirmation dialog. onCreateView inflates the layout and sets a 250 dp width.
 * onViewCreated wires the two buttons: download-again calls the listener and then dismisses, while
 * cancel only dismisses.
 */
package com.obvavex.ui.newmain.activity.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogReDownloadBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.util.DeviceDimensionsHelper

/**
 * Asks whether a finished download whose file has gone should be downloaded again.
 */
class RedownloadDialog(val listener: RedownloadDialogListener = object : RedownloadDialogListener {
    /**
     * The default listener does nothing, so a dialog built without one simply closes when
     * download-again is tapped.
     */
    override fun downloadAgain(view: View) {} }) : BaseDialogFragment() {
    lateinit var binding: DialogReDownloadBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogReDownloadBinding.inflate(inflater, container, false)
        // The width comes from 250 dp passed through DeviceDimensionsHelper.dp2px for this
        // context, converted to Int.
        setDialogWidth(DeviceDimensionsHelper.dp2px(250f, context).toInt())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnDownloadAgain.setOnClickListener {
            // The listener runs before dismiss(), while the dialog is still showing.
            listener.downloadAgain(it)
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }
}
