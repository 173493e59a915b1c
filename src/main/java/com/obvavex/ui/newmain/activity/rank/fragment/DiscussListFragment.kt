/*
 * Shows a discussion list of articles for one topic. newInstance packs the topic id and order into
 * arguments, onCreate unpacks them, and onViewCreated passes them to DiscussListViewModel and
 * loads the first page. Observers then push list updates into the adapter. They also reload when
 * the activity-scoped sort order changes or the shared write view model reports IDLEState. Adapter
 * callbacks open an image dialog, open the more menu with delete, or toggle a like.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.FragmentDiscussListBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapter
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapterListener
import com.obvavex.ui.newmain.fragment.recommend.RegisterForActivityResultFun
import com.obvavex.ui.test.IDLEState

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 *  讨论区列表
 */
@AndroidEntryPoint
class DiscussListFragment : Hilt_DiscussListFragment() {

    /**
     * Stays null only when the fragment has no arguments; onViewCreated then uses -1.
     */
    private var topicId: Int? = null
    lateinit var binding: FragmentDiscussListBinding

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository

    private var order: String? = null

    val viewModel: DiscussListViewModel by viewModels()
    val activityViewModel: TopicDetailViewModel by activityViewModels()
    val writeViewModel: WriteViewModel by activityViewModels()

    /**
     * Lazy is required here because communityItemListener is declared below. An eager initializer
     * would run first and read that property while it is still null.
     */
    val adapter: RecommendPageAdapter by lazy {
        RecommendPageAdapter(
            // 注册监听 activity 跳转关闭的逻辑
            RegisterForActivityResultFun(::registerForActivityResult),
            3,
        ).apply {
            recommendPageAdapterListener = communityItemListener
        }
    }


    private val communityItemListener = object : RecommendPageAdapterListener {
        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position).show(
                childFragmentManager, "image_view_dialog"
            )
        }

        override fun onMoreClickListener(view: View, item: ArticleItem3) {
            articleItemMoreClick(
                item, childFragmentManager, deleteRepository, lifecycleScope, "你确定删除此内容吗？"
            ) {
                // Runs after the delete flow finishes and reloads the list from its first page.
                viewModel.fetchFirstPage(true, false)
            }
        }

        override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {
            // Sends the toggled like state. On a non-null result it copies the returned agree flag
            // and total into the same item object, then redraws only that row instead of
            // reloading.
            viewModel.articleLikeClick(item.id, !item.isLike) {
                if (it != null) {
                    item.apply {
                        cu.uac.agree = it.firstVal
                        likeNum = it.total
                    }
                    binding.recyclerView.adapter?.notifyItemChanged(position)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = adapter
        // With no item animator, notifyItemChanged from a like does not play a change animation.
        binding.recyclerView.itemAnimator = null

        // projectId and order must be set before the first fetch below, because that fetch uses
        // them.
        viewModel.projectId = topicId ?: -1
        viewModel.order = order

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.fetchFirstPage(true, true)
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner) {
            adapter.update(it)
        }

        // discussOrder lives in the activity, so a sort chosen there reaches this tab. LiveData
        // also delivers an existing value on observe, which can cause a second fetch right after
        // the first one.
        activityViewModel.discussOrder.observe(viewLifecycleOwner) {
            viewModel.order = it
            viewModel.fetchFirstPage(true, false)
        }

        writeViewModel.publishState.observe(viewLifecycleOwner) {
            // Reloads only when the publish state equals IDLEState.
            if (it == IDLEState) {
                viewModel.fetchFirstPage(true, false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // When the bundle exists but lacks topic_id, getInt returns 0, not null.
            topicId = it.getInt("topic_id")
            order = it.getString("order")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDiscussListBinding.inflate(inflater, container, false)

        // The divider is added on each view creation, and each binding is new.
        addMyDecoration(R.drawable.divider_vertical, binding.recyclerView)
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(topicId: Int, order: String?) = DiscussListFragment().apply {
            val bundle = Bundle().apply {
                putInt("topic_id", topicId)
                putString("order", order)
            }
            arguments = bundle
        }
    }

}
