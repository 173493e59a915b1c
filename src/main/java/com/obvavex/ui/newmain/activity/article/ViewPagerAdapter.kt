package com.obvavex.ui.newmain.activity.article

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.ui.newmain.activity.article.fragment.ArticleListFragment

/**
 * The tabs of "my articles" (isArticle) or "my writing": everything first, then one tab per main
 * type. The first tab's list uses the full row layout.
 */
class ViewPagerAdapter(activity: FragmentActivity, val isArticle: Boolean) : FragmentStateAdapter(activity) {
    private val tabs = listOf(
        "全部" to 0,
        "游戏" to TYPE_ID_GAME,
        "影视" to TYPE_ID_MOVIE,
        "小说" to TYPE_ID_FICTION,
        "动漫" to TYPE_ID_COMIC,
    )

    fun getTitle(position: Int): String = tabs[position].first

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment =
        ArticleListFragment.newInstance(tabs[position].second, position == 0, !isArticle)
}

fun viewPagerAdapter(activity: FragmentActivity, isArticle: Boolean) = ViewPagerAdapter(activity, isArticle)
