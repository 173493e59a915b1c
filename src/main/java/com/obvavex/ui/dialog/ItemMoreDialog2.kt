/*
 * Shows a bottom popup with collect, not-interested, unrelated, report and cancel actions. The
 * layout calls the internal listener object, which is bound in onViewCreated. Most actions forward
 * to the optional dialogListener and then dismiss, and dismissListener runs once the dialog is
 * dismissed.
 */
package com.obvavex.ui.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obvavex.R
import com.obvavex.databinding.DialogItemMore2Binding
import com.obvavex.ui.dialog.base.BottomPopupDialog

class ItemMoreDialog2(val dialogListener: ItemMoreDialog2.Listener?) :
        BottomPopupDialog(
                isBgTransparent = false,
                isHeightMatchParent = false
        ) {

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var binding: DialogItemMore2Binding

    interface Listener {
        fun collectClick(view: View)
        fun notInterestClick(view: View)
        fun nothingToDoWithClick(view: View)
        fun reportClick(view: View)
    }

    var listener: ItemMoreDialog2Listener = object : ItemMoreDialog2Listener {
        override fun collectClick(view: View) {
            // Collect only makes the bottom-sheet frame's background transparent, and the dialog
            // stays open.
            dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.background =
                    ColorDrawable(Color.TRANSPARENT)
        }

        // Each of these forwards the click to the caller's listener, if one was given, and then
        // closes the dialog.
        override fun notInterestClick(view: View) {
            dialogListener?.notInterestClick(view)
            dismiss()
        }

        override fun nothingToDoWithClick(view: View) {
            dialogListener?.nothingToDoWithClick(view)
            dismiss()
        }

        override fun reportClick(view: View) {
            dialogListener?.reportClick(view)
            dismiss()
        }

        override fun cancelClick(view: View) {
            dismiss()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DialogItemMore2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = listener
    }

    var dismissListener: (() -> Unit)? = null

    /**
     * Runs the callback after the base class has handled the dismissal.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }

}
