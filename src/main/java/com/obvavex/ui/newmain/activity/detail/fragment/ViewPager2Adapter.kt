/*
 * Builds one CommunityListFragment per title, passing the project id and that title; the page
 * count and the tab titles both come from titles.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 社区页内的分页：全部、官方、精华
 */
class ViewPager2Adapter(fragment: Fragment, val projectId: Int) : FragmentStateAdapter(fragment) {

    /**
     * 标题也是 CommunityListFragment 的类型
     */
    val titles = listOf("全部", "官方", "精华")

    override fun getItemCount(): Int = titles.size

    /**
     * Positions outside 0 to 2 throw, as titles holds three entries.
     */
    fun getTitle(position: Int): String = titles[position]

    override fun createFragment(position: Int): Fragment =
        CommunityListFragment.newInstance(projectId, titles[position])
}
