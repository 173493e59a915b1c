/*
 * Shows a comic project's detail page. It inflates a data binding, gives the layout one listener
 * object, and fills the binding from the view model's LiveData. Each click does one of three
 * things: it moves the view model's pager position, opens a screen or dialog, or calls the view
 * model and then updates footer or article items in place. The header helper is built in
 * onCreateView and used once detail data arrives. Its color callback installs the scroll listener
 * that reports scrolling to the hosting activity. Both onViewCreated and observeLiveData read
 * binding, so they depend on onCreateView having run first.
 */
package com.obvavex.ui.newmain.activity.detail.comic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.constant.SUBTYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.Author
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.databinding.FragmentComicBlendBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelper
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComicBlendFragment : BaseBlendFragment() {

    /**
     * Reading this before onCreateView assigns it throws an uninitialized-property exception.
     */
    lateinit var binding: FragmentComicBlendBinding

    /**
     * Built in onCreateView for each new binding; null when there is no context then.
     */
    private var headerBgHelper: HeaderBgHelper? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentComicBlendBinding.inflate(inflater, container, false)
        // The helper is rebuilt for each new view so it draws into the current binding's header;
        // when it is null, header loading and the scroll hookup below are skipped.
        headerBgHelper = context?.let { HeaderBgHelper(it, binding.headerBackground, true, true) }
        return binding.root
    }

    /**
     * One listener instance serves every view the fragment creates; its callbacks read binding at
     * click time, so they always act on the current view.
     */
    val listener: ComicBlendFragmentListener = object : ComicBlendFragmentListener {
        override fun onScoreClick(view: View) {
            // Score taps and the comment "more" link both select pager page 1; the community link
            // selects page 2.
            viewModel.viewPagerPosition.value = 1
        }

        override fun onImageClick(view: View, url: String) {
            // A single image reuses the gallery dialog as a one-item list opened at index 0.
            onImageItemClick(view, 0, listOf(url))
        }

        override fun onDetailInfoClick(view: View) {
            MovieInfoDetailActivity.start(view.context, projectId, "动漫介绍")
        }

        override fun onAuthorItemClick(view: View, position: Int, item: Author) {
            ProjectDetailActivity.start(
                view.context,
                item.id,
                TYPE_ID_PEOPLE,
                null
            )
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position).show(parentFragmentManager, "image")
        }

        override fun onItemRelevantComicClick(view: View, position: Int, item: RelevantMovie) {
            ProjectDetailActivity.start(
                view.context,
                item.id,
                TYPE_ID_COMIC,
                SUBTYPE_ID_COMIC
            )
        }

        override fun onCommentMoreClick(view: View) {
            viewModel.viewPagerPosition.value = 1
        }

        override fun onCommunityMoreClick(view: View) {
            viewModel.viewPagerPosition.value = 2
        }

        override fun onWishBtnClick(view: View, item: ButtonItem) {
            // The request carries the negated state, and the first footer button is flipped
            // locally without waiting for a reply. For example, isSelect false sends true and sets
            // buttonItems[0] to true. Reassigning the same object still notifies observers, so the
            // binding redraws. If footerData is null, only the request is made.
            viewModel.wishAdd(projectId, !item.isSelect, view.context)
            viewModel.footerData.value = viewModel.footerData.value?.also { info ->
                info.buttonItems[0].isSelect = !item.isSelect
            }
        }

        override fun onInterestBtnClick(view: View, item: ButtonItem) {
            // Same pattern as the wish button, but it uses the second footer button.
            viewModel.addInterestWall(projectId, !item.isSelect, view.context)
            viewModel.footerData.value = viewModel.footerData.value?.also { info ->
                info.buttonItems[1].isSelect = !item.isSelect
            }
        }

        override fun onReviewClick(view: View, item: ButtonItem) {
            // The review button and goToReview pass 1, while goToMoment passes 0 for the same
            // dialog.
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)
        }

        override fun goToMoment(view: View, detail: ProjectInfo) {
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 0)
        }

        override fun goToReview(view: View, detial: ProjectInfo) {
            WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)
        }

        override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
            // After the more-menu action finishes, the whole appraise list is rebound rather than
            // a single row.
            articleItemMoreClick(item, childFragmentManager, deleteRepository, lifecycleScope) {
                binding.componentAppraise.recyclerView.adapter?.notifyDataSetChanged()
            }
        }

        override fun onItemUserClick(view: View, position: Int, item: ArticleItem3) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id)
        }

        override fun onItemLikeClick(view: View, position: Int, item: ArticleItem3) {
            viewModel.articleLikeClick(item.id, !item.isLike) { result ->
                if (result != null) {
                    // On success, the item's agree flag and like count come from the returned
                    // values, and only that row is rebound.
                    item.cu.uac.agree = result.firstVal
                    item.likeNum = result.total
                    binding.componentAppraise.recyclerView.adapter?.notifyItemChanged(position)
                } else {
                    // A null result undoes the optimistic toggle made below, so the view returns
                    // to its earlier state.
                    view.isSelected = !view.isSelected
                }
            }
            // This runs before the callback result arrives, so the like state flips immediately on
            // tap.
            view.isSelected = !view.isSelected
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the community list gets the base-class adapter here.
        binding.componentCommunity.recyclerView.adapter = adapter
        binding.listener = listener

        addMyDecoration(
            R.drawable.divider_vertical,
            binding.componentAppraise.recyclerView
        )

        addMyDecoration(
            R.drawable.divider_vertical,
            binding.componentCommunity.recyclerView
        )
    }

    override fun observeLiveData() {
        viewModel.detail.observe(viewLifecycleOwner) { info ->
            Logcat.debug("成功获取详情页数据：${info}")
            binding.movieDetail = info
            handlerDetail(info, binding.componentContentIntroduct)
            // The scroll listener exists only after a background color is known; each new detail
            // emission replaces it.
            headerBgHelper?.loadHeaderBgAndConfig(info.bgUrl, info.logo) { bgColor ->
                binding.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                    val activity = activity
                    // Only hosts implementing DetailActivityInterface get scroll updates, and only
                    // then are the last color and offset stored in scrollParams.
                    if (activity is DetailActivityInterface) {
                        (activity).onScrollChange(scrollY, bgColor)
                        scrollParams.color = bgColor
                        scrollParams.scrollY = scrollY
                    }
                })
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

        // isReviewed is true whenever a review object exists, whatever its contents.
        viewModel.myReview.observe(viewLifecycleOwner) { detail ->
            binding.isReviewed = detail != null
        }
    }
}
