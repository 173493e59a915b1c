/*
 * Callbacks bound into the interest layout for pull-to-refresh and search taps, plus the inherited
 * rank-more click.
 */
package com.obvavex.fragment.project

import android.view.View
import com.obvavex.ui.newmain.fragment.recommend.RankMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

interface OnInterestFragmentListener : RankMoreListener {
    fun onRefresh(refreshLayout: RefreshLayout)
    fun onSearchClick(view: View)
}
