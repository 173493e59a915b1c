/*
 * Shows one article, moment, review or book: its HTML body in a WebView, an image grid, and a
 * comment, like or share list below that the user switches between. onCreate passes the article id
 * to the three view models, starts their fetches, then wires up the binding, the scrolling action
 * bar, the list and the WebView. The LiveData observers then push each result back into the
 * binding. The body HTML is cleaned by Jsoup, given image click hooks and a stylesheet, and images
 * from one host are served through Glide's file cache. A single listener object handles the clicks
 * for both the layout and the comment adapter, comment drafts are kept in MemoryCache per comment
 * or article, and the back key reports the like state to the caller.
 */
package com.obvavex.ui.article

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.CommentItem
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.ActivityArticleDetailBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.download.DownloadContainer
import com.obvavex.download.DownloadUiHelper
import com.obvavex.download.DownloadViewModel
import com.obvavex.download.DownloadWebPageContract
import com.obvavex.download.WebViewCallback
import com.obvavex.glide.GlideApp
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.dialog.CommentDialog
import com.obvavex.ui.dialog.ConfirmCancelDialog2
import com.obvavex.ui.dialog.ConfirmCancelDialogListener
import com.obvavex.ui.dialog.ForwardDialog
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.ItemClickListener
import com.obvavex.ui.dialog.ListCancelDialog
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.dialog.ReplyCommentDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.ReportViewModel
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.util.Logcat
import com.obvavex.util.MemoryCache
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import com.obvavex.util.showMyToast
import com.obvavex.util.showOneImage
import com.obvavex.util.singleSelect
import com.obvavex.view.OnCommentFooterListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.FileInputStream
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.jsoup.safety.Safelist

/**
 * 文章详情页，以下几类内容共用此详情页：
 * 文章， 动态， 评价， 书本
 */

@AndroidEntryPoint
class ArticleDetailActivity : BaseActivity(),PermissionUtilProvider {

    /**
     * Assigned by setContentView in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : ActivityArticleDetailBinding

    /**
     * Holds the article, the comment pages and the like, collect, follow and comment actions; its
     * articleId must be set before fetchArticle or fetchFirstPage runs.
     */
    val viewModel: ArticleDetailViewModel by viewModels()

    /**
     * Supplies the like list, whose count also rewrites the single tab's label.
     */
    val likeViewModel : ArticleLikeViewModel by viewModels()

    @Inject
    lateinit var appCache : AppCache

    @Inject
    lateinit var memoryCache : MemoryCache

    @Inject
    lateinit var gson : Gson

    val shareViewModel : ArticleShareViewModel by viewModels()

    /**
     * One dialog instance is reused for every new comment and reply; showInputDialog sets its
     * text, dismiss listener and result callback again before each show.
     */
    val inputDialog: CommentDialog by lazy { CommentDialog() }

    /**
     * Starts empty and is refilled from viewModel.totalListData by the observer in
     * observeLiveData.
     */
    val commentListAdapter = ImageAdapter<CommentItem>(mutableListOf(), R.layout.item_comment)

    /**
     * One tab item; the like observer renames it to "点赞" plus the count, so 12 likes reads "点赞12".
     * Tab index 0 maps to showList(1).
     */
    val titles: List<TabButtonItem> = listOf(TabButtonItem("点赞0"))

    /**
     * Taken from the url extra in onCreate; null when the caller passed none.
     */
    var url: String? = null

    /**
     * The caller's list position, echoed back under RESULT_KEY_POSITION; -1 when started through
     * start().
     */
    var lastPagePosition: Int = -1

    val reportViewModel : ReportViewModel by viewModels()

    val downLoadViewModel : DownloadViewModel by viewModels()

    /**
     * Receives the URL produced by the download contract; while it is null, the result of register
     * is dropped.
     */
    var webViewCallback : WebViewCallback? = null

    @Inject
    lateinit var loginHelper: LoginHelper

    @Inject
    lateinit var sharedPreferences : SharedPreferences

    /**
     * Built lazily on first use, in onStart or on a download click, so the fields Hilt injects
     * during onCreate already exist when it is constructed.
     */
    val downloadUiHelper : DownloadUiHelper by lazy {
        ArticleDetailDownloadUiHelper(this@ArticleDetailActivity, downLoadViewModel, supportFragmentManager, gson, reportViewModel, sharedPreferences)
    }

    /**
     * Forwards the URL returned by DownloadWebPageContract to the current webViewCallback, if one
     * is set.
     */
    val register = registerForActivityResult(DownloadWebPageContract()) { url ->
        webViewCallback?.result(url)
    }

