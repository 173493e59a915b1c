/*
 * A fixed two-tab pager adapter. Position 0 builds a rank list from projectId and params, and any
 * other position builds a discussion list with no order. getTitle reads the same tabs list that
 * sets the page count.
 */
package com.obvavex.ui.newmain.activity.rank

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment

class ViewPager2Adapter2(
    val projectId: Int,
    val params: String,
    activity: FragmentActivity
) : FragmentStateAdapter(activity) {
    val tabs = listOf(
        "榜单",
        "讨论区"
    )

    override fun getItemCount(): Int {
        return tabs.size
    }

    fun getTitle(position: Int): String {
        return tabs[position]
    }

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            RankListFragment.newInstance(
                projectId,
                params
            )
        } else {
            // The null order goes into the fragment's arguments, and DiscussListFragment passes it
            // unchanged to its view model.
            DiscussListFragment.newInstance(projectId, null)
        }
    }
}
