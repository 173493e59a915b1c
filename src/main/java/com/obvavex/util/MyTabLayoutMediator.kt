/*
 * Wraps a TabLayoutMediator that links tabs to the pager's pages, and adds its own listener to the
 * tab layout for reselection. setOnTabSelectListener may be called before or after attach; attach
 * installs the mediator and the listener, and detach removes both.
 */
package com.obvavex.util

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.viewpager2.widget.ViewPager2

/**
 * TabLayoutMediator that also reports a tap on the already selected tab (e.g. to scroll its page
 * back to the top).
 */
class MyTabLayoutMediator(
    private val tabLayout: TabLayout,
    viewPager2: ViewPager2,
    tabConfigurationStrategy: (TabLayout.Tab, Int) -> Unit
) {
    private val mediator = TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
        tabConfigurationStrategy(tab, position)
    }
    /**
     * Despite its name, this is invoked only on reselection, with the tab's position.
     */
    private var onTabSelectListener: ((Int) -> Unit)? = null
    /**
     * Kept so that detach removes exactly the listener that attach added.
     */
    private var reselectListener: TabLayout.OnTabSelectedListener? = null

    fun setOnTabSelectListener(listener: (Int) -> Unit) {
        onTabSelectListener = listener
    }

    fun attach() {
        mediator.attach()
        val listener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {
                // The listener is read at tap time, so one set after attach still takes effect.
                onTabSelectListener?.invoke(tab.position)
            }
        }
        reselectListener = listener
        tabLayout.addOnTabSelectedListener(listener)
    }

    fun detach() {
        mediator.detach()
        reselectListener?.let { tabLayout.removeOnTabSelectedListener(it) }
        // Clearing the reference makes a repeated detach leave the tab layout's listeners
        // untouched.
        reselectListener = null
    }
}
