/*
 * Shows the detail page of a ranking topic whose id comes from the launching intent. onCreate asks
 * TopicDetailViewModel to load the topic and observes its LiveData. When the detail arrives, the
 * activity builds the ViewPager2 tabs, the collapsible description and the sort spinner; choosing
 * a spinner entry or a discussion order chip writes the value into the view model. The page-change
 * callback is attached only between onResume and onPause. An app bar offset listener fades in the
 * action bar author block as the header logo scrolls out.
 */
package com.obvavex.ui.newmain.activity.rank

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.databinding.ActivityRankDetailBinding
import com.obvavex.databinding.ItemTabTitle3Binding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.ItemClickListener
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import com.obvavex.util.singleSelectNotCancel
import com.obvavex.view.CollapsibleTextView

import dagger.hilt.android.AndroidEntryPoint

import kotlin.math.abs

@AndroidEntryPoint
class RankDetailActivity : BaseActivity(), PermissionUtilProvider {

    companion object {
        const val TOPIC_ID = "topic_id"
        /**
         * The id is stored under TOPIC_ID, and onCreate reads it back with -1 as the default.
         */
        fun start(context: Context, topicId: Int) {
            val intent = Intent(context, RankDetailActivity::class.java)
            intent.putExtra(TOPIC_ID, topicId)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityRankDetailBinding
    lateinit var viewPagerAdapter: ViewPager2Adapter2
    val viewModel: TopicDetailViewModel by viewModels()
    var topicId = -1
    /**
     * The first entry starts selected. The same list instance is passed to singleSelectNotCancel
     * and then bound again to the layout.
     */
    private val discussOrder = listOf(
        Order("热门", "heat").apply { isSelect = true },
        Order("最新", "starttime")
    )
    /**
     * These defaults are replaced by createRankOrders once the detail loads. The spinner listener
     * indexes this list by position, so it must match the list the adapter was built from.
     */
    var rankOrders = listOf(
        "默认" to "ids",
        "热度" to "hot",
        "评分" to "score",
        "时间" to "starttime"
    )

    private val spinnerItemListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            Logcat.debug("选择了:${position} ${rankOrders[position]}")
            viewModel.rankOrder.value = rankOrders[position].second
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            Logcat.debug("没有选")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rank_detail)
        topicId = intent.getIntExtra(TOPIC_ID, -1)
        // With no id in the intent nothing is fetched, so the topicDetail observer never runs and
        // the page stays unfilled.
        if (topicId != -1) viewModel.fetchTopic(topicId)
        binding.listener = listener
        listenerSetting()
        binding.discussOrders = discussOrder
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
        // This is paired with the unregister call in onPause, so the callback is attached only
        // while the activity is resumed.
        binding.viewPager2.registerOnPageChangeCallback(viewPagerChange)
    }

    override fun onPause() {
        super.onPause()
        binding.viewPager2.unregisterOnPageChangeCallback(viewPagerChange)
    }

