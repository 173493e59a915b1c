/*
 * Shows menus as rows in a bottom popup through DialogListBinding, with a vertical divider between
 * rows; the binding made in onCreateView is filled in onViewCreated.
 */
package com.obvavex.ui.dialog

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import com.obvavex.R
import com.obvavex.databinding.DialogListBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.ui.dialog.base.BottomPopupDialog

/**
 * 列表对话框
 */
class ListDialog(val menus: List<String>, val listener: ListCancelDialogListener) : BottomPopupDialog(false, false) {
    lateinit var binding: DialogListBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setButtons(menus)
        // The listener runs before dismiss, so it is called while the dialog is still showing, and
        // any row click closes it.
        binding.setListener { clickedView, position, item ->
            listener.menuItemClick(clickedView, position, item)
            dismiss()
        }

        // getDrawable with a null theme throws if the resource is missing rather than returning
        // null.
        val drawable: Drawable = resources.getDrawable(R.drawable.divider_vertical, null)
        val decoration = MyDividerItemDecoration(drawable, DividerItemDecoration.VERTICAL);
        binding.recyclerView.addItemDecoration(decoration)

    }
}
