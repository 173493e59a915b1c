/*
 * Shows a person's detail page. The host activity is told which pager tab to switch to through a
 * view-model position value, and clicks on lists, images and footer buttons go out to other
 * screens or dialogs. onCreateView inflates the binding and header helper. onViewCreated attaches
 * the listener, list decorations and the works request. observeLiveData copies each view-model
 * stream into the binding and wires header scrolling once the header color is known. The binding
 * must exist before observeLiveData runs, since every observer writes to it.
 */
package com.obvavex.ui.newmain.activity.detail.character

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.databinding.FragmentCharacterBlendBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelper
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt injects into this fragment through the generated base class it extends.
 */
@AndroidEntryPoint
class CharacterBlendFragment : Hilt_CharacterBlendFragment() {

    /**
     * Set in onCreateView, so reading it earlier throws an uninitialized-property exception.
     */
    lateinit var binding: FragmentCharacterBlendBinding

    /**
     * Built in onCreateView for each new binding; null when there is no context then.
     */
    private var headerBgHelper: HeaderBgHelper? = null
    /**
     * There is one handler object per fragment instance, and onViewCreated hands it to the
     * layout's data binding.
     */
    val listener: CharacterBlendFragmentListener =
        object : CharacterBlendFragmentListener {
            override fun onScoreClick(view: View) {
                // The score and comment-more clicks both select pager position 1, and the
                // community-more click selects position 2.
                viewModel.viewPagerPosition.value = 1
            }

            override fun onImageClick(view: View, url: String) {
                onImageItemClick(view, 0, listOf(url))
            }

            override fun onHerWorksMoreClick(view: View) {
                HerWorkListActivity.start(view.context, projectId)
            }

            override fun onDetailInfoClick(view: View) {
                MovieInfoDetailActivity.start(view.context, projectId, "人物介绍")
            }

            override fun onHerWorksItemClick(view: View, position: Int, item: MainItem) {
                ProjectDetailActivity.start(view.context, item)
            }

            override fun onImageItemClick(view: View, position: Int, images: List<String>) {
                ImageViewDialog(images, position).show(parentFragmentManager, "image")
            }

            override fun onItemRelevantMovieClick(
                view: View,
                position: Int,
                item: RelevantMovie
            ) {
                ProjectDetailActivity.start(view.context, item.id, TYPE_ID_PEOPLE, null)
            }

            override fun onCommentMoreClick(view: View) {
                viewModel.viewPagerPosition.value = 1
            }

            override fun onCommunityMoreClick(view: View) {
                viewModel.viewPagerPosition.value = 2
            }

            override fun onFollowClick(view: View, item: ButtonItem) {
                // The request and the local state both use the negated flag, so a selected item
                // sends false and its third footer button becomes unselected.
                viewModel.watchChange(projectId, !item.isSelect)
                // apply returns the same footer object, and assigning it back makes the footerData
                // observer push it to the binding again.
                viewModel.footerData.value = viewModel.footerData.value?.apply {
                    buttonItems[2].isSelect = !item.isSelect
                }
            }

            override fun onLeaveMsg(view: View) {
                // The leave-message and review actions both open the write dialog with mode 1,
                // while goToMoment uses mode 0.
                WriteDialog
                    .showWithProjectId(childFragmentManager, projectId, 1)
            }

            override fun goToMoment(view: View, detail: ProjectInfo) {
                WriteDialog
                    .showWithProjectId(childFragmentManager, projectId, 0)
            }

            override fun goToReview(view: View, detial: ProjectInfo) {
                WriteDialog
                    .showWithProjectId(childFragmentManager, projectId, 1)
            }

            override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
                articleItemMoreClick(
                    item,
                    childFragmentManager,
                    deleteRepository,
                    lifecycleScope,
                    deleteSuccessCallback = CharacterBlendItemMoreClickAction(this@CharacterBlendFragment)
                )
            }

            override fun onItemUserClick(view: View, position: Int, item: ArticleItem3) {
                PersonalHomePageActivity.start(view.context, item.authorId)
            }

            override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
                ArticleDetailActivity.start(view.context, item.id)
            }

            override fun onItemLikeClick(view: View, position: Int, item: ArticleItem3) {
                viewModel.articleLikeClick(item.id, !item.isLike) {
                    // A null result counts as a failed request: it reverts the optimistic toggle
                    // made below and skips the count update.
                    if (it == null) {
                        view.isSelected = !view.isSelected
                        return@articleLikeClick
                    }
                    // On success, the server's values replace the local like state, and only the
                    // changed row of the appraise list is redrawn.
                    item.cu.uac.agree = it.firstVal
                    item.likeNum = it.total
                    binding.componentAppraise.recyclerView.adapter?.apply {
                        notifyItemChanged(position)
                    }
                }
                // This toggle runs right after the request is started. If the view was unselected
                // it becomes selected now, and a null result flips it back.
                view.isSelected = !view.isSelected
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The return inside the inline also block exits onCreateView itself with the new root
        // view.
        FragmentCharacterBlendBinding.inflate(inflater, container, false).also {
            binding = it
            // This is rebuilt with each new binding so that it holds the current header view.
            headerBgHelper = context?.let { c -> HeaderBgHelper(c, it.headerBackground, true, false) }
            return it.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 设置RecyclerView适配器
        binding.componentCommunity.recyclerView.adapter = adapter
        //view数据绑定监听
        binding.listener = listener
        //获取她的作品
        viewModel.fetchHerWorks(projectId)
        // The appraise and community lists get the same vertical divider.
        binding.componentAppraise.recyclerView.also {
            addMyDecoration(R.drawable.divider_vertical, it)
        }
        binding.componentCommunity.recyclerView.also {
            addMyDecoration(R.drawable.divider_vertical, it)
        }

    }

    override fun observeLiveData() {
        //主要信息获取
        viewModel.detail.observe(viewLifecycleOwner) { detail ->
            binding.movieDetail = detail
            // If the intro text is still empty after binding, flagSetting is retried once, 100 ms
            // later in lifecycleScope.
            val content = binding.componentContentIntroduct.content2.text
            if (content.isNullOrEmpty()) {
                lifecycleScope.launch {
                    delay(100)
                    //内容未加载时延迟设置
                    binding.componentContentIntroduct.content2.flagSetting()
                }
            }
            handlerDetail(detail,binding.componentContentIntroduct)
            // The scroll listener is installed only after the header loads and gives a color, so
            // earlier scrolling reports nothing.
            headerBgHelper?.loadHeaderBgAndConfig(detail.bgUrl, detail.logo) { color ->
                binding.nestedScrollView.setOnScrollChangeListener(
                    NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                        (activity as? DetailActivityInterface)?.also {
                            // The scroll position and color are forwarded and saved in
                            // scrollParams only when the host activity implements
                            // DetailActivityInterface.
                            it.onScrollChange(scrollY, color)
                            scrollParams.scrollY = scrollY
                            scrollParams.color = color
                        }
                    }
                )
            }
        }
        //评论
        viewModel.commentList.observe(viewLifecycleOwner) {
            binding.commentList = it
        }
        viewModel.communityList.observe(viewLifecycleOwner) {
            binding.communityList = it
        }
        // This feeds the list whose request onViewCreated starts through fetchHerWorks.
        viewModel.herWorksLiveData.observe(this) {
            binding.herWorks = it
        }
        //关注等
        viewModel.footerData.observe(viewLifecycleOwner) {
            binding.footerData = it
        }
        viewModel.myReview.observe(viewLifecycleOwner) {
            // Any non-null review marks the page as already reviewed.
            binding.isReview = it != null
        }
    }


}
