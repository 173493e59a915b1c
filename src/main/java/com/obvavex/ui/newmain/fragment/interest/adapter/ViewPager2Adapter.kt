/*
 * Feeds a ViewPager2 with one MainListFragment per SubType tab. Each page's stable id is its
 * SubType id, and getItemId and containsItem let FragmentStateAdapter keep or drop fragments when
 * update swaps the tab list. refresh and listScrollToTop look up a live page by the tag "f" plus
 * its item id, which FragmentStateAdapter gives to the fragments it adds. They call into the page
 * only if it has the matching type, so a page not yet created is skipped silently.
 */
package com.obvavex.ui.newmain.fragment.interest.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import com.obvavex.R
import com.obvavex.constant.SUBTYPE_ID_CARTOON
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.fragment.interest.bean.SubType
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment
import com.obvavex.util.Logcat

class ViewPager2Adapter(val fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * List order is page order, and every position-based method reads from it.
     */
    private var tabs = mutableListOf<SubType>()

    fun update(data: List<SubType>) {
        tabs.clear()
        tabs.addAll(data)
        notifyDataSetChanged()
    }

    fun refresh(position: Int) {
        // Returns null if the page has not been created yet; the safe cast below then makes the
        // call a no-op.
        val f = fragment.childFragmentManager.findFragmentByTag("f${getItemId(position)}")
        Logcat.debug("refresh Fragment:$f")
        (f as? Refreshable)?.refresh()
    }

    fun listScrollToTop(position: Int) {
        val f = fragment.childFragmentManager.findFragmentByTag("f${getItemId(position)}")
        Logcat.debug("back2top Fragment:$f")
        (f as? MainListFragment)?.backToTop()
    }


    /**
     * Widens the Int tab id, so two tabs with the same id would clash as pages.
     */
    override fun getItemId(position: Int): Long {

        return tabs[position].id.toLong()
    }

    /**
     * A linear scan that returns false for tabs dropped by update, so the adapter discards those
     * fragments and their saved state.
     */
    override fun containsItem(itemId: Long): Boolean {
        return tabs.any { it.id == itemId.toInt() }
    }

    override fun onBindViewHolder(
        holder: FragmentViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun getItemCount(): Int {
        return tabs.size
    }

    fun getItem(position: Int): SubType {
        return tabs[position]
    }

    override fun createFragment(position: Int): Fragment {
        val type = tabs[position]
        // Tab 76583 always uses the movie layout. Otherwise mainId decides; an unknown mainId
        // gets the game layout, as in ProjectListAdapter.
        val layout =
            if (type.id == SUBTYPE_ID_CARTOON) R.layout.item_interest_movie else getMainItemLayout(type.mainId)
        return MainListFragment.newInstance(type.mainId, type.id, layout, type.name)
    }

    /**
     * Repeats ProjectListAdapter's mapping; the explicit game branch gives the same layout as the
     * fallback.
     */
    private fun getMainItemLayout(projectid: Int) = when (projectid) {
        TYPE_ID_GAME -> R.layout.item_interest_game
        TYPE_ID_MOVIE -> R.layout.item_interest_movie
        TYPE_ID_FICTION -> R.layout.item_interest_book
        TYPE_ID_COMIC -> R.layout.item_interest_comic
        TYPE_ID_PEOPLE -> R.layout.item_interest_people
        else -> R.layout.item_interest_game
    }
}
