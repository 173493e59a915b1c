/*
 * Builds the signed-in user's personal page: a data-bound layout with menus, a bookshelf strip, an
 * interest wall and profile data, backed by two view models. Taps reach the page through two
 * listener objects and open other screens, and some of them start a log-in first when no user is
 * signed in. Data is fetched in onViewCreated, again on every onResume and on pull-to-refresh. A
 * plain-text book can be imported through the system document picker: onActivityResult hands the
 * picked uri to handlerResultUri, which detects its charset and stores the book, falling back to
 * "gbk" after 300 ms when detection reports nothing. The binding must be set in onCreateView
 * before any other lifecycle method or lazy helper touches it.
 */
package com.obvavex.ui.newmain.fragment.mine

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.booklibrary.activity.LocalReadingActivity
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.booklibrary.dialog.SelectAddBookDialog
import com.obvavex.booklibrary.viewModel.BookShelfViewModel
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.FragmentMineBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.base.BaseFragment
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.draft.DraftBoxActivity
import com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivity
import com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity
import com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivity
import com.obvavex.ui.newmain.activity.book.BookShelfActivity
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivity
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivity
import com.obvavex.ui.newmain.activity.follow.FollowListActivity
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivity
import com.obvavex.ui.newmain.activity.interestwall.InterestWallActivity
import com.obvavex.ui.newmain.activity.loading.LoadActivity
import com.obvavex.ui.newmain.activity.moment.MyMomentListActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallAdapter
import com.obvavex.ui.newmain.activity.report.ReportAndAppealActivity
import com.obvavex.ui.newmain.activity.setting.SettingsActivity
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.ui.newmain.activity.willList.WillListActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.mine.adapter.MineBookShelfAdapter
import com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener
import com.obvavex.ui.newmain.fragment.mine.bean.Menu
import com.obvavex.ui.qq.QQGroupActivity
import com.obvavex.util.ImmersiveStatusHelper
import com.obvavex.util.Logcat
import com.scwang.smart.refresh.layout.api.RefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.FileInputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.mozilla.universalchardet.CharsetListener
import org.mozilla.universalchardet.UniversalDetector

/**
 * Hilt fills loginHelper and appCache during attach, so both are ready before onCreateView and
 * every later callback.
 */
@AndroidEntryPoint
class MineFragment : BaseFragment() {

    /**
     * Scoped to this fragment, so the menus, user info and lists outlive view recreation but not
     * the fragment.
     */
    val viewModel by viewModels<MineViewModel>()
    private val bookShelfViewModel by viewModels<BookShelfViewModel>()

