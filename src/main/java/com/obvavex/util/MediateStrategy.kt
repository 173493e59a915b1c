package com.obvavex.util

import android.view.View
import com.google.android.material.tabs.TabLayout

/**
 * How mediateTabLayoutViewPager2 titles the tabs and styles their custom views.
 */
interface MediateStrategy {
    fun onTabSelected(customView: View)

    fun onTabUnselected(customView: View)

    fun getTitle(position: Int, tab: TabLayout.Tab): String?
}
