/*
 * Hosts a tabbed pager where ViewPagerAdapter supplies both the pages and the tab titles.
 * TabLayoutMediator keeps the TabLayout and ViewPager2 in step, and the back button in the layout
 * finishes the screen through a data-binding listener.
 */
package com.obvavex.ui.newmain.activity.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.databinding.ActivityReportAndAppealBinding
import com.obvavex.ui.base.BaseActivity

class ReportAndAppealActivity : BaseActivity() {
    lateinit var binding: ActivityReportAndAppealBinding

    /**
     * Created on first access in onCreate, once the activity can act as the adapter's host.
     */
    val viewPagerAdapter: ViewPagerAdapter by lazy {
        ViewPagerAdapter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_and_appeal)
        binding.viewPager2.adapter = viewPagerAdapter
        // Tabs are created only after attach(). Each tab gets its title from the adapter and its
        // own freshly inflated custom view.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = viewPagerAdapter.getTitle(position)
            tab.customView = LayoutInflater.from(this).inflate(R.layout.tab_item_layout3, null)
        }.attach()

        // listener is a property initialised when the activity is constructed, so it already
        // exists here even though it is declared below onCreate.
        binding.listener = listener
    }

    val listener = object : ReportAndAppealActivityListener {
        override fun back(view: View) {
            finish()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ReportAndAppealActivity::class.java))
        }
    }

    override fun getPageName() = "举报和申诉页"
}
