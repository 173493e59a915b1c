/*
 * Shows a movie project's detail page: it inflates a data-bound layout, gives the binding one
 * listener object that turns clicks into navigation, dialogs or view-model updates, and copies the
 * shared view model's LiveData into binding properties. When detail data arrives, the header
 * helper loads the background and logo, and the color it reports is sent with each scroll position
 * to the hosting activity. The same color and scroll position are kept in scrollParam so that
 * onResume can replay them. observeLiveData reads binding and viewLifecycleOwner, so it needs the
 * view to exist first.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.data.bean.Actor
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.databinding.FragmentBlendBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivity
import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelper
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MovieBlendFragment : BaseBlendFragment() {

    /**
     * Created again for each new view; if there is no context then, it stays null for that
     * view and header loading is skipped.
     */
    private var headerBgHelper: HeaderBgHelper? = null

    /**
     * Returns null when the fragment has no context; the two true flags are passed through
     * unchanged.
     */
    private fun createHeaderBgHelper() = run {
        context?.let {
            HeaderBgHelper(
                it,
                binding.headerBackground,
                true,
                true
            )
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentBlendBinding

    /**
     * 供Activity中viewpager切换fragment后取用scrollY，恢复activity中滚动
     */
    var scrollParam: ScrollParam = ScrollParam()

    /**
     * One object is used for every view this fragment creates; onViewCreated hands it to the
     * binding.
     */
    val listener: MovieBlendFragmentListener = object :
        MovieBlendFragmentListener {

        override fun onDetailInfoClick(view: View) {
            MovieInfoDetailActivity.start(view.context, projectId, "影片介绍")
        }

        override fun onActingStaffClick(view: View) {
            ActionStaffActivity.start(view.context, projectId)
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position).show(parentFragmentManager, "image")
        }

        override fun onImageClick(view: View, url: String) {
            // A single image goes through the same dialog as a list of one, opened at index 0.
            onImageItemClick(view, 0, listOf(url))
        }

        override fun onItemCastClick(view: View, position: Int, item: Actor) {
            ProjectDetailActivity.start(view.context, item.id, TYPE_ID_PEOPLE, null)
        }

        override fun onItemRelevantMovieClick(
            view: View,
            position: Int,
            item: RelevantMovie
        ) {
            // The related movie is opened with the current project's mainTypeId and first subType;
            // if detail has not loaded yet, a toast appears instead.
            viewModel.detail.value?.let {
                ProjectDetailActivity.start(view.context, item.id, it.mainTypeId, it.subType[0])
            } ?: showMyToast(view.context, "没有页面数据")

        }

        override fun onCommentMoreClick(view: View) {
            // viewPagerPosition moves the host pager: 1 is used for comments and score, 2 for
            // community.
            viewModel.viewPagerPosition.value = 1
        }

        override fun onCommunityMoreClick(view: View) {
            viewModel.viewPagerPosition.value = 2
        }

        override fun onWishBtnClick(view: View, item: ButtonItem) {
            viewModel.wishAdd(projectId, !item.isSelect, view.context)
            // The request is sent without waiting for its result. The flag is then flipped inside
            // the existing footer data, and the object is reassigned so the binding is notified.
            // Index 0 is the wish button and index 1 is the interest button.
            viewModel.footerData.value = viewModel.footerData.value?.also {
                it.buttonItems[0].isSelect = !item.isSelect
            }
        }

        override fun onInterestBtnClick(view: View, item: ButtonItem) {
            viewModel.addInterestWall(projectId, !item.isSelect, view.context)
            viewModel.footerData.value = viewModel.footerData.value?.also {
                it.buttonItems[1].isSelect = !item.isSelect
            }
        }

        override fun onReviewBtnClick(view: View, item: ButtonItem) {
            // WriteDialog mode 1 is used for reviews and mode 0 for moments.
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)
        }

        override fun goToMoment(view: View, detail: ProjectInfo) {
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 0)

        }

        override fun onScoreClick(view: View) {
            viewModel.viewPagerPosition.value = 1
        }

        override fun goToReview(view: View, detial: ProjectInfo) {
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)

        }

        // After a delete succeeds, all page data for projectId is reloaded.
        override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
            articleItemMoreClick(
                item = item,
                fragmentManager = childFragmentManager,
                deleteRepository = deleteRepository,
                coroutineScope = lifecycleScope,
                deleteSuccessCallback = { viewModel.loadData(projectId) },
            )
        }

        override fun onItemUserClick(view: View, position: Int, item: ArticleItem3) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id, null)
        }

        override fun onItemLikeClick(view: View, position: Int, item: ArticleItem3) {
            viewModel.articleLikeClick(item.id, !item.isLike) { result ->
                if (result == null) {
                    view.isSelected = !view.isSelected
                } else {
                    item.cu.uac.agree = result.firstVal
                    item.likeNum = result.total
                    // Only this row of the appraise list is redrawn, so the new like count
                    // appears.
                    binding.componentAppraise.recyclerView.adapter?.notifyItemChanged(position)
                }
            }
            view.isSelected = !view.isSelected
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentBlendBinding.inflate(inflater, container, false)
        // Must run after inflate because the helper takes binding.headerBackground.
        headerBgHelper = createHeaderBgHelper()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.type = typeString
        binding.listener = listener
        // Only the community list gets the adapter here; both lists get the same divider.
        binding.componentCommunity.recyclerView.adapter = adapter
        addMyDecoration(R.drawable.divider_vertical, binding.componentAppraise.recyclerView)
        addMyDecoration(R.drawable.divider_vertical, binding.componentCommunity.recyclerView)
    }

    override fun observeLiveData() {

        viewModel.detail.observe(viewLifecycleOwner) { detail ->
            binding.movieDetail = detail
            handlerDetail(detail, binding.componentContentIntroduct)
            // With no helper, no header is loaded and no scroll listener is installed. Each new
            // detail emission replaces the previous scroll listener with one that carries the new
            // color.
            headerBgHelper?.loadHeaderBgAndConfig(detail.bgUrl, detail.logo) { color ->
                binding.nestedScrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                    (activity as? DetailActivityInterface)?.onScrollChange(scrollY, color)
                    scrollParam.color = color
                    scrollParam.scrollY = scrollY
                }
            }
        }

        viewModel.commentList.observe(viewLifecycleOwner) { list ->
            binding.commentList = list
        }

        viewModel.communityList.observe(viewLifecycleOwner) { list ->
            binding.communityList = list
        }

        viewModel.footerData.observe(viewLifecycleOwner) { data ->
            binding.footerData = data
        }

        viewModel.myReview.observe(viewLifecycleOwner) {
            // True when any review is present, false when myReview is null.
            binding.isReviewed = it != null
        }

    }

    override fun onResume() {
        super.onResume()
        // Replays the last scroll position and color so that the activity's header matches this
        // page when it returns. Before any scroll, the values are ScrollParam's defaults.
        scrollParam.also {
            (activity as? DetailActivityInterface)?.onScrollChange(it.scrollY, it.color)
        }
    }

}
