/*
 * Feeds a ViewPager2 with one InterestWallItemFragment per tab, all built from one fixed list of
 * title and type-id pairs. getTitle gives the label for a position, and createFragment passes the
 * user id through orNull together with that tab's type id.
 */
package com.obvavex.ui.newmain.activity.interestwall

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.ui.newmain.activity.follow.orNull
import com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemFragment

/**
 * The tabs of the interest wall: everything, then one tab per main type. userId -1 means the
 * signed-in user.
 */
class ViewPagerAdapter(val userId: Int, activity: FragmentActivity) : FragmentStateAdapter(activity) {
    /**
     * The list order fixes the tab positions. Index 0 carries a null type id, and moving or adding
     * a pair changes both the label and the fragment shown at that index.
     */
    private val tabs: List<Pair<String, Int?>> = listOf(
        "全部" to null,
        "游戏" to TYPE_ID_GAME,
        "影视" to TYPE_ID_MOVIE,
        "小说" to TYPE_ID_FICTION,
        "动漫" to TYPE_ID_COMIC,
    )

    fun getTitle(position: Int): String = tabs[position].first

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment =
        InterestWallItemFragment.newInstance(userId.orNull(), tabs[position].second)
}
