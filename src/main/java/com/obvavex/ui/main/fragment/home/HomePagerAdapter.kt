/*
 * Supplies ViewPager2 with one fragment per TabItem and picks the fragment class from the tab's
 * type string. Assigning tabs replaces the whole list and refreshes the pager. getItemId and
 * containsItem both key on TabItem.id, so FragmentStateAdapter keeps a fragment whose id is still
 * present and drops the rest. getItemName gives each position its title.
 */
package com.obvavex.ui.main.fragment.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.data.bean.TabItem
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListFragment
import com.obvavex.ui.main.fragment.home.tab.channel.ChannelFragment
import com.obvavex.ui.main.fragment.home.tab.game.GameFragment
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceFragment
import com.obvavex.ui.main.fragment.home.tab.movie.MovieFragment
import com.obvavex.ui.main.fragment.home.tab.other.ItemFragment
import com.obvavex.ui.main.fragment.home.tab.people.PeopleFragment
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectFragment
import com.obvavex.ui.main.fragment.webview.H5Fragment

/*
 * 1、介绍 1
 * 2、其他 2
 * 3、频道 3
 * 4、兴趣 4
 * 5、专题 5
 * 6、明星 6
 * 7、电影 7
 * 8、游戏 8
 * 9、h5 9
 * 10、文章列表
 */
class HomePagerAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment) {
    /**
     * Types are compared as strings against TabItem.type. TYPE_OTHER and TYPE_INTEREST have no
     * branch of their own, so they fall to the default fragment.
     */
    companion object {
        const val TYPE_INTRODUCE = "1"
        const val TYPE_OTHER = "2"
        const val TYPE_CHANNEL = "3"
        const val TYPE_INTEREST = "4"
        const val TYPE_SUBJECT = "5"
        const val TYPE_PEOPLE = "6"
        const val TYPE_MOVIE = "7"
        const val TYPE_GAME = "8"
        const val TYPE_H5 = "9"
        const val TYPE_ARTICLE = "10"
    }

    var tabs: List<TabItem> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return tabs.size
    }

    /**
     * Ids must stay distinct across tabs, because two tabs that share an id would look like a
     * single item to containsItem.
     */
    override fun getItemId(position: Int): Long {
        return tabs[position].id
    }

    override fun containsItem(itemId: Long): Boolean {
        return tabs.any { it.id == itemId }
    }

    override fun createFragment(position: Int): Fragment {
        val tab = tabs[position]
        // Any type that is not listed, such as "4" or "11", builds ItemFragment.newInstance(1).
        // Only the H5 and article types pass the tab's requestId.
        return when (tab.type) {
            TYPE_INTRODUCE -> IntroduceFragment.newInstance()
            TYPE_CHANNEL -> ChannelFragment.newInstance()
            TYPE_SUBJECT -> SubjectFragment.newInstance()
            TYPE_PEOPLE -> PeopleFragment.newInstance()
            TYPE_MOVIE -> MovieFragment.newInstance()
            TYPE_GAME -> GameFragment.newInstance()
            TYPE_H5 -> H5Fragment.newInstance(tab.requestId)
            TYPE_ARTICLE -> ArticleListFragment.newInstance(tab.requestId)
            else -> ItemFragment.newInstance(1)
        }
    }

    fun getItemName(position: Int): CharSequence {
        // With 3 tabs, position 3 or higher yields an empty title instead of throwing.
        return if (position < tabs.size) {
            tabs[position].name
        } else {
            ""
        }
    }
}
