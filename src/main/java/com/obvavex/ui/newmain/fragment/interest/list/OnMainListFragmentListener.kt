package com.obvavex.ui.newmain.fragment.interest.list

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem

/**
 * The interest list page: its rows plus the header (featured buttons, sort and filter).
 */
interface OnMainListFragmentListener : OnProjectItemListener {
    fun onSortBtnClick(view: View)
    fun onJingXuanButtonItemClick(view: View, position: Int, item: TabButtonItem)
    fun onSortItemClick(view: View, position: Int, item: OrderItem)
    fun onFilterBtnClick(view: View)
}
