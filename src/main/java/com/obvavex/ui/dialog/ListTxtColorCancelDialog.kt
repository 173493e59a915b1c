/*
 * Bottom popup that lists Item entries through DialogListTxtColorCancelBinding, with a cancel
 * button and an optional vertical divider. A row click reports to the listener and then dismisses,
 * while cancel only dismisses.
 */
package com.obvavex.ui.dialog

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.obvavex.R
import com.obvavex.databinding.DialogListTxtColorCancelBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.ui.dialog.base.BottomPopupDialog

/**
 * 列表 - 可定制字体的颜色 对话框
 */
class ListTxtColorCancelDialog(val menus: List<Item>, val listener: ListCancelDialogListener) : BottomPopupDialog(false, false) {
    lateinit var binding: DialogListTxtColorCancelBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogListTxtColorCancelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setButtons(menus)
        // Cancel closes without calling listener, so the caller hears nothing for this path.
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.setListener { clickedView, position, item ->
            listener.menuItemClick(clickedView, position, item)
            dismiss()
        }

        val drawable: Drawable? = ResourcesCompat.getDrawable(resources, R.drawable.divider_vertical, null)
        // ResourcesCompat can return null here; in that case the list is shown without dividers
        // instead of failing.
        if (drawable != null) {
            // The one-argument constructor is used, with no orientation passed.
            val decoration = MyDividerItemDecoration(drawable);
            binding.recyclerView.addItemDecoration(decoration)
        }
    }
}
