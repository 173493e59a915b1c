package com.obvavex.ui.newmain.fragment.interest.list

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem

/**
 * An order of the sort popup was chosen.
 */
interface OnSortItemListener {
    fun onSortItemSelect(view: View, position: Int, item: OrderItem)
}
