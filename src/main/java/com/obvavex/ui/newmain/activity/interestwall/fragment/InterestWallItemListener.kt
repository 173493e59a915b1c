package com.obvavex.ui.newmain.activity.interestwall.fragment

import android.view.View
import com.obvavex.data.bean.FilterButton

/**
 * Click on one of the reviewed / not reviewed filter buttons above the interest wall.
 */
fun interface InterestWallItemListener {
    fun onFilterItemClick(view: View, position: Int, item: FilterButton)
}
