/*
 * Builds one ProjectListFragment page per Tab and passes a search query to the page at a given
 * position.
 */
package com.obvavex.ui.dialog.select

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obvavex.ui.create.ProjectListFragment

class ViewPagerAdapter(
    val fragment: Fragment,
    val tabs: List<Tab>
) : FragmentStateAdapter(fragment) {

    fun getTitle(position: Int) = tabs[position].name

    override fun getItemCount(): Int = tabs.size

    fun search(query: String, position: Int) {
        (fragment.childFragmentManager.findFragmentByTag("f" + getItemId(position)) as? ProjectListFragment)
            ?.search(query)
    }

    override fun createFragment(position: Int): Fragment {
        return tabs[position].run { ProjectListFragment.newInstance(this) }
    }
}
