/*
 * Shows a topic's detail screen. It reads the topic id from the launching intent and asks the view
 * model to fetch the topic. Each time topicDetail emits, it rebuilds the pager and tabs, rebinds
 * the header and sets the collapsible description. Header actions go through one listener object
 * bound into the layout: back, the share dialog, the write dialog, follow toggling, the fans list
 * and the avatar preview. App bar scrolling fades in the action bar's author container. A page
 * callback, live only while resumed, hides the floating button on the third page.
 */
package com.obvavex.ui.newmain.activity.rank

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.databinding.ActivityRankListBinding
import com.obvavex.databinding.ItemTabTitle3Binding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.ItemClickListener
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import com.obvavex.view.CollapsibleTextView
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

/**
 * @desc: 话题详情页面
 */
@AndroidEntryPoint
class TopicDetailActivity : BaseActivity(), PermissionUtilProvider {
    val viewModel: TopicDetailViewModel by viewModels()
    val writeModel:WriteViewModel by viewModels()
    /**
     * -1 means no id was passed; onCreate then skips the fetch, but the report and write actions
     * still pass this value as is.
     */
    var topicId = -1
    lateinit var binding: ActivityRankListBinding
    lateinit var viewPagerAdapter: ViewPager2Adapter
    val viewPagerChange = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // The button is hidden only on page index 2 and shown on every other page.
            binding.floatingActionButton.isVisible = position != 2
        }
    }

    override fun getPageName(): String {
        return "话题详情页"
    }

    companion object {
        const val TOPIC_ID = "topic_id"
        fun start(context: Context, topicId: Int) {
            val intent = Intent(context, TopicDetailActivity::class.java)
            intent.putExtra(TOPIC_ID, topicId)
            context.startActivity(intent)
        }
    }

    //第二行弹窗数据
    val pairListTwo = listOf(
        Pair(R.drawable.ic_report_content, "举报合集"),
        Pair(R.drawable.ic_copy_link, "复制链接")
    )

    /**
     * Matches on the label strings, so these must equal the labels in pairListTwo exactly; any
     * other label does nothing.
     */
    val secondRowListener = ItemClickListener { view, _, item ->
        when (item) {
            "举报合集" -> {
                //举报合集
                ReportActivity.start(view.context, reportParam = ReportParam(1, topicId, -1))
            }

            "复制链接" -> {
                // Nothing is copied until the detail has loaded with a non-null pageUrl.
                viewModel.topicDetail.value?.pageUrl?.let {
                    copy(it)
                }
            }
        }
    }

    val listener = object : TopicDetailActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onMoreClick(view: View) {
            MoreShareDialog(pairListTwo).apply {
                setSecondRowItemClickListener(secondRowListener)
            }.show(supportFragmentManager, "more_share_dialog")
        }

        override fun onWriteBtnClick(view: View) {
            WriteDialog.showWithProjectId(supportFragmentManager,topicId,0,true)
        }

        override fun onFollowBtnClick(view: View, isFollow: Boolean, detail: ProjectInfo) {
            //关注或取消关注
            viewModel.watchChange(topicId, !isFollow) {
                binding.detail = viewModel.topicDetail.value
            }
        }

        override fun onFollowListClick(view: View, detail: ProjectInfo) {
            TopicFansListActivity.start(view.context, detail.id)
        }

        override fun onAvatarClick(view: View, url: String) {
            //打开头像
            val list = listOf(url)
            ImageViewDialog(list, 0).show(supportFragmentManager, "image_view")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rank_list)
        topicId = intent.getIntExtra(TOPIC_ID, -1)
        // Without a valid id, no fetch is started here.
        if (topicId != -1) {
            viewModel.fetchTopic(topicId)
        }
        // The listener is bound before data arrives, so back and the other buttons are wired up
        // right away.
        binding.listener = listener
        //界面设置
        listenerSetting()
        observeLiveData()
    }

    private fun observeLiveData() {
        // Every emission creates a new adapter and a new TabLayoutMediator, so tabs are rebuilt
        // from the latest detail.
        viewModel.topicDetail.observe(this) {
            viewPagerSetting(it)
            binding.detail = it
            handlerDesc(it.contentDesc, binding.componentTopicHeader.tvDesc)
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister in onPause, so the page callback is attached only while the
        // screen is resumed.
        binding.viewPager2.registerOnPageChangeCallback(viewPagerChange)
    }

    override fun onPause() {
        super.onPause()
        binding.viewPager2.unregisterOnPageChangeCallback(viewPagerChange)
    }

    private fun listenerSetting() {
        //监听滑动动画渐变显示文字
        val view = binding.componentTopicHeader.logo
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val top = view.top
            val bottom = view.bottom
            val abs = abs(verticalOffset)
            val actionBar = binding.actionBar
            // The container stays hidden until the scroll reaches the logo's top. Across the logo
            // it fades in, then stays fully opaque. Example: logo top 100 and bottom 200 with
            // offset -150 give abs 150 and alpha (150-100)/100 = 0.5. At exactly abs == top, the
            // first branch wins.
            if (abs in 0..top) {
                actionBar.authorContainer.visibility = View.GONE
            } else if (abs in top..bottom) {
                actionBar.authorContainer.visibility = View.VISIBLE
                // This branch runs only when abs > top, so bottom > top here and the divisor is
                // never zero.
                val float = (abs - view.top).toFloat() / (view.bottom - view.top)
                actionBar.authorContainer.alpha = float
            } else if (abs in bottom..Int.MAX_VALUE) {
                actionBar.authorContainer.visibility = View.VISIBLE
                actionBar.authorContainer.alpha = 1f
            }
        })
    }


    /**
     * Sets the text with a white and a light gray color, then adds 7dp of extra line spacing
     * converted to pixels for this device.
     */
    private fun handlerDesc(desc: String, view: CollapsibleTextView) {
        view.setText(
            desc,
            3,
            ContextCompat.getColor(view.context, R.color.white),
            Color.parseColor("#D0D1D3")
        )
        view.setLineSpacingExtra(DeviceDimensionsHelper.dp2px(7f, view.context).toFloat())
    }

    /**
     * viewPager2设置
     */
    private fun viewPagerSetting(it: ProjectInfo) {
        // The adapter is built from the topic id and its projectJson; the tab titles below are
        // read back from it.
        viewPagerAdapter = ViewPager2Adapter(it.id, it.projectJson, this)
        binding.viewPager2.adapter = viewPagerAdapter
        //绑定tabLayout
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val inflate = ItemTabTitle3Binding.inflate(LayoutInflater.from(this), null, false)
            tab.customView = inflate.root
            tab.text = viewPagerAdapter.getTitle(position)
        }.attach()
    }

    /**
     * Created together with the activity and handed out through PermissionUtilProvider.
     */
    private val permissionUtil = PermissionUtil(this)
    override fun providePermissionUtil() = permissionUtil
}
