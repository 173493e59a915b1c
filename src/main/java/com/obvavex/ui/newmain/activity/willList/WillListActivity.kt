/*
 * Shows one user's wish list as five tabs over a ViewPager2. start puts the user id into the
 * intent, and onCreate reads it back to build WillPagerAdapter. Its pages are WillListFragment
 * instances for that user, each with its tab's type id. TabLayoutMediator titles the tabs from the
 * same list the adapter pages from, so titles and pages share one order.
 */
package com.obvavex.ui.newmain.activity.willList

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.databinding.ActivityWillListBinding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.newmain.activity.follow.orNull
import com.obvavex.ui.newmain.activity.willList.fragment.WillListFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * A user's wish list, with one tab for everything and one per main type.
 */
@AndroidEntryPoint
class WillListActivity : BaseActivity() {
    companion object {
        const val USER_ID = "user_id"

        /**
         * A null userId shows the signed-in user's wish list.
         */
        fun start(context: Context, userId: Int? = null) {
            val intent = Intent(context, WillListActivity::class.java)
            // A null userId goes in as a null extra, which getIntExtra in onCreate reads as its -1
            // default.
            intent.putExtra(USER_ID, userId)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityWillListBinding

    val listener = object : WillListActivityListener {
        override fun onBack(view: View) {
            finish()
        }
    }

    override fun getPageName(): String = "心愿单页"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_will_list)
        binding.listener = listener
        // orNull turns the Int read here into the Int? that the adapter takes.
        val adapter = WillPagerAdapter(this, intent.getIntExtra(USER_ID, -1).orNull())
        binding.viewPager2.adapter = adapter
        // The adapter is set first because attach needs the pager to have one.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = adapter.getTitle(position)
        }.attach()
    }

    /**
     * Tab "全部" passes -1 (no type filter) to its page.
     */
    class WillPagerAdapter(activity: FragmentActivity, val userId: Int?) : FragmentStateAdapter(activity) {
        /**
         * Position indexes this list directly, so its order fixes each tab's title and type filter
         * together.
         */
        private val tabs = listOf(
            "全部" to -1,
            "游戏" to TYPE_ID_GAME,
            "影视" to TYPE_ID_MOVIE,
            "小说" to TYPE_ID_FICTION,
            "动漫" to TYPE_ID_COMIC,
        )

        fun getTitle(position: Int): String = tabs[position].first

        override fun getItemCount(): Int = tabs.size

        /**
         * FragmentStateAdapter may call this again for a position whose page it dropped, so each
         * call builds a new fragment from the same arguments.
         */
        override fun createFragment(position: Int): Fragment =
            WillListFragment.newInstance(userId, tabs[position].second)
    }
}
