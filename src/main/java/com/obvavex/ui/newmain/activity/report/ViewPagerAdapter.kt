package com.obvavex.ui.newmain.activity.report

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.ui.newmain.activity.report.fragment.ReportAppealListFragment

/**
 * The two tabs of the report and appeal screen: the user's reports and the user's appeals.
 */
class ViewPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val titles = listOf("举报", "申诉")

    fun getTitle(position: Int): String = titles[position]

    override fun getItemCount(): Int = titles.size

    override fun createFragment(position: Int): Fragment = ReportAppealListFragment.newInstance()
}
