/*
 * Shows a tabbed interest wall for one user. start puts an optional user id into the launch
 * intent, and onCreate reads it back and passes it to a ViewPagerAdapter. A TabLayoutMediator then
 * names each tab from that adapter, and the data-bound listener closes the screen on back.
 */
package com.obvavex.ui.newmain.activity.interestwall

import com.obvavex.ui.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.databinding.ActivityInterestWallBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterestWallActivity : BaseActivity() {
    companion object {
        const val USER_ID2 = "user_id2"
        fun start(context: Context, userId: Int? = null) {
            val intent = Intent(context, InterestWallActivity::class.java)
            // A null userId is still put in as an extra, and getIntExtra later falls back to -1
            // for it.
            intent.putExtra(USER_ID2, userId)
            context.startActivity(intent)
        }
    }

    override fun getPageName(): String = "我的-> 兴趣墙页面"
    lateinit var binding: ActivityInterestWallBinding;
    var userId1 = -1
    /**
     * The adapter is lazy so it is built only after onCreate has set userId1. Touching it earlier
     * would fix the id at -1.
     */
    val viewPagerAdapter: ViewPagerAdapter by lazy {
        ViewPagerAdapter(userId1, this)
    }

    val listener = object : InterestWallActivityListener {
        override fun onBack(view: View) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_interest_wall)
        userId1 = intent.getIntExtra(USER_ID2, -1)
        binding.lifecycleOwner = this
        binding.viewPager2.adapter = viewPagerAdapter
        // 与ViewPager2联动
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.customView =
                LayoutInflater.from(this).inflate(R.layout.tab_item_layout5, null)
            tab.text = viewPagerAdapter.getTitle(position)
        }.attach()
        binding.listener = listener
    }


}
