/*
 * Shows a pull-to-refresh list of posts whose layout, texts and click handling depend on a page
 * type read from the fragment arguments. onCreate stores that type and the ArticleParam flags, and
 * onViewCreated copies them into HomeRecommendViewModel, wires the adapter and data binding to one
 * shared listener, starts the first load and sets the empty-state image, text and button label.
 * observeLiveData merges the post list with the rank list before each adapter update and, on the
 * watch tab, reacts to log-in changes. Clicks go through the listener to the view model, whose
 * callbacks hand results back to the adapter, or they open dialogs and screens.
 */
package com.obvavex.ui.newmain.fragment.recommend

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IntDef
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.bean.Upc
import com.obvavex.binding.resetEmptyHeight
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.RecommendPageFragmentBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.ItemMoreDialog2
import com.obvavex.ui.dialog.ListCancelDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.mine.toInt
import com.obvavex.ui.test.LoadingState
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Implements Refreshable so a host can scroll this list to the top and start a refresh;
 * observeLiveData is open so a subclass can replace the observers.
 */
@AndroidEntryPoint
open class HomeRecommendFragment : Hilt_HomeRecommendFragment(), Refreshable {

    /**
     * Assigned in onCreateView, so every use, including the listener's read of btnTxt, must come
     * after the view exists.
     */
    lateinit var binding: RecommendPageFragmentBinding

    private val viewModel: HomeRecommendViewModel by viewModels<HomeRecommendViewModel>()

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository

    /**
     * Built on first access, which is in onViewCreated; it gets the fragment's
     * registerForActivityResult as a function reference.
     */
    val adapter: RecommendPageAdapter by lazy {
        RecommendPageAdapter(this::registerForActivityResult)
    }
    /**
     * Built in onCreate only when arguments exist; while null, every flag check fails, so the
     * empty text falls to the general wording and the empty image to ic_empty_no_public.
     */
    var articleParam: ArticleParam? = null

    /**
     * 关注、推荐、个人详情页
     */
    private var fragmentType = MAIN_RECOMMEND
    var click: Int = 0