    /**
     * Built once per fragment instance rather than per view; the new RecyclerView gets it again in
     * onViewCreated, and observeLiveData feeds it.
     */
    private val interestWallAdapter = InterestWallAdapter(R.layout.item_interest_wall).apply {
        ratio = 0.15
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMineBinding

    /**
     * Lazy because it reads both the activity window and binding; its first use is in onStart,
     * which comes after onCreateView.
     */
    val immersiveStatusHelper by lazy {
        ImmersiveStatusHelper(requireActivity().window, binding.smartRefreshLayout)
    }

    @Inject
    lateinit var loginHelper: LoginHelper

    @Inject
    lateinit var appCache: AppCache

    /**
     * Handed to the layout as its listener variable in observeLiveData, so the XML bindings call
     * these methods directly.
     */
    val listener = object : MineFragmentListener {
        override fun loginClick() {
            lifecycleScope.launch { loginPrompt() }
        }

        override fun menuClick(menu: Menu, view: View) {
            // Dispatch is by exact match on the menu's display name; a menu whose name matches
            // none of these branches does nothing when tapped.
            when (menu.name) {
                "下载" -> {
                    LoadActivity.start(view.context)
                }
                "意见反馈" -> {
                    FeedbackActivity.start(view.context)
                }
                "浏览历史" -> {
                    ReadHistoryListActivity.start(view.context)
                }
                "申请认证" -> {
                    RealNameAuthenticationActivity.start(view.context)
                }
                "草稿箱" -> {
                    DraftBoxActivity.start(view.context)
                }
                "社区公约" -> {
                    H5Activity.start(view.context, "http://www.community.example/content/721524")
                }
                "账号安全" -> {
                    AccountSecurityActivity.start(view.context)
                }
                "收藏" -> {
                    // This gate checks appCache, while the follow and personal-page gates check
                    // loginHelper.
                    if (!appCache.isLogin()) {
                        lifecycleScope.launch { collectPrompt() }
                        // Leaves menuClick without opening the list; the launched coroutine starts
                        // the log-in on its own.
                        return
                    }
                    CollectionListActivity.start(view.context)
                }
                "举报申诉" -> {
                    ReportAndAppealActivity.start(view.context)
                }
            }
        }

        override fun bookShelfAllClick(view: View) {
            BookShelfActivity.start(view.context)
        }

        override fun fansClick(view: View) {
            if (!appCache.isLogin()) {
                lifecycleScope.launch { fansPrompt() }
                return
            }
            MyFansListActivity.start(view.context)
        }

        override fun followClick(view: View) {
            if (!loginHelper.isLogin()) {
                lifecycleScope.launch { followPrompt() }
                return
            }
            // Null when user info has not loaded yet, and it is passed on unchanged in that case.
            val userId = viewModel.userInfo.value?.id
            FollowListActivity.start(view.context, userId)
        }

        override fun interestWallClick(view: View) {
            val userId = viewModel.userInfo.value?.id
            InterestWallActivity.start(view.context, userId)
        }

        override fun writeAllClick(view: View) {
            ArticleOrWriterAllActivity.start(view.context, false)
        }

        override fun articleAllClick(view: View) {
            ArticleOrWriterAllActivity.start(view.context, true)
        }

        override fun onArticleItemClick(view: View, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id)
        }

        override fun evaluationAllClick(view: View) {
            EvaluationListActivity.start(view.context)
        }

        override fun settingClick(view: View) {
            SettingsActivity.start(view.context)
        }

        override fun personalHomePageClick(view: View) {
            if (!loginHelper.isLogin()) {
                lifecycleScope.launch { personalHomePrompt() }
                return
            }
            PersonalHomePageActivity.start(view.context)
        }

        override fun onWishItemClick(view: View, position: Int, item: MainItem) {
            ProjectDetailActivity.start(view.context, item)
        }

        override fun momentAllClick(view: View) {
            MyMomentListActivity.start(view.context)
        }

        override fun wishListAllClick(view: View) {
            val userId = viewModel.userInfo.value?.id
            WillListActivity.start(view.context, userId)
        }

        override fun onQQGroupClick(view: View) {
            QQGroupActivity.start(view.context)
        }
    }

    /**
     * Bound into bookShelfAdapter; the add-book tile opens the picker dialog, and saved books open
     * in the local or the online reader.
     */
    val mineBookshelfAdapterListener = object : MineBookshelfAdapterListener {
        override fun addBook(view: View) {
            onSelectDialogShow()
        }

        override fun enterLocalRead(view: View, book: BookInterface) {
            LocalReadingActivity.start(view.context, book.bookId)
        }

        override fun enterOnlineRead(view: View, book: BookInterface) {
            // The online reader takes an Int, so bookId is converted with toInt here.
            ReadingActivity.start(view.context, book.bookId.toInt())
        }
    }

    val bookShelfAdapter = MineBookShelfAdapter(
        mineBookshelfAdapterListener
    )

    private val loadingProgress by lazy {
        LoadingDialog()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.componentBookShelf.recyclerView.adapter = bookShelfAdapter
        binding.componentInterestWall.recyclerView.adapter = interestWallAdapter
        // Interest-wall items open the same project detail screen as wish items in listener.
        interestWallAdapter.onItemClickListener = (object : ImageAdapter.OnItemClickListener<MainItem> {
            override fun onItemClick(view: View, position: Int, item: MainItem) {
                ProjectDetailActivity.start(view.context, item)
            }
        })
        // Fetches user info once as the view is created; the login observer set up next fetches it
        // again whenever the state turns logged in.
        viewModel.fetchUserInfo()
        observeLiveData()
        binding.smartRefreshLayout.setOnRefreshListener { refresh(it) }

        ImmersiveStatusHelper.setActionBarMarginTop(binding.root)
    }

    override fun onStart() {
        super.onStart()
        // Re-applied on each start because other screens may change the status bar style.
        immersiveStatusHelper.setLightStatusBar(true)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hide and show transactions do not run onStart, so the light status bar is restored here
        // when the page becomes visible again.
        if (!hidden) immersiveStatusHelper.setLightStatusBar(true)
    }

