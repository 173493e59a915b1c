/*
 * Binds a TabLayout to a ViewPager2 and gives every tab a custom view inflated from
 * customViewResId. MediateStrategy supplies each title and restyles custom views as tabs are
 * selected or unselected.
 */
package com.obvavex.util

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * JvmName keeps the extension from clashing on the JVM with the top-level function of the same
 * parameters.
 */
@JvmName("mediateTabLayoutViewPager2Ext")
fun TabLayout.mediateTabLayoutViewPager2(
    viewPager2: ViewPager2,
    customViewResId: Int,
    mediateStrategy: MediateStrategy
) = mediateTabLayoutViewPager2(this, viewPager2, customViewResId, mediateStrategy)

fun mediateTabLayoutViewPager2(
    tabLayout: TabLayout,
    viewPager2: ViewPager2,
    customViewResId: Int,
    mediateStrategy: MediateStrategy
) {
    TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
        tab.setCustomView(
            customViewResId
        )

        // The listener below is added only after attach, so the first tab's initial selection is
        // styled here.
        if (position == 0) {
            tab.customView?.let {
                mediateStrategy.onTabSelected(it)
            }
        }

        tab.text = mediateStrategy.getTitle(position, tab)
    }.attach()

    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        // Reselecting a tab changes no styling.
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.let {
                mediateStrategy.onTabUnselected(it)
            }
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.let {
                mediateStrategy.onTabSelected(it)
            }
        }
    })
}
