/*
 * Lists entries for one id. start() puts the id in the intent; onCreate reads it back, gives it to
 * MyFansListViewModel as userId and asks for the first page, and each totalListData update is
 * shown in a FollowAdapter. Row taps open the project detail; follow taps call followChange and
 * redraw only that row on success.
 */
package com.obvavex.ui.newmain.activity.rank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityTopicFansListBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel
import com.obvavex.ui.newmain.activity.follow.fragment.FollowAdapter
import com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 榜单/话题的关注者列表
 */
@AndroidEntryPoint
class TopicFansListActivity : BaseActivity() {

    companion object {
        const val TOPIC_ID = "topic_id"

        fun start(context: Context, topicId: Int) {
            val intent = Intent(context, TopicFansListActivity::class.java)
            intent.putExtra(TOPIC_ID, topicId)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var appCache: AppCache

    lateinit var binding: ActivityTopicFansListBinding

    val viewModel: MyFansListViewModel by viewModels()

    /**
     * -1 marks a missing extra, and onCreate then sets userId to null; an id such as 42 passes
     * through unchanged.
     */
    var topicId = -1

    /**
     * 自己那一行不显示关注按钮
     */
    private val adapter by lazy { FollowAdapter(appCache.getUserInfo()?.id) }

    val listener = object : TopicFansListActivityListener {
        override fun onBack(view: View) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.bg_action_bar)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_topic_fans_list)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // be observed.
        binding.lifecycleOwner = this
        binding.listener = listener
        binding.viewModel = viewModel
        topicId = intent.getIntExtra(TOPIC_ID, -1)
        viewModel.userId = topicId.takeIf { it != -1 }
        // This is the lazy adapter's first use, so appCache.getUserInfo() is read now and that id
        // stays fixed for this activity.
        binding.recyclerView.adapter = adapter
        adapter.onItemClickListener = object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int, item: MainItem) {
                ProjectDetailActivity.start(view.context, item)
            }

            override fun onFollowClick(view: View, position: Int, item: MainItem) {
                // Asks for the opposite of the row's isWatch. On success the follow flag is taken
                // from data.firstVal, or 0 when data is null.
                viewModel.followChange(item.id, !item.isWatch) { success, data ->
                    if (success) {
                        item.upc.setFollow(data?.firstVal ?: 0)
                        adapter.notifyItemChanged(position)
                    }
                }
            }
        }
        viewModel.totalListData.observe(this) {
            // toList() gives a new list object each time. ListAdapter ignores a submit of the same
            // instance, so later changes to it.list could otherwise go unshown.
            adapter.submitList(it.list.toList())
        }
        viewModel.fetchFirstPage(false, true)
    }

    override fun getPageName(): String = "话题关注者页"
}