    /**
     * The bookshelf always reloads. The other lists reload only when logged in, and the spinner
     * stops only in fetchUserInfo's callback, so it does not wait for the other fetches. Logged
     * out, it stops at once.
     */
    private fun refresh(refreshLayout: RefreshLayout) {
        bookShelfViewModel.fetchBooks()
        if (appCache.isLogin()) {
            viewModel.fetchWillList(true)
            viewModel.fetchInterestWall(true)
            viewModel.fetchCommentList(true)
            viewModel.fetchMomentList(true)
            viewModel.fetchArticleList(true)
            viewModel.fetchBookList(true)
            viewModel.fetchUserInfo(true) {
                refreshLayout.finishRefresh()
            }
        } else {
            refreshLayout.finishRefresh()
        }
    }

    private fun onSelectDialogShow() {
        val dialog = SelectAddBookDialog()
        // The listener is set just after show; the dialog's view is built later, so the listener
        // is in place before any tap can reach it.
        dialog.show(childFragmentManager, "SelectAddBookDialog")
        dialog.listener = (object : SelectAddBookDialog.Listener {
            override fun addLocalBook() {
                Toast.makeText(context, "添加本地书本", Toast.LENGTH_SHORT).show()
                // OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to plain-text files that
                // can be opened as streams; request code 2 is the one onActivityResult checks.
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                    addCategory(Intent.CATEGORY_OPENABLE)
                    type = "text/plain"
                }
                startActivityForResult(intent, 2)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored; only code 2 is routed on.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                2 -> handlerResultUri(data)
            }
        }

    }

    /**
     * Reads the picked document's name, id and size from the provider, then stores the book with a
     * detected charset or the fallback. Errors from the query or reads show a toast, and the
     * cursor is closed on every path.
     */
    private fun handlerResultUri(data: Intent?) {
        val uri = data?.data ?: return
        // Reset so a charset flag left by an earlier import cannot suppress this import's
        // fallback.
        isCharset = false
        val contentResolver = context?.contentResolver ?: return
        // Only the read and write grant bits of the result intent are kept;
        // takePersistableUriPermission keeps access to the uri after the picker returns.
        val modeFlags = data.flags and (
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
        contentResolver.takePersistableUriPermission(uri, modeFlags)
        val cursor = contentResolver.query(uri, null, null, null, null)
        try {
            if (cursor != null && cursor.moveToFirst()) {
                val documentId = cursor.getColumnIndex(DocumentsContract.Document.COLUMN_DISPLAY_NAME)
                val bookName = cursor.getString(documentId)
                val docId =
                    cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_DOCUMENT_ID))
                // SIZE may be null when the provider does not know it; -1 is stored then,
                // otherwise the value read as an Int.
                val bookSize =
                    if (cursor.isNull(cursor.getColumnIndex(OpenableColumns.SIZE))) -1 else cursor.getInt(
                        cursor.getColumnIndex(OpenableColumns.SIZE)
                    )
                val flags =
                    cursor.getInt(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_FLAGS))
                // Without the read grant the file cannot be opened for detection, so the import
                // fails with a toast.
                if ((modeFlags and Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0) {
                    Logcat.debug("读取权限ok")
                    Logcat.debug("本地书籍信息： uri:$uri bookName:$bookName id: $docId size: $bookSize")
                    // The detector reports through this listener when it settles on a charset;
                    // setting isCharset there stops the fallback below from adding a second copy.
                    getCharset(uri) { charset ->
                        Logcat.debug("编码格式：$charset")
                        isCharset = true
                        bookShelfViewModel.addLocalBook(uri, bookName, docId, bookSize, charset, contentResolver)
                    }

                    // Fall back to GBK when no charset was detected in time
                    lifecycleScope.launch {
                        // After 300 ms with no report, for example when detection finds no
                        // charset, the book is added as "gbk".
                        delay(300)
                        if (!isCharset) {
                            Logcat.debug("无法获取该文件编码")
                            bookShelfViewModel.addLocalBook(uri, bookName, docId, bookSize, "gbk",  contentResolver)
                        }
                    }

                } else
                    Toast.makeText(context, "导入失败， 不能读取这个文件", Toast.LENGTH_SHORT).show()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(context, "导入失败， 不能读取这个文件", Toast.LENGTH_SHORT).show()
        } finally {
            cursor?.close()
        }
    }

    /**
     * Shared between the detector listener and the fallback coroutine in handlerResultUri; both
     * run on the main thread.
     */
    var isCharset = false