    /**
     * Handles the first row of the share dialogs: only "转发到动态" opens the forward dialog, and any
     * other label just toasts its own text.
     */
    val shareDialogRowListener1 = object : ItemClickListener {
        override fun onItemClick(view: View, position: Int, item: String) {
            if (item == "转发到动态") {
                val dialog = ForwardDialog()
                dialog.show(supportFragmentManager, "forward_dialog")
            } else {
                showMyToast(view.context, item)
            }
        }

    }

    /**
     * Dispatches on the visible label text, so these strings must match the labels that
     * onMoreClick builds.
     */
    val shareDialogRowListener2 = object : ItemClickListener {
        override fun onItemClick(view: View, position: Int, item: String) {
            when (item) {
                "复制链接" -> {
                    // Copies nothing until the article, and its h5Url, have loaded.
                    viewModel.articleLiveData.value?.h5Url?.let {
                        copy(it)
                    }
                }
                "编辑" -> {

                    // Refetches after the editor closes so the page shows the edited article.
                    WriteDialog.showWithArticle(supportFragmentManager, viewModel.articleLiveData.value)
                        .setOnDialogDismissListener {
                            viewModel.fetchArticle()
                        }
                }
                "删除" -> {
                    val dialog = ConfirmCancelDialog2()
                    dialog.setContent("你确定删除此内容吗？")
                    // Confirm deletes the article, toasts the answer and closes the page on success.
                    dialog.setListener(DeleteArticleConfirmListener(this@ArticleDetailActivity))
                    dialog.show(supportFragmentManager, "delete_comment")
                }
                "举报内容" -> {
                    // Without an article id nothing is reported; the author id may still be null
                    // if the article has not loaded.
                    viewModel.articleId?.let {
                        val param = ReportParam(2, it, -1, viewModel.articleLiveData.value?.authorId)
                        ReportActivity.start(view.context, reportParam = param)
                    }
                }
                else -> {
                    showMyToast(view.context, item)
                }
            }
        }

    }

