/*
 * The popup layout is inflated once at construction. Its list gets a FilterAdapter and its buttons
 * get a FilterPopupMenuListener. update() replaces the filters shown. Clear resets the choices in
 * the adapter and leaves the popup open. Done passes getSelectedData() to the listener set through
 * setListener and then closes.
 */
package com.obvavex.ui.newmain.fragment.interest.list

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.obvavex.databinding.PopupFilterBinding
import com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne

/**
 * The filter popup of an interest list: the filters of the subtype, "clear" and "done".
 * Done hands the chosen values (query name to comma-joined values) to the listener.
 */
class FilterPopupWindow(activity: Activity) : PopupWindow(activity) {

    interface Listener {
        fun onComplete(filterResult: Map<String, String>)
    }

    private var listener: Listener? = null

    private val filterAdapter = FilterAdapter()

    private val binding = PopupFilterBinding.inflate(LayoutInflater.from(activity))

    init {
        binding.list.adapter = filterAdapter
        binding.listener = object : FilterPopupMenuListener {
            override fun onClearButtonClick(view: View) {
                filterAdapter.clearData()
            }

            override fun onCompleteButtonClick(view: View) {
                // With no listener set, done only closes the popup, and the choices are lost.
                listener?.onComplete(filterAdapter.getSelectedData())
                dismiss()
            }

            override fun onDismissClick() {
                dismiss()
            }
        }
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // Matches the whole screen, so the translucent backdrop below covers everything behind the
        // filters.
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable(Color.parseColor("#4c000000")))
        // A focusable popup takes key input, so the back key closes it.
        isFocusable = true
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun update(list: List<FilterDataOne>) {
        filterAdapter.updateData(list)
    }
}