    val viewPagerChange = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.fragmentPos = position
        }
    }

    private fun spinnerSetting(detail: ProjectInfo) {
        // The field is reassigned before the adapter is built from it, so spinner positions and
        // rankOrders indices refer to the same entries.
        rankOrders = createRankOrders(detail)
        val mSpinnerAdapter = MySpinnerAdapter(
            this,
            R.layout.item_spinner_select4,
            rankOrders.map {
                it.first
            }
        )
        // The closed spinner uses item_spinner_select4, while open rows use item_spinner4.
        mSpinnerAdapter.setDropDownViewResource(R.layout.item_spinner4)
        binding.spinner.adapter = mSpinnerAdapter
        binding.spinner.onItemSelectedListener = spinnerItemListener
    }


    private fun createRankOrders(detail: ProjectInfo): List<Pair<String, String>> {
        val rankOrders = arrayListOf<Pair<String, String>>()
        // This is a substring test on the raw JSON text. For example, JSON containing "ids" for a
        // TYPE_ID_PEOPLE topic yields 默认/ids, 热度/hot and 时间/starttime, with no score entry.
        if (detail.projectJson.contains("ids")) {
            rankOrders.add("默认" to "ids")
        }
        rankOrders.add("热度" to "hot")
        if (detail.mainTypeId != TYPE_ID_PEOPLE) {
            rankOrders.add("评分" to "score")
        }
        rankOrders.add("时间" to "starttime")
        return rankOrders
    }

    private fun listenerSetting() {
        val logo = binding.componentHeaderRank.logo
        // Fade the action bar author block in while the header logo scrolls out of view
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val logoTop = logo.top
            val logoBottom = logo.bottom
            // The offset is zero when the bar is expanded and negative as it collapses, so abs
            // gives the scrolled distance. The when takes the first range that matches, so a
            // distance equal to logoTop hides the block.
            val range = abs(verticalOffset)
            val actionBar = binding.actionBar
            when (range) {
                in 0..logoTop -> {
                    actionBar.authorContainer.visibility = View.GONE

                }
                in logoTop..logoBottom -> {
                    actionBar.authorContainer.visibility = View.VISIBLE
                    // Example: with top 40, bottom 140 and range 90, alpha is (90-40)/100 = 0.5.
                    // If top equals bottom, the first branch already catches that value, so this
                    // division never runs with a zero divisor.
                    val alpha = (range - logo.top).toFloat() / (logo.bottom - logo.top)
                    actionBar.authorContainer.alpha = alpha
                }
                in logoBottom..Int.MAX_VALUE -> {
                    actionBar.authorContainer.visibility = View.VISIBLE
                    actionBar.authorContainer.alpha = 1f
                }
            }
        })
    }

    private fun observeLiveData() {
        // Each new detail rebuilds the pager adapter, the tabs and the spinner, so the spinner
        // goes back to its first entry.
        viewModel.topicDetail.observe(this) {
            binding.detail = it
            setViewPagerAdapter(it.projectJson)
            handlerDesc(it.contentDesc, binding.componentHeaderRank.tvDesc)
            spinnerSetting(it)
        }
        viewModel.rankNum.observe(this) {
            // This overwrites the first tab's title from the adapter. If the tabs are not attached
            // yet, getTabAt returns null and the update is skipped.
            binding.tabLayout.getTabAt(0)?.text = "榜单($it)"
        }
    }

    private fun handlerDesc(contentDesc: String, tvDesc: CollapsibleTextView) {
        tvDesc.setText(
            contentDesc, 3, ContextCompat.getColor(
                tvDesc.context,
                R.color.white
            ), Color.parseColor("#D0D1D3")
        )
        // The 7dp line spacing is converted to pixels for the current display.
        tvDesc.setLineSpacingExtra(DeviceDimensionsHelper.dp2px(7f, tvDesc.context))
    }

    private fun setViewPagerAdapter(projectJson: String) {
        // A new adapter and a new TabLayoutMediator are created on every call, replacing the
        // previous ones.
        viewPagerAdapter = ViewPager2Adapter2(topicId, projectJson, this)
        binding.viewPager2.adapter = viewPagerAdapter
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager2
        ) { tab, position ->
            val binding = ItemTabTitle3Binding.inflate(LayoutInflater.from(this), null, false)
            tab.customView = binding.root
            tab.text = viewPagerAdapter.getTitle(position)
        }.attach()
    }

    val listener = object : RankDetailActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onMoreClick(view: View) {
            val dialog = MoreShareDialog(pairListTwo)
            dialog.setSecondRowItemClickListener(secondRowListener)
            dialog.show(supportFragmentManager, "more_share_dialog")
        }

        override fun onWriteBtnClick(view: View) {
            WriteDialog.showWithProjectId(
                supportFragmentManager, topicId, 0, true
            )
        }

        override fun onFollowBtnClick(view: View, isFollow: Boolean, detail: ProjectInfo) {
            // The inverted flag is passed to watchChange. The callback re-binds the view model's
            // current detail so the follow state on screen is refreshed.
            viewModel.watchChange(topicId, !isFollow) {
                binding.detail = viewModel.topicDetail.value
            }
        }

        override fun onFollowListClick(view: View, detail: ProjectInfo) {
            TopicFansListActivity.start(view.context, detail.id)
        }

        override fun onAvatarClick(view: View, url: String) {
            val dialog = ImageViewDialog(listOf(url), 0)
            dialog.show(supportFragmentManager, "image_view")
        }

        override fun onDiscussOrderClick(view: View, position: Int, order: Order) {
            singleSelectNotCancel(discussOrder, position) {
                viewModel.discussOrder.value = order.value
            }
            // The list is assigned to the binding again after selection so that the layout
            // receives the updated chip states.
            binding.discussOrders = discussOrder
        }

    }

    /**
     * secondRowListener compares against these exact label strings, so a label must be changed in
     * both places.
     */
    val pairListTwo =
        listOf(
            Pair(R.drawable.ic_report_content, "举报合集"),
            Pair(R.drawable.ic_copy_link, "复制链接")
        )
    val secondRowListener = ItemClickListener { view, _, item ->
        if (item == "举报合集") {
            val reportParam = ReportParam(1, topicId, -1)
            ReportActivity.start(
                view.context,
                reportParam = reportParam
            )
        } else if (item == "复制链接") {
            // Copying does nothing if the detail has not loaded or has no pageUrl.
            val detail = viewModel.topicDetail.value ?: return@ItemClickListener
            val pageUrl = detail.pageUrl ?: return@ItemClickListener
            copy(pageUrl)
        }
    }

    override fun getPageName(): String {
        return "排行榜详情页"
    }

    /**
     * This is created when the activity is constructed and handed out through
     * providePermissionUtil.
     */
    private val permissionUtil = PermissionUtil(this)
    override fun providePermissionUtil() = permissionUtil
}