    /**
     * Bound to the layout in onCreate and set on the comment adapter, so header, footer and
     * comment row clicks all arrive here.
     */
    val listener = object : ArticleDetailActivityListener {

        // The scroll offset to return to when leaving the comment area; 0 until the first jump
        // down.
        var contentPos : Int = 0

        // The scroll offset used when jumping to the comments; a value of 0 means it has not been
        // taken yet, so the title block's top is used.
        var commentPos : Int = 0

        override fun onCommentClick(view: View) {
            //滚动分三种情况

            //1.评论出现--> 滑动到评论区
            //2.评论区出现-->如果在评论区之下-->滑动到 内容区		 if(当前位置在 评论页之下)--》滑动到内容区
            //3.评论区出现-->如果在内容之上-->滑动到 评论区  		 if(当前位置在 评论页中)--》滑动到评论

            //状态，评论页是否出现过
            //一开始都在评论区之上,二者均为0
            //评论区出现过，二者 =仅一个等于0 不等于0的保存上次的位置
            //状态，暂时用 是否为评论区初始值0来界定当前位置,初始值为0为评论区,不为0则是内容区

            val scrollView = binding.scrollContent.nestedScrollView

            Logcat.debug("scrollview height:${scrollView.height}")

            val commentsTop = binding.scrollContent.titleBlock.root.top

            Logcat.debug("评论top:$commentsTop")

            // Worked case with commentsTop 1200: from scrollY 300, commentPos becomes 1200,
            // contentPos 300, and the view scrolls to 1200. From 1500, commentPos becomes 1500 and
            // the view scrolls back to 300. The next click from 300 returns to 1500.
            if (commentPos == 0) { //当前在内容区上
                commentPos = commentsTop
            }

            Logcat.debug("当前位置：${scrollView.scrollY}")
            if (scrollView.scrollY < commentsTop) { //当前在评论区之上
                contentPos = scrollView.scrollY
                Logcat.debug("滑动到 评论, 评论位置：$commentPos")
                scrollView.smoothScrollTo(0, commentPos)
            } else {
                commentPos = scrollView.scrollY
                Logcat.debug("滑动到 内容, 内容位置：$commentPos")
                scrollView.smoothScrollTo(0, contentPos)
            }

        }

        override fun onLikeClick(view: View) {
            // The handler sets the button from the returned like status and reloads the likes.
            viewModel.likeChange(!view.isSelected, LikeClickHandler(view, this@ArticleDetailActivity))
            // This is an optimistic toggle. The requested state was read as !view.isSelected
            // before this flip; the callback then sets the state the server returned.
            view.isSelected = !view.isSelected
        }

        override fun onCollectClick(view: View) {

            viewModel.collectChange(!view.isSelected, ArticleDetailCollectClickHandler(view))
            // This uses the same optimistic pattern as onLikeClick: flip now, and the callback
            // sets the returned collect status.
            view.isSelected = !view.isSelected

        }

        override fun onShareClick(view: View) {
            val dialog = MoreShareDialog()
            dialog.setFirstRowItemClickListener(shareDialogRowListener1)
            dialog.setSecondRowItemClickListener(shareDialogRowListener2)
            dialog.show(supportFragmentManager, "more_share_dialog")
        }

        //点击右上角 编辑 或者 举报
        override fun onMoreClick(view: View) {
            // Shows nothing until the article has loaded. The author gets edit, copy link and
            // delete; everyone else gets report and copy link.
            viewModel.articleLiveData.value?.let { article ->
                val rowList = if (article.isAuthor()) {
                    listOf(
                        Pair(R.drawable.ic_edit_16_dp, "编辑"),
                        Pair(R.drawable.ic_copy_link, "复制链接"),
                        Pair(R.drawable.ic_garbage_can_18, "删除")
                    )
                } else {
                    listOf(
                        Pair(R.drawable.ic_report_content, "举报内容"),
                        Pair(R.drawable.ic_copy_link, "复制链接")
                    )
                }
                val dialog = MoreShareDialog(rowList)
                dialog.setFirstRowItemClickListener(shareDialogRowListener1)
                dialog.setSecondRowItemClickListener(shareDialogRowListener2)
                dialog.show(supportFragmentManager, "more_share_dialog")

            }
        }

        override fun onBack(view: View) {
            // Same as the system back key, so the caller gets the like result either way.
            onBackPressed()
        }

        override fun onWriteClick(view: View) {
            val isLogin = appCache.isLogin()
            if (isLogin) {
                // Position -1 and no comment id, so the draft is keyed by the article id and the
                // comment is posted on the article itself.
                showInputDialog(viewModel.articleLiveData.value?.authorName,-1)
            } else {
                lifecycleScope.launch {
                    // Logs in, then opens the input dialog.
                    writeCommentAfterLogin(this@ArticleDetailActivity)
                }

            }
        }

        //编辑
        override fun onEditClick(view: View, article: ArticleDetail) {
            WriteDialog.showWithArticle(supportFragmentManager, article)
                .setOnDialogDismissListener {
                    viewModel.fetchArticle()
                }
        }

        override fun onAuthorClick(view: View, article: ArticleDetail) {

            PersonalHomePageActivity.start(view.context, article.authorId)

        }

        //点击关注与取消关注
        override fun onFollowBtnClick(view: View, article: ArticleDetail) {
            // The returned follow status is written into the article and rebound to the button.
            viewModel.followChange(article.authorId, !article.isFollow(), FollowButtonClickHandler(this@ArticleDetailActivity))
        }

        //时间戳， 时间切换
        override fun onTimeClick(view: View, article: ArticleDetail) {
            // Flips the flag on the bound article; assigning binding.article again makes the
            // layout re-evaluate the time text.
            val isTimeSwitch = !article.isTimeSwitch
            article.isTimeSwitch = isTimeSwitch
            binding.article = article
        }

        override fun onDownBtnClick(view: View, item: MainItem) {

            // The item must implement DownloadContainer or the cast throws ClassCastException; 0
            // is passed as the position.
            downloadUiHelper.onDownloadClick(item as DownloadContainer, 0)

        }

        override fun onLikeForwardTitleClick(view: View, position: Int, items: List<TabButtonItem>) {
            // scrollToComment(0) reaches this branch with position -1, which shows the comment
            // list with no tab selected.
            if (position == -1) { //当点击顶部时，取消所有点击
                items.forEach {
                    it.isSelect = false
                }
                binding.tabButtons = items
                Logcat.debug("isEmpty:${viewModel.totalListData.value?.count}")
                showList(0)
                return
            }
            singleSelect(
                items,
                position,
                // Clicking the selected tab again clears it and returns to the comment list.
                TabButtonSelectHandler(this@ArticleDetailActivity, items)
            ) {
                binding.tabButtons = items
                // Tab indexes are shifted by one because list 0 is the comments: tab 0, the likes,
                // shows list 1.
                showList(position + 1)
            }
        }

        override fun onRelevantProjectItemClick(view: View, position: Int, item: MainItem) {
            ProjectDetailActivity.start(view.context, item)
        }

        override fun relevantArticleItemClick(view: View, position: Int, item: ArticleItem3) {
            // Opens another instance of this page for the related article, with every optional
            // extra left at its default.
            start(view.context, item.id)
        }


        override fun onItemAuthorClick(view: View, position: Int, item: CommentItem) {

            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemLikeClick(view: View, position: Int, item: MainItem) {

            // Opens the personal page of the user whose id is item.id.
            PersonalHomePageActivity.start(view.context, item.id)

        }

        override fun onItemLikeClick(view: View, position: Int, item: CommentItem) {

            // The handler writes the returned like status and count into the row.
            viewModel.commentLikeChange(!item.isLike(), item.commentId, CommentLikeResultHandler(this@ArticleDetailActivity, position))

        }

        override fun onItemReplyBtn(view: View, position: Int, item: CommentItem) {
            // Passing the comment id keys the draft by that comment and sends the new text as a
            // reply to it.
            showInputDialog(item.name,position, item.commentId)
        }

        override fun onItemMoreClick(view: View, position: Int, item: CommentItem) {

            // The row's more button opens the same copy, delete or report menu as a long press.
            onContentLongClick(view, item)

        }

        override fun onItemContentClick(view: View, position: Int, item: CommentItem) {
            val dialog = ReplyCommentDialog(item.commentId)
            dialog.setDialogDismissListener {
                // After the reply dialog closes, that one comment is refetched, its row replaced
                // and the comment count adjusted by the change in replies.
                viewModel.fetchCommentDetail(item.commentId, CommentItemChangeHandler(this@ArticleDetailActivity, position, item))
            }
            dialog.show(supportFragmentManager, "reply_comment_dialog")
        }

        override fun onItemQuoteClick(view: View, position: Int, item: CommentItem) {
        }

        override fun onContentLongClick(view: View, content: CommentItem): Boolean {

            val userInfo = appCache.getUserInfo()
            // Delete is offered only when a user is logged in and is the comment's author;
            // otherwise report takes its place. Index 0 is always copy.
            val rows = if (userInfo != null && content.authorId == userInfo.id) {
                listOf("复制", "删除")
            } else {
                listOf("复制", "举报")
            }
            ListCancelDialog(rows) { view1, i, s ->
                if (i == 0) {
                    // The safe cast means no copy happens and no toast is shown if the clipboard
                    // service is missing.
                    val manager = getSystemService(CLIPBOARD_SERVICE) as? ClipboardManager
                    if (manager != null) {
                        manager.setPrimaryClip(ClipData.newPlainText("label", content.content))
                        showMyToast(view1.context, "复制成功")
                    }
                } else if (s == "删除") {
                    val dialog = ConfirmCancelDialog2()
                    dialog.setListener(DeleteCommentConfirmListener(this@ArticleDetailActivity, content))
                    dialog.show(supportFragmentManager, "delete_comment")
                } else if (s == "举报") {
                    val param = ReportParam(4, content.commentId, -1, content.authorId)
                    ReportActivity.start(view1.context, reportParam = param)
                } else {
                    showMyToast(view1.context, s)
                }
            }.show(supportFragmentManager, "long_click_delete")
            // Returns true so the long click is consumed and no click follows it.
            return true
        }

    }

    companion object {

        private const val PARAM_KEY_ID = "article_id"

        private const val PARAM_KEY_URL = "url"

        private const val PARAM_KEY_POSITION = "position"

        private const val PARAM_KEY_COMMENT = "comment"

        private const val PARAM_KEY_LIKE_SHOW = "like_show"

        private const val PARAM_KEY_PRIORITY_COMMENT_ID = "priority_comment_id"

        const val RESULT_KEY_IS_LIKE = "is_like"

        const val RESULT_KEY_POSITION = "result_position"

        const val RESULT_KEY_UPC = "result_upc"

        /**
         * Starts the page with position -1, so the result carries no list position.
         */
        fun start(
            context: Context, articleId: Int, url: String? = null, isShowComment : Boolean = false, priorityCommentId : Int? = null, isShowLike : Boolean = false
        ) {

            Logcat.debug("ArticleDetailActivity start: articleId: $articleId url:$url isShowComemnt: $isShowComment, priorityComemntId: $priorityCommentId  isShowLive:$isShowLike")
            context.startActivity(getIntent(context, articleId, -1, url, isShowComment, priorityCommentId, isShowLike))
        }

        /**
         * Builds the intent, including the caller's list position, for callers that launch for a
         * result and read RESULT_KEY_POSITION, RESULT_KEY_UPC and RESULT_KEY_IS_LIKE back.
         */
        fun getIntent(
            context: Context,
            articleId: Int,
            position: Int,
            url: String? = null,
            isShowComment: Boolean = false,
            priorityCommentId: Int? = null,
            isShowLike: Boolean = false
        ): Intent {
            val activity = ArticleDetailActivity::class.java
            val intent = Intent(context, activity)
            intent.putExtra(PARAM_KEY_ID, articleId)
            intent.putExtra(PARAM_KEY_URL, url)
            intent.putExtra(PARAM_KEY_POSITION, position)
            intent.putExtra(PARAM_KEY_COMMENT, isShowComment)
            intent.putExtra(PARAM_KEY_LIKE_SHOW, isShowLike)
            intent.putExtra(PARAM_KEY_PRIORITY_COMMENT_ID, priorityCommentId)
            return intent
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_article_detail)
        // The id goes to all three view models before any fetch, because each fetch uses its own
        // articleId.
        val articleId = intent.getIntExtra2(PARAM_KEY_ID)
        viewModel.articleId = articleId
        likeViewModel.articleId = articleId
        shareViewModel.articleId = articleId
        url = intent.getStringExtra(PARAM_KEY_URL)
        lastPagePosition = intent.getIntExtra(PARAM_KEY_POSITION, -1)
        binding.listener = listener
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.likeViewModel = likeViewModel
        binding.shareViewModel = shareViewModel
        viewModel.fetchArticle()
        // Observers attached after fetchArticle still receive the latest value, because LiveData
        // replays it on observe.
        observeLiveData()
        // Set before fetchFirstPage so the first comment page is requested with the priority
        // comment id.
        viewModel.firstCommentId = intent.getIntExtra2(PARAM_KEY_PRIORITY_COMMENT_ID)
        viewModel.fetchFirstPage(true, true)
        likeViewModel.fetchFirstPage(true, true)
        actionBarUiSetting()
        recyclerViewSetting()
        webViewSetting()
    }

    private fun recyclerViewSetting() {
        binding.scrollContent.commentList.commentRvList.adapter = commentListAdapter

        commentListAdapter.listener = listener
        // The rows of the article's other projects report their 想要 and 兴趣墙 buttons here.
        binding.scrollContent.authorList.itemListener = RelevantProjectClickHandler(this)

        // The divider is added only if the drawable resolves; otherwise the tab list shows without
        // dividers.
        ResourcesCompat.getDrawable(resources, R.drawable.divider_horizontal2, null)?.let {
            val itemDecoration = MyDividerItemDecoration(it, 0)

            binding.scrollContent.titleBlock.likeForwardTitles.addItemDecoration(itemDecoration)
        }

        binding.tabButtons = titles

    }

    //滑动时文字区变化
    private fun actionBarUiSetting() {
        val authorView = binding.scrollContent.userBlock
        val activity = this

        // Cross-fades the title and the author bar over the author block. With top 400 and bottom
        // 600, scrollY 500 gives alpha 0.5, so both show at half opacity. At scrollY equal to top,
        // the first branch wins.
        binding.scrollContent.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (authorView.root.top == 0) {
                return@OnScrollChangeListener
            }
            val top = authorView.root.top
            val bottom = authorView.root.bottom

            val bar = activity.binding.actionBar

            when {
                scrollY in 0..top -> {
                    bar.title.visibility = View.VISIBLE
                    bar.title.alpha = 1f
                    bar.authorContainer.visibility = View.GONE
                }
                top <= scrollY && scrollY <= bottom -> {
                    bar.title.visibility = View.VISIBLE
                    bar.authorContainer.visibility = View.VISIBLE
                    val alpha = (scrollY - top).toFloat() / (bottom - top).toFloat()
                    bar.title.alpha = 1f - alpha
                    bar.authorContainer.alpha = alpha
                }
                scrollY >= bottom -> {
                    bar.title.visibility = View.GONE
                    bar.authorContainer.visibility = View.VISIBLE
                    bar.authorContainer.alpha = 1f
                }
            }
        })
    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(this, Observer { article ->

            Logcat.debug("接受到评论：${article.count}")

            commentListAdapter.update(article.list)

            // Sets the shared empty state from the comment count, whichever list is showing at
            // that moment.
            commentListEmpty(article.count == 0)
        })

