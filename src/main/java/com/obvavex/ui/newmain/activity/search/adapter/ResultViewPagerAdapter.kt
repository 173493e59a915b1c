/*
 * Gives a ViewPager2 one SearchResultListFragment per SearchResultTabItem, titled with the tab's
 * name. Page ids are derived from each tab's hashCode, so after updateData a page's fragment is
 * kept only if its tab still matches.
 */
package com.obvavex.ui.newmain.activity.search.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obvavex.ui.newmain.activity.search.bean.SearchResultTabItem
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListFragment

class ResultViewPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    val tabs = mutableListOf<SearchResultTabItem>()
    override fun getItemCount() = tabs.size

    fun getTitle(position: Int) = tabs[position].name

    /**
     * containsItem uses the same hashCode derivation, and the two must agree for ViewPager2 to
     * keep or drop fragments correctly.
     */
    override fun getItemId(position: Int) = tabs[position].hashCode().toLong()

    override fun containsItem(itemId: Long) = tabs.any { itemId == it.hashCode().toLong() }

    override fun createFragment(position: Int): Fragment {
        return SearchResultListFragment.newInstance(tabs[position])
    }

    /**
     * An empty result keeps the previous tabs; a non-empty one replaces them all and refreshes
     * every page.
     */
    fun updateData(data: List<SearchResultTabItem>) {
        if (data.isNotEmpty()) {
            tabs.clear()
            tabs.addAll(data)
            notifyDataSetChanged()
        }
    }
}
