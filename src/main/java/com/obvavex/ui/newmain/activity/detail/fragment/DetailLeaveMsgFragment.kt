/*
 * Shows a project's leave-message list under a collapsing header, for the project id passed in the
 * arguments. onCreate reads the id, onCreateView inflates the binding and the header background
 * helper, and onViewCreated wires the listener, adapter, dividers and LiveData observers before
 * asking the fragment-scoped DetailCommentViewModel for the first page. The activity-scoped
 * MovieDetailViewModel supplies the header detail and review state and handles likes, while the
 * shared WriteViewModel's publish state triggers a reload. The header's scroll offset and color
 * are kept in scrollParam so that onResume can report them to the activity again.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.FragmentDetailLeaveMsgBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.base.BaseFragment
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelperCommunity
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel
import com.obvavex.ui.newmain.activity.detail.movie.ScrollParam
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.singleSelect
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint
class DetailLeaveMsgFragment : BaseFragment() {
    companion object {
        private const val ARG_KEY_ID = "param_key_id"

        @JvmStatic
        fun start(id: Int): DetailLeaveMsgFragment {
            val fragment = DetailLeaveMsgFragment()
            val bundle = Bundle()
            bundle.putInt(ARG_KEY_ID, id)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository
    /**
     * Stays -1 when no id argument was given, and is handed to both the view model and the write
     * dialog.
     */
    private var projectId = -1

    /**
     * Created with the fragment instead of the view, so the same adapter is attached to every new
     * binding in onViewCreated.
     */
    val adapter = ImageAdapter<ArticleItem3>(
        itemLayout = R.layout.item_movie_comment
    )
    lateinit var binding: FragmentDetailLeaveMsgBinding

    val writeViewModel: WriteViewModel by activityViewModels()

    /**
     * This is null when the fragment has no context. Built in onCreateView for each new binding.
     */
    private var headerBgHelper: HeaderBgHelperCommunity? = null
    /**
     * Kept so that a later header load can remove the previous listener before adding its own,
     * leaving only one listener reporting scroll changes.
     */
    private var offsetListener: AppBarLayout.OnOffsetChangedListener? = null
    val activityViewModel: MovieDetailViewModel by activityViewModels()
    /**
     * The owner is this fragment, so the comment list and its order belong to this page and are
     * not shared through the activity.
     */
    val viewModel: DetailCommentViewModel by viewModels(
        ownerProducer = { this }
    )
    /**
     * Holds the last header offset and color so that onResume can replay them.
     */
    val scrollParam = ScrollParam()

    val listener = object : DetailLeaveMsgFragmentListener {
        override fun onImageClick(view: View, url: String) {
            // A single image is shown as a one-item list opened at index 0.
            onImageItemClick(view, 0, listOf(url))
        }

        override fun onHotNewBtnClick(view: View, position: Int, items: List<TabButtonItem>) {
            // Deselecting goes back to the default order; selecting takes the tapped button's order.
            singleSelect(items, position,
                {
                    binding.listJingxuan.adapter?.notifyItemChanged(position)
                    viewModel.setOrder(null)
                },
                {
                    binding.listJingxuan.adapter?.notifyDataSetChanged()
                    viewModel.setOrder(hotNewOrder(position))
                }
            )
        }

        override fun leaveTaMsg(view: View) {
            // Publishing from this dialog changes writeViewModel.publishState, which reloads the
            // list in observeLiveData.
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)
        }

        override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
            articleItemMoreClick(item,
                childFragmentManager
                , deleteRepository, lifecycleScope) {
                // Runs after the more-menu action finishes, and refetches the first page so the
                // list reflects the change.
                viewModel.fetchFirstPage(true, false)
            }
        }

        override fun onItemUserClick(view: View, position: Int, item: ArticleItem3) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id)
        }

        override fun onItemLikeClick(view: View, position: Int, item: ArticleItem3) {
            // The selection flips at once, at the end of this method. If the result comes back
            // null, it is flipped back. Otherwise the item's agree and likeNum take the server
            // values and the row is rebound. For example, tapping an unliked item selects it at
            // once and requests a like; a null result turns the selection off again.
            activityViewModel.articleLikeClick(item.id, !item.isLike) { result ->
                if (result != null) {
                    item.cu.uac.agree = result.firstVal
                    item.likeNum = result.total
                    adapter.notifyItemChanged(position)
                } else {
                    view.isSelected = !view.isSelected
                }
            }
            view.isSelected = !view.isSelected
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position)
                .show(childFragmentManager, "image_view_dialog")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.listener = listener
        observeLiveData()
        binding.lifecycleOwner = viewLifecycleOwner
        // The project id is handed over before the first fetch is started.
        viewModel.projectId = projectId
        viewModel.fetchFirstPage(showLoading = true)
        binding.viewModel = viewModel
        binding.recyclerView.adapter = adapter
        adapter.listener = listener

        // Horizontal dividers go between the hot/new tab buttons, and vertical dividers go between
        // the comments.
        val drawable = resources.getDrawable(R.drawable.divider_horizontal, null)
        val divider = MyDividerItemDecoration(drawable, LinearLayoutManager.HORIZONTAL)
        binding.listJingxuan.addItemDecoration(divider)
        addMyDecoration(R.drawable.divider_vertical, binding.recyclerView)
        // The header folds up to the activity's bar (48dp and the status bar), which keeps lying over it.
        binding.appBarLayout.getChildAt(0).minimumHeight =
            DeviceDimensionsHelper.dp2px(48f, context).toInt() + StatusBarUtil.getStatusBarHeight(resources)
    }

    fun observeLiveData() {
        viewModel.hotNewButtons.observe(viewLifecycleOwner) {
            binding.tabButtons = it
        }
        viewModel.totalListData.observe(viewLifecycleOwner) { list ->
            Logcat.debug("收到评论list:${list.list.size}  总:${list.count}")
            // Each emission hands the adapter the whole list carried in list.list.
            adapter.update(list.list)
        }
        activityViewModel.detail.observe(viewLifecycleOwner) {
            binding.movieDetail = it
            // When the fragment had no context, the helper is null, so no scroll listener is
            // installed. The callback's color c is captured by the new listener.
            headerBgHelper?.loadHeaderBgAndConfig(it.bgUrl, it.logo) { c ->
                offsetListener?.let { old -> binding.appBarLayout.removeOnOffsetChangedListener(old) }
                offsetListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                    ((activity as? DetailActivityInterface))?.onScrollChange(
                        abs(verticalOffset),
                        c
                    )
                    // The offset is zero when the header is expanded and negative as it collapses,
                    // so abs turns, for example, -120 into 120 for both the activity and
                    // scrollParam.
                    scrollParam.scrollY = abs(verticalOffset)
                    scrollParam.color = c
                }
                binding.appBarLayout.addOnOffsetChangedListener(offsetListener)
            }
        }
        // 监听是否已点评过
        activityViewModel.myReview.observe(viewLifecycleOwner) {
            // The page counts as reviewed whenever myReview holds any non-null value.
            binding.isReviewed = it != null
        }
        writeViewModel.publishState.observe(viewLifecycleOwner) {
            // A reload only happens when the publish state turns IDLEState.
            if (it == IDLEState) {
                // 更新数据
                viewModel.fetchFirstPage(true, false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as? DetailActivityInterface)?.onScrollChange(
            scrollParam.scrollY,
            scrollParam.color
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDetailLeaveMsgBinding.inflate(inflater, container, false)
        // A new helper is built for each binding because it is given that binding's
        // headerBackground view.
        headerBgHelper = context?.let { HeaderBgHelperCommunity(it, binding.headerBackground, false) }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The default of -1 covers arguments that lack the key.
            projectId = it.getInt(ARG_KEY_ID, -1)
        }
    }

    override fun getPageName(): String {
        // Name under which BaseFragment identifies this page.
        return "兴趣详情 -> 留意页"
    }


}
