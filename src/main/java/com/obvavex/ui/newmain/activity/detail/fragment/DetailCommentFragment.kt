/*
 * Shows the comment list of a detail page under a collapsing header. The header's background and
 * colour come from the activity-shared MovieDetailViewModel. Each app bar offset is sent to a host
 * that implements DetailActivityInterface, and the last offset is sent again in onResume. onCreate
 * reads the project id from the arguments, then onViewCreated hands it to DetailCommentViewModel
 * and loads the first page. One listener object, shared by the binding and the adapter, handles
 * tab buttons, footer toggles, writing, likes and item menus, and the list reloads whenever the
 * write dialog's publishState equals IDLEState.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.FragmentDetailCommentBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelper2
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel
import com.obvavex.ui.newmain.activity.detail.movie.ScrollParam
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.singleSelectNotCancel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

@AndroidEntryPoint
class DetailCommentFragment : Hilt_DetailCommentFragment() {
    /**
     * Stays -1 unless the arguments carry ARG_KEY_ID; onViewCreated copies it into viewModel
     * before the first fetch.
     */
    private var projectId: Int = -1
    /**
     * Read from ARG_KEY_TYPE in onCreate, defaulting to 1 when the key is absent.
     */
    private var typeId = 1

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository

    lateinit var binding: FragmentDetailCommentBinding

    /**
     * Created with the fragment rather than the view, so the same adapter is reattached to each
     * new recyclerView in onViewCreated.
     */
    val adapter = ImageAdapter<ArticleItem3>(itemLayout = R.layout.item_movie_comment)

    /**
     * Null when there is no context. Built again in onViewCreated for each new binding.
     */
    private var headerBgHelper: HeaderBgHelper2? = null
    /**
     * Kept so the previous listener can be removed before a new one is added; without this, every
     * new detail emission would stack another listener on the app bar.
     */
    private var offsetListener: AppBarLayout.OnOffsetChangedListener? = null

    val writeViewModel: WriteViewModel by activityViewModels()
    val activityViewModel: MovieDetailViewModel by activityViewModels()
    val viewModel: DetailCommentViewModel by viewModels()

    /**
     * Holds the last app bar offset and header colour, which onResume sends to the host again.
     */
    val scrollParam = ScrollParam()

    /**
     * The same object is given to the binding and to the adapter, so header, footer and row clicks
     * all arrive here.
     */
    val listener = object : DetailCommentFragmentListener {
        override fun onImageClick(view: View, url: String) {
            onImageItemClick(view, 0, listOf(url))
        }

        override fun onHotNewBtnClick(view: View, position: Int, items: MutableList<TabButtonItem>) {
            singleSelectNotCancel(
                items,
                position,
                hotNewButtonClickAction(position, viewModel, this@DetailCommentFragment)
            )
        }

        override fun onCommentBtnClick(
            view: View,
            position: Int,
            items: MutableList<TabButtonItem>
        ) {
            singleSelectNotCancel(
                items,
                position,
                commentButtonClickAction(items, position, this@DetailCommentFragment)
            )
        }

        override fun onFirstBtnClick(view: View, item: ButtonItem) {
            // The request is sent with the inverted state and the footer flips buttonItems[0] at
            // once, without waiting for the result. For example, if isSelect is false, wishAdd
            // gets true and the button shows as selected.
            activityViewModel.wishAdd(projectId, !item.isSelect, view.context)
            activityViewModel.footerData.value = activityViewModel.footerData.value?.apply {
                buttonItems[0].isSelect = !buttonItems[0].isSelect
            }
        }

        override fun onSecondBtnClick(view: View, item: ButtonItem) {
            // Same pattern as the first button, but it calls addInterestWall and flips
            // buttonItems[1].
            activityViewModel.addInterestWall(projectId, !item.isSelect, view.context)
            activityViewModel.footerData.value = activityViewModel.footerData.value?.apply {
                buttonItems[1].isSelect = !buttonItems[1].isSelect
            }
        }

        override fun onThirdBtnClick(view: View) {
            // footerData is reassigned to its own value, and the dialog opens only when that value
            // is non-null, because apply runs only on a non-null receiver.
            activityViewModel.footerData.value = activityViewModel.footerData.value?.apply {
                WriteDialog.showWithProjectId(
                    this@DetailCommentFragment.childFragmentManager,
                    projectId,
                    1
                )
            }
        }

        override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
            // When the menu action completes, the list reloads from its first page.
            articleItemMoreClick(item, childFragmentManager, deleteRepository, lifecycleScope
            ) {
                viewModel.fetchFirstPage(true, false)
            }
        }
        override fun onItemUserClick(view: View, position: Int, item: ArticleItem3) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id, null)
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position).show(
                childFragmentManager, "image_view_dialog"
            )
        }

        override fun onItemLikeClick(view: View, position: Int, item: ArticleItem3) {
            // The view is toggled right away and toggled back if the request fails
            activityViewModel.articleLikeClick(item.id, !item.isLike) {
                // A null result is treated as failure. On success, the item takes the returned
                // agree state and total, and only that row is rebound.
                if(it==null) {
                    view.isSelected = !view.isSelected
                }else {
                    item.cu.uac.agree = it.firstVal
                    item.likeNum = it.total
                    adapter.notifyItemChanged(position)
                }
            }
            // This flip follows the call that starts the request; the null branch of the callback
            // undoes it.
            view.isSelected = !view.isSelected
        }
    }

    override fun getPageName(): String {
        return "兴趣详情->评论页"
    }

    fun observeLiveData() {
        viewModel.hotNewButtons.observe(viewLifecycleOwner) { binding.tabButtons = it }
        activityViewModel.footerData.observe(viewLifecycleOwner) { binding.footerData = it }

        viewModel.totalListData.observe(viewLifecycleOwner) { data ->
            Logcat.debug("收到评论list:${data.list.size}")
            adapter.update(data.list)

            // The total never goes down. For example, a count of 30 followed by a page reporting 0
            // still shows 30.
            binding.totalNum = max(binding.totalNum ?: 0, data.count)
        }

        activityViewModel.detail.observe(viewLifecycleOwner) { detail ->
            binding.movieDetail = detail
            // Runs only when headerBgHelper exists. The callback receives the header colour that
            // the offset listener then passes on.
            headerBgHelper?.loadHeaderBgAndConfig(detail.bgUrl, detail.logo) { color ->
                setEmptyPageHeight()
                offsetListener?.let { old -> binding.appBarLayout.removeOnOffsetChangedListener(old) }
                // Offsets are negative while collapsing, so an offset of -120 reports a scroll of
                // 120.
                offsetListener = AppBarLayout.OnOffsetChangedListener { _, offset ->
                    activity.let {
                        if (it is DetailActivityInterface) {
                            it.onScrollChange(abs(offset), color)
                        }
                    }
                    scrollParam.scrollY = abs(offset)
                    scrollParam.color = color
                }
                binding.appBarLayout.addOnOffsetChangedListener(offsetListener)
            }
        }
        activityViewModel.myReview.observe(viewLifecycleOwner) { binding.myReview = it }

        writeViewModel.publishState.observe(viewLifecycleOwner) { result ->
            if (result == IDLEState) {
                viewModel.fetchFirstPage(true, false)
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(id: Int, type:Int) = DetailCommentFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_KEY_ID, id)
                putInt(ARG_KEY_TYPE, type)
            }
        }

        private const val ARG_KEY_ID = "param_key_id"
        private const val ARG_KEY_TYPE = "param_key_type"


    }

    // Stretches the empty-state content down to 60dp above the bottom of the window
    internal fun setEmptyPageHeight() {
        // Example: window height 2000px, loading layout top at 800px and 60dp = 180px at density 3
        // give an empty-content height of 1020px.
        val loadingLayout = binding.loadingLayout
        val location = IntArray(2) { 0 }
        // Measures the vertical position in the window, so the result depends on the header's
        // current layout.
        loadingLayout.getLocationInWindow(location)

        val emptyPageHeight = DeviceDimensionsHelper.getWindowHeight(context)
        val emptyContentView = loadingLayout.findViewById<LinearLayout>(R.id.empty_content)

        // The height is changed only if the loading layout contains an empty_content view.
        emptyContentView?.let {
            val params = it.layoutParams
            params.height = emptyPageHeight -
                    location[1] -
                    DeviceDimensionsHelper.dp2px(60f, context).roundToInt()
            it.layoutParams = params
        }
    }

    override fun onResume() {
        super.onResume()
        activity.let {
            if (it is DetailActivityInterface) {
                // Brings the host bar back to the last offset and colour when the fragment
                // returns; before any scroll it sends the ScrollParam defaults.
                it.onScrollChange(scrollParam.scrollY, scrollParam.color)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDetailCommentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.listener = listener
        // Rebuilt for each view because it holds the headerBackground of the current binding.
        headerBgHelper = context?.let {
            HeaderBgHelper2(
                it,
                binding.headerBackground
            )
        }
        // Observers use viewLifecycleOwner, so they are dropped with the view and registered again
        // on the next onViewCreated.
        observeLiveData()
        binding.lifecycleOwner = viewLifecycleOwner
        // Must come before fetchFirstPage so the first request uses this fragment's project id.
        viewModel.projectId = projectId
        viewModel.fetchFirstPage(showLoading = true)
        binding.viewModel = viewModel

        binding.recyclerView.adapter = adapter
        adapter.listener = listener

        val dividerItemDecoration = MyDividerItemDecoration(
            resources.getDrawable(R.drawable.divider_horizontal, null),
            0
        )
        // listJingxuan gets the horizontal divider, while recyclerView gets the vertical drawable
        // through addMyDecoration.
        binding.listJingxuan.addItemDecoration(dividerItemDecoration)
        addMyDecoration(R.drawable.divider_vertical, binding.recyclerView)

        // The header folds up to the activity's bar (48dp and the status bar), which keeps lying over it.
        binding.appBarLayout.getChildAt(0).minimumHeight =
            DeviceDimensionsHelper.dp2px(48f, context).toInt() + StatusBarUtil.getStatusBarHeight(resources)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onViewCreated, so both fields are set before use. Without
        // arguments, they keep -1 and 1.
        arguments?.let {
            projectId = it.getInt(ARG_KEY_ID, -1)
            typeId = it.getInt(ARG_KEY_TYPE, 1)
        }
    }



}
