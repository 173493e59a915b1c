/*
 * Builds the game detail page from a Hilt-injected fragment whose view model, project id, adapter
 * and scroll state come from its base class. onCreateView inflates the data-binding layout and
 * prepares the header helper. onViewCreated hands the binding the type, the community adapter and
 * one listener object. observeLiveData then copies view-model LiveData into the binding for as
 * long as the view lives. The listener either writes shared view-model state, such as the pager
 * index or footer buttons, or opens activities and dialogs for the current project.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.bean.Gift
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.databinding.FragmentGameBlendBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.gift.GiftListActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameBlendFragment : Hilt_GameBlendFragment() {
    /**
     * Assigned in onCreateView; the listener and the observers read it, so none of them may run
     * before the view is inflated.
     */
    lateinit var binding: FragmentGameBlendBinding
    /**
     * Built in onCreateView for each new binding; if the fragment has no context then, this stays
     * null for that view and header loading is skipped.
     */
    private var headerBgHelper: HeaderBgHelper? = null

    /**
     * Given to the binding in onViewCreated, so the layout's click handlers reach these methods.
     */
    val listener = object : GameBlendFragmentListener {
        override fun onScoreClick(view: View) {
            // Writes pager index 1, the same value onCommentMoreClick writes; onCommunityMoreClick
            // writes 2.
            viewModel.viewPagerPosition.value = 1
        }

        override fun onImageClick(view: View, url: String) {
            // A single image reuses the gallery dialog as a one-item list opened at index 0.
            onImageItemClick(view, 0, listOf(url))
        }

        override fun onDetailInfoClick(view: View) {
            MovieInfoDetailActivity.start(
                view.context,
                projectId,
                "游戏介绍"
            )
        }

        override fun onGamePackageMoreClick(view: View) {
            GamePackageListActivity.start(view.context)
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position).show(
                parentFragmentManager,
                "image"
            )
        }

        override fun onCommentMoreClick(view: View) {
            viewModel.viewPagerPosition.value = 1
        }

        override fun onCommunityMoreClick(view: View) {
            viewModel.viewPagerPosition.value = 2
        }

        override fun onGiftMoreClick(view: View) {
            GiftListActivity.start(view.context, projectId)
        }

        // Copies the gift code as plain text. The view is marked selected even if no clipboard
        // service comes back; the toast shows only once the clip is set.
        override fun onItemGiftClick(view: View, position: Int, item: Gift) {
            val label = "label"
            val text = item.gift

            val clipboardManager =
                ContextCompat.getSystemService(
                    requireContext(),
                    ClipboardManager::class.java
                )

            val clipData = ClipData.newPlainText(label, text)
            view.isSelected = true
            clipboardManager?.let {
                it.setPrimaryClip(clipData)
                view.context.showMyToast("礼包码复制成功")
            }
        }

        override fun onItemErrorClick(view: View, position: Int, item: Gift) {
            ErrorGiftReportActivity.start(view.context, item)
        }

        override fun onItemRelevantGameClick(view: View, position: Int, item: RelevantMovie) {
            ProjectDetailActivity.start(
                view.context,
                item.id,
                TYPE_ID_GAME,
                null,
                0,
                0
            )
        }

        // Sends the negated state to the view model, then flips button 0 in the current footer
        // data and assigns the same object back. That assignment makes the footer observer rebind
        // it. onInterestBtnClick does the same with button 1.
        override fun onWishBtnClick(view: View, item: ButtonItem) {
            viewModel.wishAdd(projectId, !item.isSelect, view.context)
            val value = viewModel.footerData.value
            value?.buttonItems?.get(0)?.isSelect = !item.isSelect
            viewModel.footerData.value = value
        }

        override fun onInterestBtnClick(view: View, item: ButtonItem) {
            viewModel.addInterestWall(projectId, !item.isSelect, view.context)
            val value = viewModel.footerData.value
            value?.buttonItems?.get(1)?.isSelect = !item.isSelect
            viewModel.footerData.value = value
        }

        override fun onReviewClick(view: View, item: ButtonItem) {
            // Passes 1, the same value goToReview uses; goToMoment passes 0.
            WriteDialog.showWithProjectId(
                childFragmentManager,
                projectId,
                1
            )
        }

        override fun goToMoment(view: View, detail: ProjectInfo) {
            WriteDialog.showWithProjectId(
                childFragmentManager,
                projectId,
                0
            )
        }

        // A value such as "42" opens article 42. A non-numeric value containing "http" opens the
        // web page. Any other value is ignored.
        override fun onAppInfo(view: View, idOrUrl: String) {
            if (idOrUrl.toIntOrNull() != null) {
                ArticleDetailActivity.start(view.context, idOrUrl.toInt())
            } else if (idOrUrl.contains("http")) {
                H5Activity.start(view.context, idOrUrl)
            }
        }

        override fun goToReview(view: View, detial: ProjectInfo) {
            WriteDialog.showWithProjectId(
                childFragmentManager,
                projectId,
                1
            )
        }

        override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
            // After a delete succeeds, the view model is refreshed so the removed article drops
            // out of the lists.
            articleItemMoreClick(
                item,
                childFragmentManager,
                deleteRepository,
                lifecycleScope,
                deleteSuccessCallback = {
                    viewModel.refresh()
                }
            )
        }

        override fun onItemUserClick(view: View, position: Int, item: ArticleItem3) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id)
        }

        override fun onItemLikeClick(view: View, position: Int, item: ArticleItem3) {
            viewModel.articleLikeClick(
                item.id, !item.isLike
            ) { it1 ->
                if (it1 == null) {
                    view.isSelected = !view.isSelected
                } else {
                    // On success the server values replace the item's agree flag and like count.
                    // Then only that row of the appraise list is redrawn.
                    item.cu.uac.agree = it1.firstVal
                    item.likeNum = it1.total
                    binding.componentAppraise.recyclerView.adapter?.notifyItemChanged(position)
                }
            }
            view.isSelected = !view.isSelected
        }

    }

    /**
     * Inflates without attaching to the container, and builds a new header helper for each new
     * view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGameBlendBinding.inflate(inflater, container, false)
        headerBgHelper = context?.run { HeaderBgHelper(this, binding.headerBackground, false, true) }
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Of the three lists, only the community list gets its adapter here; all three get the
        // same vertical divider.
        binding.type = typeString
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
        addMyDecoration(
            R.drawable.divider_vertical,
            binding.componentGameGiftBag.recyclerView
        )
    }

    /**
     * Each observer is bound to viewLifecycleOwner, so it stops when the view is destroyed and is
     * not kept past it.
     */
    override fun observeLiveData() {
        viewModel.detail.observe(viewLifecycleOwner) { info ->
            Logcat.debug("成功获取详情页数据：$info")
            binding.movieDetail = info
            // Fills the introduction section from the same detail object the binding receives.
            handlerDetail(info, binding.componentContentIntroduct)

            //头部背景图
            headerBgHelper?.apply {
                // The scroll listener is installed only after the header reports its color. Each
                // new detail value replaces the previous listener.
                loadHeaderBgAndConfig(info.bgUrl, info.logo) { color ->
                    binding.nestedScrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                        (activity as? DetailActivityInterface)?.apply {
                            // Runs only when the host activity implements DetailActivityInterface.
                            // Otherwise scrollParams is not updated either.
                            onScrollChange(scrollY, color)
                            // Keeps the latest offset and color in scrollParams.
                            this@GameBlendFragment.scrollParams.scrollY = scrollY
                            this@GameBlendFragment.scrollParams.color = color
                        }
                    }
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
            // Any non-null review counts as reviewed; null clears the flag.
            binding.isReviewed = it != null
        }
    }
}
