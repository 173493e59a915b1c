/*
 * Supplies the fragments and tab labels for a ViewPager2 of profile sections. The tab list starts
 * with eight defaults, and update replaces it from a ProjectInfo: it reorders the tabs, fills in
 * counts and drops the writing tab unless catalogueNum is above 1. createFragment chooses a
 * fragment by tab title.
 */
package com.obvavex.ui.newmain.activity.personalPage

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListFragment
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment
import com.obvavex.util.formatNum

class ViewPager2Adapter(activity: FragmentActivity, val isMyPage: Boolean, val projectId: Int) : FragmentStateAdapter(activity) {
    /**
     * id is the stable item id and stays fixed for each section whatever its position; count is
     * the formatted number shown beside the name.
     */
    data class Tab(val name: String, val id: Long, var count: String)

    val tabs: MutableList<Tab> = mutableListOf(
            Tab("全部", 0, ""),
            Tab("动态", 1, ""),
            Tab("评价", 2, ""),
            Tab("兴趣墙", 3, ""),
            Tab("偶像", 4, ""),
            Tab("心愿单", 5, ""),
            Tab("文章", 6, ""),
            Tab("写作", 7, "")
    )

    /**
     * Ids belong to sections, not positions, so moving 文章 from position 6 to 3 keeps the fragment
     * with id 6 instead of recreating it.
     */
    override fun getItemId(position: Int): Long {
        return tabs[position].id
    }

    /**
     * Must agree with getItemId, or FragmentStateAdapter discards fragments it still needs.
     */
    override fun containsItem(itemId: Long): Boolean {
        return tabs.any { it.id == itemId }
    }

    fun update(it: ProjectInfo) {
        val list = mutableListOf(
                Tab("主页", 0, ""),
                Tab("动态", 1, it.momentNum.formatNum()),
                Tab("评价", 2, it.reviewNum.formatNum()),
                Tab("文章", 6, it.articleNum.formatNum()),
                Tab("兴趣墙", 3, it.haveNum.formatNum()),
                Tab("心愿单", 5, it.wishNum.formatNum()),
                Tab("偶像", 4, it.idolNum.formatNum())
        )
        // With catalogueNum 1 there are seven tabs; with 2 there are eight, and 写作 comes last.
        if (it.catalogueNum > 1) {
            list.add(Tab("写作", 7, it.bookNum.formatNum()))
        }
        // Clears and refills the same list, because tabs is a val that other code reads.
        tabs.clear()
        tabs.addAll(list)
        // Makes the pager read the count and ids again after the whole list has been replaced.
        notifyDataSetChanged()
    }

    fun getTitle(position: Int): String = tabs[position].name
    fun getCount(position: Int): String = tabs[position].count

    override fun getItemCount(): Int = tabs.size
    override fun createFragment(position: Int): Fragment {
        val title = getTitle(position)
        // Matching is done on the title text, so renaming a tab changes which fragment it gets; 全部
        // and 主页 both fall to else.
        return when (title) {
            "心愿单" -> WishListFragment.newInstance(projectId)
            "兴趣墙" -> InterestWallFragment.newInstance(projectId)
            "偶像" -> IdolListFragment.newInstance(projectId)
            else -> {
                // For example, 动态 with isMyPage false gives newInstance(3, projectId, true, false,
                // false, false).
                HomeRecommendFragment.newInstance(if (isMyPage) 2 else 3, projectId, title == "动态", title == "评价", title == "文章", title == "写作")
            }
        }
    }

}