    /**
     * Only the first read of up to 4096 bytes reaches the detector. A 10 KB file is judged on its
     * opening 4096 bytes, and an empty file reads -1, so dataEnd runs with no data. With no file
     * descriptor it returns without any callback, leaving the fallback to handle the book.
     */
    private fun getCharset(uri: Uri, charsetListener: CharsetListener) {
        val parcelFileDescriptor = context?.contentResolver?.openFileDescriptor(uri, "r") ?: return
        val fd = parcelFileDescriptor.fileDescriptor
        try {
        fd?.also {
            val fis = FileInputStream(it)
            val bis = BufferedInputStream(fis)
            val detector = UniversalDetector(charsetListener)
            val buf = ByteArray(4096)

            // Only the first buffer is passed to the detector
            val nread = bis.use { stream -> stream.read(buf) }
            // 1 when a buffer was fed to the detector and 0 otherwise; it is used only in the log
            // line below.
            var handled = 0
            if (nread != -1 && !detector.isDone) {
                detector.handleData(buf, 0, nread)
                handled = 1
            }
            detector.dataEnd()

            com.obvavex.booklibrary.util.Logcat.d("detector.dataEnd():" + handled)

            fis.close()
            bis.close()
        }
        } finally {
            // The descriptor is closed even when reading throws.
            parcelFileDescriptor.close()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Binds view-model data and listeners into the layout, then observes login state, books, the
     * preloading flag, the interest wall and user info, all tied to viewLifecycleOwner so they
     * stop when the view is destroyed.
     */
    private fun observeLiveData() {
        binding.viewModel = viewModel
        binding.menu = viewModel.menus
        binding.listener = listener
        binding.isLogin = loginHelper.isLoginLiveData()
        // Each login change is passed to the view model, and a change to logged in also reloads
        // user info.
        loginHelper.isLoginLiveData().observe(viewLifecycleOwner) { isLogin ->
            viewModel.setLogin(isLogin)
            if (isLogin) {
                viewModel.fetchUserInfo()
            }
        }
        binding.books = bookShelfViewModel.books
        bookShelfViewModel.books.observe(viewLifecycleOwner) {
            // After submitList, notifyDataSetChanged forces every visible item to rebind.
            bookShelfAdapter.submitList(it)
            bookShelfAdapter.notifyDataSetChanged()
            // The scroll to the first book runs 200 ms later rather than within this update.
            binding.root.postDelayed({
                binding.componentBookShelf.recyclerView.scrollToPosition(0)
            }, 200)
        }
        // A shared loading flag shows or dismisses one lazily created dialog under a fixed tag.
        loginHelper.getShowPreLoading().observe(viewLifecycleOwner) { isShow ->
            if (isShow) {
                loadingProgress.show(childFragmentManager, "loading_dialog")
            } else {
                loadingProgress.dismiss()
            }
        }

        // The grid's span count comes from the data itself; if the layout manager is not a
        // GridLayoutManager the span count is left as is.
        viewModel.interestWallList.observe(viewLifecycleOwner) {
            (binding.componentInterestWall.recyclerView.layoutManager as? GridLayoutManager)?.spanCount =
                it.getInterestWallSpanCount()
            interestWallAdapter.update(it.list)
        }

        viewModel.userInfo.observe(viewLifecycleOwner) {
            binding.avatarUrl = it.logo
        }

    }

    /**
     * Reloads on every resume, such as when returning from a reader or detail screen. The
     * bookshelf fetch waits 100 ms in lifecycleScope, and the avatar is reapplied from the cached
     * user info.
     */
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            delay(100)
            bookShelfViewModel.fetchBooks()
        }
        viewModel.fetchWillList()
        viewModel.fetchInterestWall()
        viewModel.fetchCommentList(false)
        viewModel.fetchMomentList(false)
        viewModel.fetchArticleList(false)
        viewModel.fetchBookList(false)
        binding.avatarUrl = viewModel.userInfo.value?.logo
    }

    override fun getPageName(): String {
        return "MainActivity -> 我的页面"
    }

    /**
     * Logged-out taps start the log-in; the page reloads through the login state observer.
     */
    private suspend fun loginPrompt() {
        loginHelper.startLogin()
    }

    /**
     * Each gated tap, whether collection, fans, follow or personal page, goes through loginPrompt,
     * so all of them start the same log-in.
     */
    private suspend fun collectPrompt() = loginPrompt()

    private suspend fun fansPrompt() = loginPrompt()

    private suspend fun followPrompt() = loginPrompt()

    private suspend fun personalHomePrompt() = loginPrompt()
}