    /**
     * One instance serves both the adapter rows and the layout's button, so both report clicks to
     * the same handlers.
     */
    val listener = object : HomeRecommendFragmentListener {
        override fun onMoreClickListener(view: View, articleItem3: ArticleItem3) {
            // SEARCH_ARTICLE and RANK_LIST match no branch, so the more button does nothing on
            // those pages.
            when (fragmentType) {
                MAIN_WATCH, MAIN_RECOMMEND ->
                    ItemMoreDialog2(object : ItemMoreDialog2.Listener {
                        // Collect, not-interested and unrelated only show a toast and make no
                        // request.
                        override fun collectClick(view: View) {
                            Toast.makeText(view.context, "收藏", Toast.LENGTH_SHORT).show()
                        }

                        override fun notInterestClick(view: View) {
                            Toast.makeText(view.context, "不感兴趣", Toast.LENGTH_SHORT).show()

                        }

                        override fun nothingToDoWithClick(view: View) {
                            Toast.makeText(view.context, "与内容无关", Toast.LENGTH_SHORT).show()
                        }

                        override fun reportClick(view: View) {
                            Logcat.debug("打开举报： $articleItem3")
                            // The post id and author id go to the report screen.
                            val param = ReportParam(2, articleItem3.id, -1, articleItem3.authorId)
                            ReportActivity.start(view.context, reportParam = param)
                        }
                    }).show(childFragmentManager, "item_more_dialog")
                MY_HOME_PAGE -> {
                    Logcat.debug("个人主页更多事件点击")
                    // Only the edit entry is offered, so the dialog's callback can receive only
                    // that value.
                    val list = listOf("编辑")
                    val listCancelDialog = ListCancelDialog(list) { view1, position, value ->

                        when (value) {
                            "分享" -> {
                                view1.context.showMyToast("点击了：$value")
                            }

                            "编辑" -> WriteDialog.showWithArticleItem(childFragmentManager, articleItem3)

                        }
                    }
                    listCancelDialog.show(childFragmentManager, "personal_more_dialog")
                }
                THEIR_HOME_PAGE -> {
                    // On another user's page, the post, child fragment manager, delete repository
                    // and lifecycleScope go to articleItemMoreClick.
                    articleItemMoreClick(articleItem3, childFragmentManager, deleteRepository, lifecycleScope)
                }
            }

        }

        override fun onWishBtnClick(view: View, position: Int, item: MainItem) {
            // The requested state is the inverse of the button's selection, so the view's
            // selection is taken as the current state: a selected button sends false, and the
            // adapter then updates the row at position.
            viewModel.wishAdd(item.id, !view.isSelected) {
                adapter.handleWishOrInterestWallResult(it, view, item, position)
            }
        }

        override fun onInterestWallClick(view: View, position: Int, item: MainItem) {
            viewModel.addInterestWall(item.id, !view.isSelected) {
                adapter.handleWishOrInterestWallResult(it, view, item, position)
            }
        }

        override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {
            // Like reads its current state from item.isLike rather than from the view's selection.
            viewModel.articleLikeClick(item.id, !item.isLike) {
                adapter.handleLikeResult(it, view, item, position)
            }
        }

        override fun onFollowBtnClick(view: View, position: Int, item: MainItem) {

            viewModel.projectWatchChange(item.id, !view.isSelected) {
                adapter.handleFollowResult(it, view, item, position)

            }
        }

        override fun onRelevantClickListener(view: View, position: Int, item: MainItem) {
            // getIntent may return null, and then nothing is launched.
            val intent = ProjectDetailActivity.getIntent(view.context, item, position)
            intent?.let {
                projectDetailLauncher.launch(it)
            }
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            // Opens the image viewer at the tapped image's index in the list.
            ImageViewDialog(images, position).show(childFragmentManager, "image_view_dialog")

        }


        override fun onPublicBtnClick(view: View) {
            // On a logged-out watch tab the button starts the log-in of the host screen.
            if (fragmentType ==  MAIN_WATCH && !appCache.isLogin) {
                (activity as? MainActivity2)?.let { host ->
                    lifecycleScope.launch { host.loginHelper.startLogin() }
                }
            } else {
                // The label is "评价" only on the own page with isReview 1, so WriteDialog gets 1
                // there; any other label, including the empty one, gets 0.
                if (binding.btnTxt == "评价") {
                    //评价
                    WriteDialog.show(childFragmentManager, 1)
                } else {
                    //发布动态
                    WriteDialog.show(childFragmentManager, 0)
                }
            }
        }


    }


