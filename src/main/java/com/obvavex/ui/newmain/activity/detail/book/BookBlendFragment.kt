/*
 * Shows a book's detail page and sends each click in it to a screen, dialog or view-model call.
 * The listener is bound into the layout in onViewCreated, so its callbacks receive the clicked
 * view and read projectId, movieDetail and viewModel when the click happens. observeLiveData
 * copies each view-model LiveData into binding variables. When detail arrives, it also loads the
 * header background, whose colour callback installs a scroll listener that reports scroll position
 * and colour to the hosting activity.
 */
package com.obvavex.ui.newmain.activity.detail.book

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.Author
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.databinding.FragmentBookBlendBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivity
import com.obvavex.ui.newmain.activity.catalogue.ChapterItem
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelper
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookBlendFragment : Hilt_BookBlendFragment(){
    lateinit var binding: FragmentBookBlendBinding
    /**
     * Last detail received from the observer; null until the first emission, so catalogue
     * navigation may pass null status and name.
     */
    var movieDetail : ProjectInfo? = null

    /**
     * Built in onCreateView for each new binding; null when there is no context then.
     */
    private var headerBgHelper: HeaderBgHelper? = null

    /**
     * Single handler for all clicks declared by the layout; its callbacks run only after
     * binding.listener is set in onViewCreated.
     */
    val listener: BookBlendFragmentListener = object : BookBlendFragmentListener {
        override fun onScoreClick(view: View) {
            // Switches the pager to page 1, the same page the comment "more" click opens.
            viewModel.viewPagerPosition.value = 1
        }

        override fun onImageClick(view: View, url: String) {
            // Wraps the single url in a one-item list at position 0 so it reuses the gallery
            // dialog.
            onImageItemClick(view, 0, listOf(url))
        }

        override fun onDetailInfoClick(view: View) {
            MovieInfoDetailActivity.start(view.context, projectId, "小说介绍")
        }

        override fun onCatalogueMoreClick(view: View) {
            BookCatalogueListActivity.start(view.context, projectId, movieDetail?.status, movieDetail?.name)
        }

        override fun onCatalogueItemClick(view: View, position: Int, item: ChapterItem) {
            ReadingActivity.start(view.context, projectId, item.id)
        }

        override fun onAuthorItemClick(view: View, position: Int, item: Author) {
            ProjectDetailActivity.start(view.context, item.id, TYPE_ID_PEOPLE, null, 1, 0)
        }

        override fun onItemRelevantBookClick(view: View, position: Int, item: RelevantMovie) {
            ProjectDetailActivity.start(view.context, item.id, TYPE_ID_FICTION, null, 1, 0)
        }

        override fun onCommentMoreClick(view: View) {
            viewModel.viewPagerPosition.value = 1
        }

        override fun onCommunityMoreClick(view: View) {
            // Community "more" goes to page 2.
            viewModel.viewPagerPosition.value = 2
        }

        override fun onWishBtnClick(view: View, item: ButtonItem) {
            // Requests the opposite of the button's current state; for example, isSelect false
            // sends true.
            viewModel.wishAdd(projectId, !item.isSelect, view.context)
            // The item is changed in place, then the same object is assigned back to footerData so
            // its observer runs again and rebinds the footer; wish is fixed at index 0.
            viewModel.footerData.value = viewModel.footerData.value?.apply {
                buttonItems[0].isSelect = !item.isSelect
            }
        }

        override fun onInterestBtnClick(view: View, item: ButtonItem) {
            viewModel.addInterestWall(projectId, !item.isSelect, view.context)
            viewModel.footerData.value = viewModel.footerData.value?.apply {
                // Interest is fixed at index 1 of buttonItems; a shorter list would throw here.
                buttonItems[1].isSelect = !item.isSelect
            }
        }

        override fun onReviewClick(view: View, item: ButtonItem) {
            // The review button and goToReview both open the writer with 1, and goToMoment uses 0.
            WriteDialog.showWithProjectId(childFragmentManager,projectId,1)
        }

        override fun goToMoment(view: View, detail: ProjectInfo) {
            WriteDialog.showWithProjectId(childFragmentManager,projectId,0)
        }

        override fun goToReview(view: View, detial: ProjectInfo) {
            WriteDialog.showWithProjectId(childFragmentManager,projectId,1)
        }

        override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
            // Deletion flow runs in this fragment's lifecycleScope, and on success it calls back
            // into this fragment.
            articleItemMoreClick(
                item,
                childFragmentManager,
                deleteRepository,
                lifecycleScope,
                deleteSuccessCallback = onItemMoreClickCallback(this@BookBlendFragment)
            )
        }

        override fun onItemUserClick(view: View, position: Int, item: ArticleItem3) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id)
        }

        override fun onItemLikeClick(view: View, position: Int, item: ArticleItem3) {
            // Requests the opposite like state. If the callback reports null, the view's selection
            // flips back. Otherwise, the returned firstVal and total are copied onto the item and
            // only that row is redrawn.
            viewModel.articleLikeClick(item.id, !item.isLike) {
                if(it == null ){
                    view.isSelected = !(view.isSelected)
                }else{
                    item.cu.uac.agree = it.firstVal
                    item.likeNum = it.total
                    binding.componentAppraise.recyclerView.adapter?.notifyItemChanged(position)
                }
            }
            // Flips the like state right away, without waiting for the result.
            view.isSelected = !(view.isSelected)
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            val dialog = ImageViewDialog(images, position)
            dialog.show(parentFragmentManager, "image")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBookBlendBinding.inflate(inflater, container, false)
        // A new helper is made for each new binding because it holds binding.headerBackground;
        // with no context it stays null and header loading is skipped.
        headerBgHelper = context?.let { HeaderBgHelper(it, binding.headerBackground, true, true) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Community adapter is set in code, and the comment list uses the layout binding.
        binding.componentCommunity.recyclerView.adapter = adapter
        binding.listener = listener
        // Starts loading the last chapter as soon as the view exists.
        viewModel.fetchLastChapter(projectId)
        binding.viewModel = viewModel
        // Lets LiveData used in the layout expressions update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        addMyDecoration(R.drawable.divider_vertical, binding.componentAppraise.recyclerView)
        addMyDecoration(R.drawable.divider_vertical, binding.componentCommunity.recyclerView)
    }

    override fun observeLiveData() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.detail.observe(viewLifecycleOwner){
            binding.movieDetail = it
            movieDetail = it
            handlerDetail(it, binding.componentContentIntroduct)
            // Each detail emission reloads the header and installs a new scroll listener, which
            // replaces the previous one on the same NestedScrollView.
            headerBgHelper?.loadHeaderBgAndConfig(it.bgUrl,it.logo, colorCallback = {color ->
                binding.nestedScrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                    (activity as? DetailActivityInterface)?.onScrollChange(scrollY,color)
                    // Keeps the latest colour and scroll offset in scrollParams, in addition to
                    // notifying the activity when it implements DetailActivityInterface.
                    scrollParams.color = color
                    scrollParams.scrollY = scrollY
                }
            })
        }
        viewModel.commentList.observe(viewLifecycleOwner) {
            binding.commentList = it
        }
        viewModel.communityList.observe(viewLifecycleOwner) {
            binding.communityList = it
        }
        viewModel.footerData.observe(viewLifecycleOwner) {
            binding.footerData = it
        }
        viewModel.myReview.observe(viewLifecycleOwner) {
            // Any non-null review counts as reviewed.
            binding.isReviewed = it != null
        }
    }

}