        likeViewModel.totalListData.observe(this) {
            titles[0].name = "点赞${it.count}"
            binding.tabButtons = titles
            // The shared empty state follows the likes only while the like list is shown.
            if (binding.scrollContent.likeList.root.visibility == View.VISIBLE) {
                commentListEmpty(it.count == 0)
            }
        }

        viewModel.articleLiveData.observe(this) { article ->
            Logcat.debug("订阅到文章:${article}")
            binding.article = article

            // imgMatchParent also refreshes imageUrls, which the JavaScript image callback reads.
            // The null base URL leaves relative links unresolved against any host.
            binding.scrollContent.content.loadDataWithBaseURL(null, imgMatchParent(article.content), "text/html", "utf-8", null)
            binding.commentNum = article.commentNum

            handleImagesUi(article)

            Logcat.debug("文章：${article.isArticle()} 动态：${article.isMoment} 评价：${article.isReview}  书本：${article.isBook} delete:${article.delete} ")
            Logcat.debug("文章状态：${article.status2} isAuthor:${article.isAuthor()}  authorId:${article.authorId}")

            // Scrolls only once, on the first article emission, while the extra is set.
            if (!isScrolledToList) {
                isScrolledToList = true
                if (intent.getBooleanExtra(PARAM_KEY_COMMENT, false)) {
                    // The extras are read only once, so a refetched article does not scroll the
                    // page again. If both extras are set, the like list is the one left showing.
                    scrollToComment(0)
                }

                if (intent.getBooleanExtra(PARAM_KEY_LIKE_SHOW, false)) {
                    scrollToComment(1)
                }
            }

        }
    }

    private var isScrolledToList = false

    private fun scrollToComment(position: Int) {
        lifecycleScope.launch {
            // Waits briefly before reading titleBlock's top, so that layout has had time to place
            // it after the article was bound.
            delay(200)
            Logcat.debug("滑动到评论区")
            binding.scrollContent.nestedScrollView.scrollTo(0, binding.scrollContent.titleBlock.root.top)
            // Converts the list index to a tab index: 0 becomes -1, which clears the tabs and
            // shows comments, and 1 becomes 0, which selects the like tab.
            listener.onLikeForwardTitleClick(binding.root, position - 1, titles)
        }
    }

    private fun handleImagesUi(article: ArticleDetail?) {
        if (article == null) {
            return
        }
        val imageBlock = binding.scrollContent.imageBlock
        // Uses isNullOrEmpty for the test, while the later .size call relies on the list being
        // non-null.
        imageBlock.root.visibility = if (article.images.isNullOrEmpty()) View.GONE else View.VISIBLE
        val containers = imageBlock.imagesContainer
        // Every grid variant is hidden first, so a refetch with a different image count never
        // leaves two grids showing.
        containers.children.forEach {
            it.visibility = View.GONE
        }
        // One image picks between the vertical and horizontal single views, four use the 2x2 view,
        // and any other count uses the nine-cell grid. For zero images that grid sits inside the
        // hidden root.
        when (article.images.size) {
            1 -> {
                showOneImage(binding.root.context, article.images[0], imageBlock.imageOneVertical, imageBlock.imageOneHorizontal)
            }
            4 -> {
                imageBlock.imageFour.visibility = View.VISIBLE
            }
            else -> {
                imageBlock.imageNine.visibility = View.VISIBLE
            }
        }
        // The listener is replaced on each article emission; a single image opens the viewer with
        // a one-item list at index 0.
        binding.scrollContent.imageBlock.setListener(object : OnImageItemClickListener {

            override fun onImageClick(view: View, url: String) {
                onImageItemClick(view, 0, listOf(url))
            }

            override fun onImageItemClick(view: View, position: Int, images: List<String>) {
                val dialog = ImageViewDialog(images, position)
                dialog.show(supportFragmentManager, "image_view_dialog")
            }
        }
        )
    }

    private fun commentListEmpty(empty: Boolean) {
        // One empty-state flag is shared by the comment, like and share lists, so whoever calls
        // last decides it.
        binding.scrollContent.nestedScrollView.isEmpty = empty
    }

    override fun onStart() {
        super.onStart()
        // Forwards each start to the download helper.
        downloadUiHelper.onStart()
    }

    private fun webViewSetting() {
        val webView = binding.scrollContent.content
        // JavaScript is needed for the imageClick script that imgMatchParent appends to the body.
        webView.settings.javaScriptEnabled = true
        // The name "ImageClickListener" must match window.ImageClickListener in that script. The
        // viewer opens at the clicked URL's index in imageUrls.
        webView.addJavascriptInterface(object {
            @JavascriptInterface
            fun onImageClick(url : String){
                val dialog = ImageViewDialog(imageUrls, imageUrls.indexOf(url))
                dialog.show(supportFragmentManager, "images_dialog")
            }
        } , "ImageClickListener")

        webView.webViewClient = object : WebViewClient(){

            // WebView calls this off the main thread, and get() blocks that thread until Glide has
            // the image file in its cache.
            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {

                val url = request?.url?.toString()
                // 文章图片经 Glide 缓存后返回给 WebView
                if (request != null && url != null && url.startsWith("http://dl.files.example/article")) {
                    try {
                        val file = GlideApp.with(binding.scrollContent.content).asFile().load(request.url).submit().get()
                        // The content type comes from the trailing extension: ".../cover.png"
                        // gives image/png. A URL with no letters-only ending, such as one with a
                        // query string, falls back to jpg.
                        val suffix = ("\\.[A-Za-z]+$".toRegex().find(request.url.toString())?.value?.replace(".", "")) ?: "jpg"
                        return WebResourceResponse("image/$suffix", "UTF-8", FileInputStream(file))
                    } catch (e: Exception) {
                        // After any failure the request falls through to WebView's normal loading
                        // below.
                        Logcat.error(e)
                    }
                }

                return super.shouldInterceptRequest(view, request)
            }
        }
    }


    /**
     * Filled by imgMatchParent before loadDataWithBaseURL, in document order; read by the
     * JavaScript image callback.
     */
    lateinit var imageUrls : List<String>

    /**
     * The script is appended after cleaning because Jsoup.clean would strip it. Each img then gets
     * an onclick that passes its src, and the stylesheet is added to the head.
     */
    private fun imgMatchParent(content: String): String {
        val tmp = cleanArticleHtml(content) + "<script>\n       function imageClick(url) {\n            window.ImageClickListener.onImageClick(url)\n       }\n</script>"
        val document = Jsoup.parse(tmp)
        val elementsByTag = document.getElementsByTag("img")

        val urls = mutableListOf<String>()
        elementsByTag.forEach {
            it.attr("onclick", "imageClick(this.src)")

            // Stores the raw src attribute, which is compared against the src the page reports
            // when an image is clicked.
            urls.add(it.attr("src"))
        }

        imageUrls = urls
        val style = Element("style").attr("type", "text/css").append(myCss())
        document.head().appendChild(style)
        return document.html()
    }

    private fun cleanArticleHtml(content: String): String {
        // Starts from Jsoup's relaxed list and adds the project card tags, plus iframe and embed
        // limited to http and https sources. style and class are kept on every tag.
        val safelist = Safelist.relaxed()
            .addTags("project", "prologo", "proinfo", "proname", "protype", "prodes", "prolink", "embed", "iframe")
            .addAttributes("iframe", "src", "width", "height", "frameborder", "allowfullscreen")
            .addAttributes("embed", "src", "type", "width", "height")
            .addProtocols("iframe", "src", "http", "https")
            .addProtocols("embed", "src", "http", "https")
            .addAttributes(":all", "style", "class")
        // Jsoup.clean returns only the cleaned body fragment, so the head and any scripts in the
        // input are dropped.
        return Jsoup.clean(content, safelist)
    }

    private fun myCss(): String {
        // Makes images fill the width and lays out each project card as a single row with a logo,
        // single-line ellipsized text and a button link. Embeds and iframes inside paragraphs stay
        // within the viewport width minus 20px.
        return """
        img{
            width:100%;
            height: auto;
            max-width: 100%;
        }
         project {
             height: 80px;
             width: 100%;
             margin: 0 auto;
             padding: 10px;
             border: 1px rgb(255, 221, 178) solid;
             background: rgb(255, 252, 249);
             box-sizing: border-box;
             display: flex !important;
             flex-direction: row;
             align-items: center;
             font-family: "Microsoft YaHei";
        }
         prologo {
             display: flex !important;
             flex-direction: row;
             align-items: center;
             margin-right:10px;
             overflow: hidden;

        }
        prologo img{
             width:64px;
             height:64px;
        }
        project proinfo {
             line-height:22px;
             overflow: hidden;
             display: flex !important;
             align-items: flex-start;
             flex: 1;
             flex-direction: column;
             overflow: hidden;
             white-space: nowrap;
             text-overflow: ellipsis;
             text-indent: 0 !important;
             padding: unset !important;
        }
        project proname {
             font-weight: bold;
             width: 100%;
             overflow: hidden;
             white-space: nowrap;
             text-overflow: ellipsis;
             text-indent: 0 !important;
             padding: unset !important;
        }
        project protype {
             overflow: hidden;
             white-space: nowrap;
             text-overflow: ellipsis;
             text-indent: 0 !important;
             padding: unset !important;
             width: 100%;
        }
        project prodes {
             width: 100%;
             color: rgb(255, 56, 56);
             margin-top: 5px;
             overflow: hidden;
             white-space: nowrap;
             text-overflow: ellipsis;
             text-indent: 0 !important;
             padding: unset !important;
        }
        project prolink {
             display: flex !important;
             flex-direction: row;
             align-items: center;
             overflow: hidden;
        }
        prolink a {
             width: 80px;
             height: 32px;
             line-height: 32px;
             display: inline-block;
             font-size: 15px;
             margin-left: 10px;
             text-align: center;
             background: rgb(255, 165, 20);
             color: rgb(255, 255, 255);
             border-radius: 4px;
        }
        p embed,p iframe{
            max-width: calc(100vw - 20px);
        }
            """
    }

    /**
     * Hides all three lists, then shows one: 0 is comments, 1 is likes, 2 is shares. Any other
     * value leaves all three hidden.
     */
    internal fun showList(position: Int) {
        binding.scrollContent.commentList.root.visibility = View.GONE
        binding.scrollContent.likeList.root.visibility = View.GONE
        binding.scrollContent.shareList.root.visibility = View.GONE

        when (position) {
            0 -> {
                commentListEmpty(viewModel.totalListData.value?.list.isNullOrEmpty())
                binding.scrollContent.commentList.root.visibility = View.VISIBLE
            }
            1 -> {
                commentListEmpty(likeViewModel.totalListData.value?.list.isNullOrEmpty())
                binding.scrollContent.likeList.root.visibility = View.VISIBLE
            }
            2 -> {
                commentListEmpty(shareViewModel.totalListData.value?.list.isNullOrEmpty())
                binding.scrollContent.shareList.root.visibility = View.VISIBLE
            }
        }
    }

    private fun getLastInputText(commentId: Int?) : String {

        // Draft keys are "commentId:57" for a reply to comment 57, or "articleId:" plus the
        // article id for a top-level comment.
        val key = if(commentId != null) {
            "commentId:$commentId"
        }else{
            "articleId:${viewModel.articleId}"
        }

        val infos = memoryCache.get(key)
        // No stored draft yields an empty string; otherwise the stored value's toString is
        // returned.
        return if (infos != null) infos.toString() else ""
    }

    internal fun saveInputText(commentId: Int? , text: String){

        val key = if(commentId != null) {
            "commentId:$commentId"
        }else{
            "articleId:${viewModel.articleId}"
        }
        // Overwrites any earlier draft under the same key.
        memoryCache.put(key, text)
    }

    internal fun showInputDialog(authorName: String?, position: Int, commentId : Int? = null) {
        val dialog = inputDialog
        // A null or empty author name skips setHint, so the dialog keeps whatever hint it already
        // has.
        if (!authorName.isNullOrEmpty()) {
            dialog.setHint("回复${authorName}：")
        }

        dialog.setLastText(getLastInputText(commentId))
        dialog.setOnDialogDismissListener {
            // Saves whatever is in the edit box each time the dialog closes, so an unsent comment
            // comes back on the next open.
            saveInputText(commentId, dialog.editText)
        }
        dialog.setResult { comment ->
            // On success the draft is cleared, the comment count goes up by one and comments
            // reload from the first page; failure keeps the draft and toasts.
            viewModel.comment(comment, commentId, SaveCommentCallback(this, commentId))
        }
        dialog.show(supportFragmentManager, "bottom_dialog")
    }

    override fun onBackPressed() {

        // Only this path sets the result; the toolbar's onBack comes here too, so the caller gets
        // the like result either way.
        val intent = Intent()
        intent.putExtra(RESULT_KEY_POSITION, lastPagePosition)
        // The agree count falls back to 0 before the article loads, while the like flag is passed
        // as it is, possibly null.
        intent.putExtra(RESULT_KEY_UPC, viewModel.articleLiveData.value?.ac?.agree ?: 0)
        intent.putExtra(RESULT_KEY_IS_LIKE, viewModel.articleLiveData.value?.uac?.agree)
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }

    /**
     * Created with the activity and handed out through PermissionUtilProvider.
     */
    private val permissionUtil = PermissionUtil(this)

    override fun providePermissionUtil(): PermissionUtil {
        return permissionUtil
    }

    override fun getPageName(): String {

        // The name this page reports through BaseActivity.
        return "文章详情页"
    }
}

