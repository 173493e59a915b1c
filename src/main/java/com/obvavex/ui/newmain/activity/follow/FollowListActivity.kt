/*
 * Shows what a user follows, in three tabs built by FollowPagerAdapter. Each tab is a
 * FollowListFragment that gets its main value and the user id. The id comes from the intent extra,
 * and orNull turns the default of -1 into null, which start documents as the signed-in user's
 * list. TabLayoutMediator ties the tab strip to the pager and takes each tab's title from the
 * adapter.
 */
package com.obvavex.ui.newmain.activity.follow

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
import com.obvavex.databinding.ActivityFollowListBinding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * -1 is how the list screens keep "no id" in an Int; it becomes null.
 */
fun Int.orNull(): Int? = if (this == -1) null else this

/**
 * What a user follows, in three tabs: interests, users and collections.
 */
@AndroidEntryPoint
class FollowListActivity : BaseActivity() {
    companion object {
        /**
         * Intent extra key shared by start and onCreate.
         */
        const val USER_ID = "user_id"

        /**
         * A null userId shows the signed-in user's list.
         */
        fun start(context: Context, userId: Int? = null) {
            val intent = Intent(context, FollowListActivity::class.java)
            intent.putExtra(USER_ID, userId)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityFollowListBinding

    var userId: Int? = null

    val listener = object : FollowListActivityListener {
        override fun back(view: View) {
            finish()
        }
    }

    override fun getPageName(): String = "关注列表页"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_follow_list)
        binding.listener = listener
        // A missing extra reads as -1 and becomes null, while an extra of 42 stays 42. A real id
        // of -1 would also become null.
        userId = intent.getIntExtra(USER_ID, -1).orNull()
        val adapter = FollowPagerAdapter(this, userId)
        binding.viewPager2.adapter = adapter
        // The tabs and pages stay in step only after attach() runs. Titles are looked up from the
        // adapter by position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = adapter.getTitle(position)
        }.attach()
    }

    /**
     * One FollowListFragment per tab; its main is 1 interests, 2 users, 3 collections.
     */
    class FollowPagerAdapter(activity: FragmentActivity, val userId: Int?) : FragmentStateAdapter(activity) {
        /**
         * The order of this list is the tab order: position 0 gives main 1, and position 2 gives
         * main 3.
         */
        private val tabs = listOf("兴趣" to 1, "酷友" to 2, "合集" to 3)

        /**
         * Only positions 0 to 2 exist. Any other index throws from the list.
         */
        fun getTitle(position: Int): String = tabs[position].first

        override fun getItemCount(): Int = tabs.size

        /**
         * Each call makes a new fragment. The pager owns the fragments and may create them again
         * later.
         */
        override fun createFragment(position: Int): Fragment =
            FollowListFragment.newInstance(tabs[position].second, userId)
    }
}
