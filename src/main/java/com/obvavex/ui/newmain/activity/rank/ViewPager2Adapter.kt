/*
 * Supplies a ViewPager2 with the tab fragments for one project. createTabs builds the title/order
 * pairs once, getItemCount and getTitle read them, and createFragment maps each position to a rank
 * list or a discussion list.
 */
package com.obvavex.ui.newmain.activity.rank

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment

class ViewPager2Adapter(
    val projectId: Int,
    val param: String,
    activity: FragmentActivity
) : FragmentStateAdapter(activity) {
    /**
     * This initializer runs after the constructor sets param, so createTabs can read it.
     */
    val tabs = createTabs()

    override fun getItemCount(): Int {
        return tabs.size
    }

    fun getTitle(position: Int): String {
        return tabs[position].first
    }

    // 第三个标签（推荐）显示榜单，其余按排序方式显示讨论列表
    override fun createFragment(position: Int): Fragment {
        return if (position == 2) {
            RankListFragment.newInstance(
                projectId,
                param
            )
        } else {
            DiscussListFragment.newInstance(projectId, tabs[position].second)
        }
    }

    /**
     * There are always two tabs. A third, with a null order, is added only when param is
     * non-empty, so with param "" the size is 2 and position 2 is never requested.
     */
    private fun createTabs(): List<Pair<String, String?>> {
        val list = mutableListOf<Pair<String, String?>>(
            "热门" to "hot", "最新" to "starttime"
        )
        if (param.isNotEmpty()) {
            list.add("推荐" to null)
        }
        return list
    }
}