    /**
     * 项目详情的launcher
     */
    val projectDetailLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A result with no data Intent, such as one closed without setting a result, or
            // without a row position, changes nothing.
            val data = it.data
            // A missing position reads as -1, the same value as the default, so only rows with a
            // real index are touched.
            if (data != null && data.getIntExtra("result_position", -1) != -1) {
                val position = data.getIntExtra("result_position", -1)
                val result = data.getParcelableExtra<Upc>("result_follow")
                // The outer cast is unconditional, while the as? on data makes only a row holding
                // an ArticleItem3 change.
                val item = (adapter.values[position] as RecyclerViewItem<*>).data as? ArticleItem3
                item?.let {
                    // Without a returned Upc the row is still redrawn, but its data stays the
                    // same.
                    if (result != null) {
                        it.relevant?.upc = result
                    }
                    adapter.notifyItemChanged(position)
                }
            }
        }


    /**
     * Only the two main tabs have their own name; every other type shares the fallback.
     */
    override fun getPageName(): String {
        return when (fragmentType) {
            MAIN_WATCH -> "首页->关注"
            MAIN_RECOMMEND -> "首页->最新"
            else -> "未知文章列表页面"
        }
    }


    /**
     * Empty unless the type is MY_HOME_PAGE (review or publish label) or MAIN_WATCH while logged
     * out; for example, the logged-in watch tab yields "".
     */
    private val btnText: String
        get() {
            var text = ""
            when (fragmentType) {
                MY_HOME_PAGE ->
                    text = if (articleParam?.isReview == 1) {
                        "评价"
                    } else {
                        "发布"
                    }

                MAIN_WATCH -> if (!appCache.isLogin) {
                    text = "立即登录"
                }
            }
            return text
        }

    /**
     * The first set flag wins in the order moment, review, article, book; with isReview and
     * isArticle both 1 the review text is shown. The subject is "你" on the own page and "TA"
     * elsewhere.
     */
    private val emptyText: String
        get() =
            when (fragmentType) {
                MAIN_WATCH -> if (appCache.isLogin) "你没有任何关注" else "登录后查看关注人的动态"
                else -> {
                    val subject =
                        when (fragmentType) {
                            MY_HOME_PAGE -> "你"
                            else -> "TA"
                        }
                    when {
                        articleParam?.isMoment == 1 -> subject + "还没有发布过动态~ "
                        articleParam?.isReview == 1 -> subject + "还没有评价过兴趣~"
                        articleParam?.isArticle == 1 -> subject + "还没有发布过文章~"
                        articleParam?.isBook == 1 -> subject + "还没有发布过写作~"
                        else -> subject + "还没有发布过内容~ "
                    }
                }
            }

    /**
     * 空数据的图片
     */
    private val emptyImage: Int
        get() =
            if (articleParam?.isMoment == 1 || articleParam?.isReview == 1 || articleParam?.isArticle == 1 || articleParam?.isBook == 1)
                /**
                 * Any one set flag picks this image; with none set, or with no articleParam, the
                 * other one is used.
                 */
                R.drawable.ic_empty_no_plane
            else
                R.drawable.ic_empty_no_public


    /**
     * The own page asks for the first page on every resume, including the first, on top of the
     * request in onViewCreated.
     */
    override fun onResume() {
        super.onResume()

        binding.loadingLayout.resetEmptyHeight()
        if (fragmentType == MY_HOME_PAGE) {
            viewModel.fetchFirstPage(true)

        }
    }

    /**
     * Scrolls before autoRefresh so the top of the list is showing when the refresh starts.
     */
    override fun refresh() {
        //滚动到顶部
        binding.recyclerView.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        binding.lifecycleOwner = viewLifecycleOwner
        adapter.recommendPageAdapterListener = listener
        binding.listener = listener
        // Main tabs and home pages use different divider drawables; search and rank pages get
        // none.
        if (listOf<Int>(MAIN_WATCH, MAIN_RECOMMEND).contains(this.fragmentType)) {
            val drawable = ResourcesCompat.getDrawable(resources, R.drawable.divider_vertical3, null)
            if (drawable != null) {
                val itemDecoration: RecyclerView.ItemDecoration =
                    MyDividerItemDecoration(drawable)

                binding.recyclerView.addItemDecoration(itemDecoration)
            }

        }

        if (listOf<Int>(MY_HOME_PAGE, THEIR_HOME_PAGE).contains(this.fragmentType)) {
            val drawable = ResourcesCompat.getDrawable(resources, R.drawable.divider_vertical, null)
            if (drawable != null) {
                val itemDecoration: RecyclerView.ItemDecoration =
                    MyDividerItemDecoration(drawable)
                binding.recyclerView.addItemDecoration(itemDecoration)
            }

        }

        // With no animator, the notifyItemChanged calls after like, follow or returned results
        // redraw rows without a change animation.
        binding.recyclerView.itemAnimator = null
        binding.viewModel = viewModel
        // Type and param go into the view model before the first fetch below is requested.
        viewModel.fragmentType = fragmentType
        viewModel.articleParam = articleParam

        // A logged-out watch tab skips the first load; the log-in observer loads it once the user
        // logs in.
        if (!(fragmentType == MAIN_WATCH && !appCache.isLogin)) {
            viewModel.fetchFirstPage(true, true)
        }
        observeLiveData()

        //设置空数据的图片与文字
        binding.loadingLayout.setEmptyImage(emptyImage)
        binding.loadingLayout.setEmptyText(emptyText)
        // Set after fragmentType and articleParam are known, since all three getters read them.
        binding.btnTxt = btnText
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Not attached to container here; the fragment manager adds the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.recommend_page_fragment, container, false)
        return binding.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, fragmentType stays MAIN_RECOMMEND; with arguments, a missing type
        // reads as 0 (MAIN_WATCH) and a missing project id as -1.
        arguments?.let {
            fragmentType = it.getInt(ARG_TYPE)
            val articleParam = ArticleParam(it.getInt(ARG_PROJECT_ID, -1)).apply {
                this.isMoment = it.getBoolean(ARG_MOMENT).toInt()
                this.isArticle = it.getBoolean(ARG_ARTICLE).toInt()
                this.isBook = it.getBoolean(ARG_BOOK).toInt()
                this.isReview = it.getBoolean(ARG_REVIEW).toInt()
            }
            this.articleParam = articleParam
        }
    }

    /**
     * Observers use viewLifecycleOwner, so they stop when the view is destroyed and are added
     * again for each new view.
     */
    protected open fun observeLiveData() {
        viewModel.totalListData.observe(this@HomeRecommendFragment.viewLifecycleOwner) {
            //合并置顶数据
            adapter.update(viewModel.getTotalListWithDecorate(it, viewModel.rankListLiveData.value))
        }
        // A rank update re-merges only when posts exist, so rank items alone never fill an empty
        // list.
        viewModel.rankListLiveData.observe(this@HomeRecommendFragment.viewLifecycleOwner) {
            //重新合并置顶数据
            val totalList = viewModel.totalListData.value
            if (!totalList.isNullOrEmpty()) {
                adapter.update(viewModel.getTotalListWithDecorate(totalList, it))
            }
        }

        // LiveData calls this right away with the current value, so texts and the logged-out flag
        // are set when the view is created too.
        viewModel.appCache.isLoginLiveData.observe(this@HomeRecommendFragment.viewLifecycleOwner) {
            if (fragmentType == MAIN_WATCH) {
                binding.showLogout = !it //没有登录的时候为true
                // After a log-in from this page the texts change and the followed posts load.
                binding.loadingLayout.setEmptyText(emptyText)
                binding.btnTxt = btnText
                // Loads only once logged in, and only if no list exists and no load is already
                // under way, such as the one onViewCreated started.
                if (it && viewModel.totalListData.value == null && viewModel.pageUiState.value != LoadingState) {
                    viewModel.fetchFirstPage(true, true)
                }
            }
        }
    }


    companion object {
        private const val ARG_PROJECT_ID = "project_id"
        const val ARG_TYPE = "fragment_type"

        const val ARG_MOMENT = "moment"
        const val ARG_REVIEW = "review"
        const val ARG_ARTICLE = "article"
        const val ARG_BOOK = "book"

        /**
         * Values must stay in step with the IntDef list below, which lint uses to check the type
         * argument.
         */
        const val MAIN_WATCH = 0
        const val MAIN_RECOMMEND = 1
        const val MY_HOME_PAGE = 2
        const val THEIR_HOME_PAGE = 3
        const val SEARCH_ARTICLE = 4
        const val RANK_LIST = 5

        @Retention(AnnotationRetention.SOURCE)
        @IntDef(value = [MAIN_WATCH, MAIN_RECOMMEND, MY_HOME_PAGE, THEIR_HOME_PAGE, SEARCH_ARTICLE, RANK_LIST])
        annotation class Type

        /**
         * Always builds a HomeRecommendFragment, never a subclass; JvmOverloads gives Java callers
         * overloads that leave out the trailing flags.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            @Type type: Int, projectId: Int,
            isMoment: Boolean = false, isReview: Boolean = false,
            isArticle: Boolean = false, isBook: Boolean = false,
        ) =

            HomeRecommendFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_TYPE, type)
                    putInt(ARG_PROJECT_ID, projectId)
                    putBoolean(ARG_MOMENT, isMoment)
                    putBoolean(ARG_REVIEW, isReview)
                    putBoolean(ARG_ARTICLE, isArticle)
                    putBoolean(ARG_BOOK, isBook)
                }
            }
    }
}
