/*
 * Shows a bottom popup that lists menus as buttons, with a divider between rows and a cancel
 * button. Choosing an item reports its view, position and text to listener and closes the popup,
 * while cancel only closes it.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.obvavex.R
import com.obvavex.databinding.DialogListCancelBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.ui.dialog.base.BottomPopupDialog

class ListCancelDialog(val menus: List<String>, val listener: ListCancelDialogListener) :
    BottomPopupDialog(isBgTransparent = false, isHeightMatchParent = false) {

    lateinit var binding: DialogListCancelBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogListCancelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttons = menus
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        // The callback runs first, and then the popup closes.
        binding.setListener { view, position, item ->
            listener.menuItemClick(view, position, item)
            dismiss()
        }
        // The divider is added only if the drawable resolves. Each new view is inflated with a
        // fresh RecyclerView, so decorations do not pile up.
        ResourcesCompat.getDrawable(
            resources,
            R.drawable.divider_vertical, null
        )?.let {
            binding.recyclerView.addItemDecoration(MyDividerItemDecoration(it))
        }
    }
}