/**
 * Combines the page's own callbacks with the comment footer and item listener interfaces, so one
 * object can serve both the layout and the comment adapter.
 */
interface ArticleDetailActivityListener : OnCommentFooterListener, ItemLikeListener, ItemCommentListener {

    override fun onCommentClick(view: View)

    override fun onLikeClick(view: View)

    override fun onCollectClick(view: View)

    override fun onShareClick(view: View)

    fun onMoreClick(view: View)

    fun onBack(view: View)

    override fun onWriteClick(view: View)

    fun onEditClick(view: View, article: ArticleDetail)

    fun onAuthorClick(view: View, article: ArticleDetail)

    fun onFollowBtnClick(view: View, article: ArticleDetail)

    fun onTimeClick(view: View, article: ArticleDetail)

    fun onDownBtnClick(view: View, item: MainItem)

    /**
     * Position -1 clears every tab and shows the comments; any other value is a tab index.
     */
    fun onLikeForwardTitleClick(view: View, position: Int, items: List<TabButtonItem>)

    fun onRelevantProjectItemClick(view: View, position: Int, item: MainItem)

    fun relevantArticleItemClick(view: View, position: Int, item: ArticleItem3)

    override fun onItemLikeClick(view: View, position: Int, item: CommentItem)

    override fun onItemLikeClick(view: View, position: Int, item: MainItem)

    override fun onItemAuthorClick(view: View, position: Int, item: CommentItem)

    override fun onItemReplyBtn(view: View, position: Int, item: CommentItem)

    override fun onItemMoreClick(view: View, position: Int, item: CommentItem)

    override fun onItemContentClick(view: View, position: Int, item: CommentItem)

    override fun onItemQuoteClick(view: View, position: Int, item: CommentItem)

    override fun onContentLongClick(view: View, content: CommentItem): Boolean
}
