/*
 * Gives a ViewPager2 one RecommendSearchListFragment per TabItem, titled with the tab's name, and
 * replaces its tabs through updateData.
 */
package com.obvavex.ui.newmain.activity.search.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obvavex.ui.newmain.activity.search.bean.TabItem
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListFragment

class RecommendViewPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    val tabs = mutableListOf<TabItem>()
    override fun getItemCount() = tabs.size

    fun getTitle(position: Int) = tabs[position].name

    override fun createFragment(position: Int): Fragment {
        return RecommendSearchListFragment.newInstance(tabs[position])
    }

    /**
     * An empty list is ignored and the old tabs stay. A non-empty list replaces all tabs and
     * refreshes every page.
     */
    fun updateData(data: List<TabItem>) {
        if (data.isNotEmpty()) {
            tabs.clear()
            tabs.addAll(data)
            notifyDataSetChanged()
        }
    }
}
