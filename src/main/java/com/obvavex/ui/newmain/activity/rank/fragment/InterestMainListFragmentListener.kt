/*
 * Callbacks for a list fragment: a button tap on one MainItem row with its position, and load-more
 * from the refresh layout.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.scwang.smart.refresh.layout.api.RefreshLayout

interface InterestMainListFragmentListener {
    fun onItemGameBtnClick(view: View, item: MainItem, position: Int)

    fun onLoadMore(refreshLayout: RefreshLayout)
}
