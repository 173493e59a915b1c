/*
 * Shows the detail page for one project (film, TV, comic, game, book, person or animation), chosen
 * by an id and type codes passed in the launching Intent, and its companion builds those Intents.
 * onCreate reads the extras, turns the UI type into a tab label, starts two detail fetches on
 * MovieDetailViewModel and links a ViewPager2 to the tab layout. observeLiveData rebuilds the
 * footer buttons from each loaded detail, and the listener object routes a footer click by its
 * label to interest-wall, wish-list, follow, bookshelf or flower actions. Footer state lives in
 * viewModel.footerData: handlers change the current value in place and assign it back so observers
 * rebind. Downloads go through a lazily built DownloadUiHelper that opens web pages through an
 * activity-result launcher, and SharedPreferences records whether the guide overlay has been seen.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.core.view.marginBottom
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.obvavex.R
import com.obvavex.bean.RawOperateResult
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.booklibrary.viewModel.BookShelfViewModel
import com.obvavex.constant.SUBTYPE_ID_CARTOON
import com.obvavex.constant.SUBTYPE_ID_MOVIE
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.databinding.ActivityMovieDetialBinding
import com.obvavex.download.DownloadUiHelper
import com.obvavex.download.DownloadViewModel
import com.obvavex.download.DownloadWebPageContract
import com.obvavex.download.WebViewCallback
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.dialog.GiveFlowerDialog
import com.obvavex.ui.dialog.ItemClickListener
import com.obvavex.ui.dialog.ListCancelDialog
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.rank.RankDetailActivity
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.ReportViewModel
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.ImmersiveStatusHelper
import com.obvavex.util.Logcat
import com.obvavex.util.MediateStrategy
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import com.obvavex.util.mediateTabLayoutViewPager2
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProjectDetailActivity : DetailActivityInterface, PermissionUtilProvider, BaseActivity() {
    /**
     * Only passed on to the DownloadUiHelper built below.
     */
    @Inject
    lateinit var gson: Gson
    /**
     * Set in onCreate; the lazy helpers that read it (immersiveStatusHelper, downloadUiHelper)
     * must not be touched before setContentView has run.
     */
    lateinit var binding: ActivityMovieDetialBinding
    /**
     * Latest successful sendFlower result; null until queryFlower or a gift succeeds. giveFlowers
     * reuses it to skip a query, and the detail observer reads the footer's flower selection from
     * it.
     */
    var flowerResult: RawOperateResult? = null

    //引导页图片位置
    var introduceImagePos = 0

    /**
     * Holds the guide-seen flags under the keys from getIntroduceKey.
     */
    @Inject
    lateinit var preferences: SharedPreferences


    /**
     * Only passed on to the DownloadUiHelper.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    //ui类型，1电影、电视  2漫画   3游戏  4书籍  5人物  6动画
    var uiType = MOVIE_TYPE

    /**
     * Lazy because the helper needs binding, which exists only after setContentView; the first
     * access is init() in onCreate.
     */
    private val immersiveStatusHelper by lazy {
        ImmersiveStatusHelper(window, binding.actionBar.toolBarContainer)
    }
    /**
     * Owns the detail, footer buttons, review state and pager position; it is also handed to the
     * layout through data binding.
     */
    val viewModel: MovieDetailViewModel by viewModels()
    /**
     * Supplies the on-shelf flag used for the footer and performs the add and remove calls for the
     * bookshelf buttons.
     */
    val bookShelfViewModel: BookShelfViewModel by viewModels()

    //二级类型
    var subType = -1

    //一级类型
    var mainType = -1

    /**
     * -1 means the Intent carried no id; onReadBtnClick checks for this value.
     */
    var projectId = -1

    /**
     * Echoed back to the caller in onBackPressed under RESULT_KEY_POSITION, so the caller can
     * locate the list row it opened.
     */
    var lastPagePosition = -1

    /**
     * The order matters: binding must exist before the lazy helpers run, the extras must be read
     * before introduceImage is first evaluated, and viewPager2Adapter must be set before the tab
     * mediation asks for titles.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_movie_detial)
        binding.listener = listener
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The footer lies over the bottom of the page: the pages and the write button end above it.
        binding.componentFooter.root.addOnLayoutChangeListener { footer, _, _, _, _, _, _, _, _ ->
            for (view in listOf(binding.viewPager2, binding.floatingActionButton))
                // The check avoids requesting another layout on every footer layout pass once the
                // margins already equal the footer height.
                if (view.marginBottom != footer.height) view.updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = footer.height }
        }
        // Runs only after binding is set, because the lazy helper reads the toolbar container from
        // it.
        immersiveStatusHelper.init()
        // The default of -1 marks a missing id.
        projectId = intent.getIntExtra(INTENT_KEY_ID, -1)
        if (projectId == -1) {
            finish()
        }
        // Missing extras fall back to MOVIE_TYPE for the UI type, TYPE_ID_MOVIE for the main type,
        // and -1 for position and subType.
        uiType = intent.getIntExtra(INTENT_KEY_UI_TYPE, MOVIE_TYPE)
        mainType = intent.getIntExtra(INTENT_KEY_MAIN_TYPE, TYPE_ID_MOVIE)
        lastPagePosition = intent.getIntExtra(INTENT_KEY_POSITION, -1)
        subType = intent.getIntExtra(INTENT_KEY_SUBTYPE, -1)

        Logcat.debug("type:${uiType} subType:${subType}")

        // The label drives both the first tab and the adapter. For MOVIE_TYPE, SUBTYPE_ID_MOVIE
        // gives 电影 and any other subType, including the default -1, gives 电视; an unknown uiType
        // gives an empty label.
        val type = when (uiType) {
            MOVIE_TYPE -> if (subType == SUBTYPE_ID_MOVIE) "电影" else "电视"
            COMIC_TYPE -> "漫画"
            GAME_TYPE -> "游戏"
            BOOK_TYPE -> "读书"
            CHARACTER_TYPE -> "人物"
            CARTOON_TYPE -> "动画"
            else -> ""
        }
        binding.type = type

        // Built here because the tab mediation below reads titles from it through getTitle.
        viewPager2Adapter = ViewPager2Adapter(this, type, projectId, uiType)
        // Only the first tab gets the type label; the other tab texts come from the adapter
        // titles.
        val tab = binding.actionBar.tabLayout.getTabAt(0)
        tab?.text = type

        viewModel.projectId = projectId
        // Both variants are requested, first with false and then with true; each resulting detail
        // emission reaches the observer set up in observeLiveData.
        viewModel.fetchDetail(false)
        viewModel.fetchDetail(true)
        // Installs a no-op callback in place of whatever the helper had.
        immersiveStatusHelper.immersiveChangeListener = { }

        // Observers are registered before the adapter is attached, so detail results and
        // pager-position changes are applied as soon as they arrive.
        observeLiveData()
        binding.viewPager2.adapter = viewPager2Adapter

        // Tab titles come from the adapter for each position; the select and unselect hooks do
        // nothing, so the custom tab views keep their inflated look.
        binding.actionBar.tabLayout.mediateTabLayoutViewPager2(binding.viewPager2,
            R.layout.item_tab_title, object : MediateStrategy {
                override fun getTitle(position: Int, tab: TabLayout.Tab): String? {
                    return viewPager2Adapter.getTitle(position)
                }

                override fun onTabSelected(customView: View) {
                }

                override fun onTabUnselected(customView: View) {
                }

            })

        // Placed after the extras are read, because the lazy introduceImage list depends on
        // mainType and subType.
        showIntroduce()

    }


    /**
     * 判断是否显示引导页
     */
    private fun showIntroduce() {
        // The flag is absent on first launch, which reads as false and shows the overlay starting
        // at introduceImagePos. If the list is empty (an unmapped mainType), the container becomes
        // visible but no image is set.
        val isShown =
            preferences.getBoolean(getIntroduceKey(), false)
        binding.introduceImgContainer.isVisible = isShown.not()
        if (!isShown) {
            if (introduceImage.isNotEmpty()) {
                binding.imageViewBg.setImageResource(introduceImage[introduceImagePos])
            }
        }
    }

    /**
     * People pages keep a separate flag, so seeing the people guide does not hide the general one,
     * and the reverse also holds.
     */
    fun getIntroduceKey(): String {
        return if (mainType == TYPE_ID_PEOPLE) "is_show_introduce_project_detail_people" else "is_show_introduce_project_detail"
    }

    /**
     * Each tap moves to the next image. For a movie page with two images, the first tap shows
     * image 1; the second tap reaches 2 >= 2, hides the overlay and saves the flag, so
     * showIntroduce keeps it hidden on later visits. The single people image closes on the first
     * tap.
     */
    private fun introduceClick(view: View) {
        introduceImagePos++
        if (introduceImagePos >= introduceImage.size) {
            binding.introduceImgContainer.visibility = View.GONE
            preferences.edit().putBoolean(getIntroduceKey(), true).apply()
        } else {
            binding.imageViewBg.setImageResource(introduceImage[introduceImagePos])
        }
    }

    // 按一级类型选择引导图
    private val introduceImage: List<Int> by lazy {
        // Evaluated on first access from showIntroduce. Comics with the cartoon subtype reuse the
        // movie images, other comics reuse the book images, and an unmapped mainType yields an
        // empty list.
        when (mainType) {
            TYPE_ID_MOVIE -> {
                listOf(
                    R.drawable.img_detail_introduct_movie_first,
                    R.drawable.img_detail_introduce_movie_second
                )
            }
            TYPE_ID_GAME -> {
                listOf(
                    R.drawable.img_detail_introduct_game_first,
                    R.drawable.img_detail_introduct_game_second
                )
            }
            TYPE_ID_FICTION -> {
                listOf(
                    R.drawable.img_detail_introduce_book_first,
                    R.drawable.img_detail_introduce_book_second
                )
            }
            TYPE_ID_COMIC -> {
                if (subType == SUBTYPE_ID_CARTOON) {
                    listOf(
                        R.drawable.img_detail_introduct_movie_first,
                        R.drawable.img_detail_introduce_movie_second
                    )
                } else {
                    listOf(
                        R.drawable.img_detail_introduce_book_first,
                        R.drawable.img_detail_introduce_book_second
                    )
                }
            }
            TYPE_ID_PEOPLE -> {
                listOf(
                    R.drawable.img_detail_introduce_people
                )
            }
            else -> {
                listOf()
            }
        }
    }

    /**
     * A single instance that the login pre-loading observer shows and dismisses.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Queries flower state only on person pages; for other UI types nothing happens and the
     * callback is never invoked. Here sendFlower is called with 0, while a confirmed gift in
     * showGiveFlowerDialog passes 1.
     */
    private fun queryFlower(callback: ((RawOperateResult) -> Unit)? = null) {
        if (uiType == CHARACTER_TYPE) {
            viewModel.sendFlower(projectId, 0) { isSuccess, result ->
                if (isSuccess) {
                    flowerResult = result
                    callback?.invoke(result!!)
                    val value = viewModel.footerData
                    val footerData = viewModel.footerData.value
                    // The flower button is found by its text, so this lookup depends on the label
                    // produced by initFooterBtns.
                    val flowerBtnItem = footerData?.buttonItems?.firstOrNull { buttonItem ->
                        buttonItem.text == "已赠花"
                    }
                    flowerBtnItem?.isSelect = result?.isSendFlower(projectId) ?: false

                    // Assigns the same object back to the LiveData, which notifies observers so
                    // binding.footerData picks up the changed selection.
                    value.value = footerData
                }
            }
        }
    }

    /**
     * Returns the list position and the detail's upc to the caller; upc is null if the detail
     * never loaded.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra(RESULT_KEY_POSITION, lastPagePosition)
        intent.putExtra(RESULT_KEY_UPC, viewModel.detail.value?.upc)
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }

    private fun observeLiveData() {
        // Each detail emission replaces the loading state and rebuilds every footer button from
        // scratch. The flower selection comes from flowerResult and stays false until a flower
        // query has succeeded.
        viewModel.detail.observe(this) {

            binding.loadingLayout.showContent()
            binding.movieDetail = it

            Logcat.debug("isloading: ${it.isDownloading} uiState: ${it.downloadItem?.downLoadInfo?.uiState}")

            viewModel.footerData.value = initFooterBtns(
                uiType,
                this,
                it.isWatch,
                it.isHave,
                it.isWish,
                bookShelfViewModel.isBookOnShelf(it.bookId),
                it.isRead,
                it.flowerNum,
                flowerResult?.isSendFlower(projectId) ?: false,
            )
        }
        // The layout binds footerData, so every reassignment of the LiveData redraws the footer.
        viewModel.footerData.observe(this) {
            binding.footerData = it
        }
        // Lets the view model move the pager to a given page.
        viewModel.viewPagerPosition.observe(this) { pos ->
            binding.viewPager2.currentItem = pos
        }

        // Shows or dismisses the one shared loading dialog, following the login helper's
        // pre-loading flag.
        viewModel.countUserActionRepository.loginHelper.getShowPreLoading().observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "loading_dialog")
            } else {
                loadingDialog.dismiss()
            }
        }

        // Any non-null review counts as reviewed.
        viewModel.myReview.observe(this) {
            binding.isReviewed = it != null
        }

        // LiveData replays its current value to a new observer, so if the user is already logged
        // in, the review and flower queries run as soon as this is registered, and again on every
        // later login.
        viewModel.getAppCache().isLoginLiveData.observe(this) {
            if (it) {
                viewModel.fetchMyReview()
                queryFlower()
            }
        }


    }

    /**
     * Usually the first access to the lazy downloadUiHelper, which happens after onCreate, so
     * binding already exists.
     */
    override fun onStart() {
        super.onStart()
        downloadUiHelper.onStart()
    }

    /**
     * Requests the opposite of the button's current selection and always returns true, so the
     * footer flips at once without waiting for the request.
     */
    private fun addInterestWall(view: View, buttonItem: ButtonItem): Boolean {
        viewModel.addInterestWall(projectId, !buttonItem.isSelect, view.context)
        return true
    }

    /**
     * The footer flips only if delete returns true.
     */
    private fun removeBookShelf(view: View): Boolean {
        return bookShelfViewModel.delete(viewModel.detail.value)
    }

    /**
     * The completion callback is empty; the return value of true flips the footer right away.
     */
    private fun toWatch(isWatch: Boolean): Boolean {
        viewModel.watchChange(projectId, isWatch) {

        }
        return true
    }

    /**
     * 查询赠送花费
     */
    private fun giveFlowers(view: View, buttonItem: ButtonItem) {

        // A cached result opens the dialog directly; otherwise the dialog opens from the query
        // callback, and only on person pages, since queryFlower does nothing elsewhere.
        if (flowerResult != null) {
            Logcat.debug("flowerResult == null :" + flowerResult)
            showGiveFlowerDialog(flowerResult!!)
        } else {
            queryFlower { it ->
                Logcat.debug("queryFlower :" + it)
                it?.run {
                    showGiveFlowerDialog(this)
                }

            }
        }


    }

    /**
     * Seeds the dialog with the total (0 when flowerTotal gives null), the project logo and the
     * user's remaining flowers. On confirm it calls sendFlower with 1 and, on success, caches the
     * result and updates the dialog and footer.
     */
    private fun showGiveFlowerDialog(result: RawOperateResult) {
        val dialog = GiveFlowerDialog()
        dialog.totalLiveData.value = result.flowerTotal(projectId) ?: 0
        dialog.setAvatar(viewModel.detail.value?.logo ?: "")
        dialog.iHaveFlowerNumLiveData.value = result.left
        dialog.setDialogListener {
            viewModel.sendFlower(projectId, 1) { isSuccess, result ->
                if (isSuccess) {
                    if (result != null) {
                        flowerResult = result
                        val value = viewModel.footerData
                        val footerData = viewModel.footerData.value
                        val flowerBtnItem = footerData?.buttonItems?.firstOrNull { buttonItem ->
                            buttonItem.text == "已赠花"
                        }
                        if (flowerBtnItem != null) {
                            // Only a positive firstVal updates the badge, the dialog counts and
                            // the selection; footerData is still reassigned afterwards either way.
                            if (result.firstVal > 0) {
                                result.firstOrNull()?.total?.let {
                                    dialog.totalLiveData.value = it
                                    flowerBtnItem.bagde = it
                                }


                                dialog.iHaveFlowerNumLiveData.value = result.left
                                flowerBtnItem.isSelect = result.isSendFlower(projectId)
                            }

                        }

                        value.value = footerData
                    }

                }
            }
        }
        // The listener set above outlives this call and keeps writing to this dialog's LiveData
        // whenever a send succeeds.
        dialog.show(supportFragmentManager, "give_flower_dialog")
    }

    /**
     * Adds when the button is not selected and removes when it is, then returns true so the footer
     * flips immediately.
     */
    private fun addWillList(view: View, buttonItem: ButtonItem): Boolean {
        if (!buttonItem.isSelect) {
            viewModel.wishAdd(projectId, true, view.context)
        } else {
            viewModel.wishAdd(projectId, false, view.context)
        }
        return true
    }


    // 在线播放
    private fun openInBrowse(url: String) {
        // The Intent is started only if some installed activity resolves it; otherwise a toast is
        // shown.
        val uri = Uri.parse(url)
        // 使用ACTION_VIEW这个Action，可以将网址uri在系统的浏览器中打开
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // 当系统中有能处理的Activity时才打开
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            showMyToast(this, "没有找到浏览器打开")
        }
    }

    /**
     * The labels double as keys in secondRowListener, so a renamed label must be changed in both
     * places.
     */
    val pairListTwo = listOf(
        Pair(R.drawable.ic_report_content, "举报内容"),
        Pair(R.drawable.ic_copy_link, "复制链接")
    )

    /**
     * Report opens with ReportParam(1, projectId, -1); copying does nothing until the detail with
     * a pageUrl has loaded.
     */
    val secondRowListener = ItemClickListener { view, _, item ->
        when (item) {
            "举报内容" -> {
                val reportParam = ReportParam(1, projectId, -1)
                ReportActivity.start(view.context, reportParam = reportParam)
            }
            "复制链接" -> {
                viewModel.detail.value?.pageUrl?.let {
                    copy(it)
                }
            }
        }
    }

    /**
     * A property initializer, so it already exists when onCreate assigns it to binding.listener;
     * its handlers read binding only when they are invoked.
     */
    val listener: MovieDetailActivityListener = object : MovieDetailActivityListener {
        override fun onBack(view: View) {
            onBackPressed()
        }

        override fun onMore(view: View) {
            // Only the second row is supplied, using pairListTwo and secondRowListener.
            val dialog = MoreShareDialog(pairListTwo)
            dialog.setSecondRowItemClickListener(secondRowListener)
            dialog.show(supportFragmentManager, "more_share_dialog")
        }

        // The second page, index 1, opens the writer with isReview 1; any other page passes 0.
        override fun onFloatBtnClick(view: View) {
            //如果viewPager当前显示位置
            val isReview = if (binding.viewPager2.currentItem == 1) {
                1
            } else {
                0
            }
            WriteDialog.showWithProjectId(supportFragmentManager, projectId, isReview)
        }

        // Dispatches on showText. The return value of each action decides whether the button's
        // selection flips locally. Labels not listed still flip after their toast, because
        // shouldChangeState keeps its initial true.
        override fun onFooterItemClick(view: View, position: Int, data: ButtonItem) {
            //返回true，修改选中状态
            var shouldChangeState = true
            when (data.showText) {
                "喜欢", "玩过", "看过", "读过", "已喜欢", "已玩过", "已看过", "已读过" -> {
                    shouldChangeState = addInterestWall(view, data)
                }
                "想玩", "想看", "想读", "已想玩", "已想看", "已想读" -> {
                    shouldChangeState = addWillList(view, data)
                }
                "关注" -> {
                    shouldChangeState = toWatch(true)
                }
                "书架" -> {
                    shouldChangeState = addBookShelf(view)
                }
                "已加入" -> {
                    shouldChangeState = removeBookShelf(view)
                }
                "已关注" -> {
                    shouldChangeState = toWatch(false)
                }
                in listOf("赠花", "已赠花") -> {
                    // Returns early, so the flower selection is changed only by the query and
                    // dialog callbacks, never by this click.
                    giveFlowers(view, data)
                    return@onFooterItemClick
                }
                else -> {
                    Toast.makeText(view.context, "点击了" + data.showText, Toast.LENGTH_SHORT).show()
                }
            }

            if (shouldChangeState) {
                val value = viewModel.footerData
                val footerData = viewModel.footerData.value
                // Uses position to index the current list and sets the opposite of the clicked
                // item's old state. If footerData is null, nothing changes, but the null is still
                // assigned back.
                footerData?.buttonItems?.get(position)?.isSelect = !data.isSelect
                value.value = footerData
            }
        }

        // Does nothing when no id was passed.
        override fun onReadBtnClick(view: View, detail: ProjectInfo) {
            if (projectId != -1) {
                ReadingActivity.start(view.context, projectId)
            }
        }

        override fun onDownloadBtnClick(view: View, detail: ProjectInfo) {
            // Starts the download with index 0 for the detail's current download data.
            downloadUiHelper.onDownloadClick(detail, 0)
        }

        // Lists the names from downloadOnlinePlayData. Picking the entry equal to onlinePlayData
        // opens it in a browser; any other entry becomes downloadData and starts a download.
        override fun onDownloadDialog(view: View, detail: ProjectInfo) {
            val downloadDataList = detail.downloadOnlinePlayData
            ListCancelDialog(downloadDataList.map { it.name }) { clickedView, which, listText ->
                val linkurl = downloadDataList[which]
                if (linkurl == detail.onlinePlayData) {
                    onlinePlayClick(clickedView, detail)
                } else {
                    detail.downloadData = linkurl
                    downloadUiHelper.onDownloadClick(detail, 0)
                }
            }.show(supportFragmentManager, "download_option")
        }

        // Opens the online-play file URL through openInBrowse.
        override fun onlinePlayClick(view: View, detail: ProjectInfo) {
            Logcat.debug("在线玩：${detail.onlinePlayData}")
            openInBrowse(detail.onlinePlayData!!.fileurl)
        }

        override fun onCommentBtnClick(view: View, detail: ProjectInfo) {
            // Always opens the writer in review mode (1) for the detail's own id.
            WriteDialog.showWithProjectId(supportFragmentManager, detail.id, 1)
        }


        override fun onIntroduceImgClick(view: View) {
            introduceClick(view)
        }
    }

    /**
     * Assigned in onCreate before the tab mediation reads titles from it.
     */
    lateinit var viewPager2Adapter: ViewPager2Adapter

    /**
     * Holds the callback from openWebview until the launcher returns; each new openWebview call
     * replaces it.
     */
    var webViewCallback: WebViewCallback? = null


    /**
     * Lazy because it reads binding and the view models. The anonymous subclass rebinds the whole
     * detail on any item change and routes web pages through the result launcher.
     */
    val downloadUiHelper: DownloadUiHelper by lazy {
        object :
            DownloadUiHelper(
                binding.root.context,
                downloadViewModel,
                supportFragmentManager,
                gson,
                reportViewModel,
                sharedPreferences,
            ) {

            override fun notifyItemChanged(installPosition: Int) {
                // Ignores installPosition and rebinds the current detail, since this page shows
                // only one item.
                binding.movieDetail = viewModel.detail.value
            }

            override fun openWebview(url: String, callback: WebViewCallback) {
                // The callback is stored first so the launcher result can be handed back to it.
                webViewCallback = callback
                register.launch(url)
            }

        }
    }

    val downloadViewModel by viewModels<DownloadViewModel>()
    val reportViewModel by viewModels<ReportViewModel>()
    /**
     * Registered as a property initializer, which satisfies the library rule that
     * registerForActivityResult must be called before the activity reaches STARTED.
     */
    val register =
        this.registerForActivityResult(DownloadWebPageContract()) {
            webViewCallback?.result(it)
        }

    /**
     * Passes the scroll offset and color on to the status-bar helper together with a fixed offset
     * value.
     */
    override fun onScrollChange(scrollY: Int, mUpdateDayColor: Int) {
        immersiveStatusHelper.bindScrollOffset2(scrollY, mUpdateDayColor, false, 242.25F)
    }

    companion object {
        /**
         * Extra keys read in onCreate and written by getIntent.
         */
        const val INTENT_KEY_ID = "intent_key_id"

        const val INTENT_KEY_POSITION = "intent_key_position"
        const val INTENT_KEY_UI_TYPE = "intent_key_type"

        //二级子类型，具体的类型
        const val INTENT_KEY_SUBTYPE = "intent_key_subtype"

        //一级大类型  电影、动漫、读书等等
        const val INTENT_KEY_MAIN_TYPE = "intent_key_main_type"


        /**
         * Keys of the result Intent set in onBackPressed.
         */
        const val RESULT_KEY_POSITION = "result_position"
        const val RESULT_KEY_UPC = "result_follow"

        //选中的ITEM类型
        const val MOVIE_TYPE = 1
        /**
         * UI type codes 1 to 6. getIntent derives one from mainType and subType, and onCreate
         * turns it into a tab label.
         */
        const val COMIC_TYPE = 2
        const val GAME_TYPE = 3
        const val BOOK_TYPE = 4
        const val CHARACTER_TYPE = 5
        const val CARTOON_TYPE = 6

        /**
         * Forwards the item's fields with the default position of -1.
         */
        fun start(context: Context, item: MainItem) {
            start(
                context,
                item.id,
                item.mainType,
                item.subType,
                mainId = item.mainId,
                net = item.net
            )
        }


        /**
         * Starts the activity only when getIntent returns an Intent; a null means it has already
         * navigated elsewhere or shown a toast.
         */
        fun start(
            context: Context,
            id: Int,
            mainType: Int? =null,
            subType: Int? = null,
            mainId: Int = 1,
            net: Int = 0,
        ) {
            Logcat.debug("project click id:${id} mainId:${mainId} mainType:${mainType} subType:${subType} 榜单net:${net}")
            getIntent(context, id, mainType, subType, mainId, net = net)?.run {
                context.startActivity(this)
            }
        }

        /**
         * 根据条目构建跳转Intent
         */
        fun getIntent(context: Context, item: MainItem, position: Int): Intent? {
            // Forwards with the list position so that it returns in the activity result.
            return getIntent(
                context,
                item.id,
                item.mainType,
                item.subType,
                mainId = item.mainId,
                position = position,
                net = item.net
            )
        }
        /**
         * 构建跳转到详情页的Intent；个人主页和榜单/话题直接跳转并返回null
         */
        fun getIntent(
            context: Context,
            id: Int,
            mainType: Int? = null,
            subType: Int? = null,
            mainId: Int = 1,
            position: Int = -1,
            net: Int,
        ): Intent? {
            // mainId 2 opens the personal page and mainId 3 opens a topic (net 0) or a rank page
            // (any other net); both return null. Any other mainId builds a detail Intent, unless
            // id is 0, which shows a toast and returns null.
            var type = when (mainId) {
                2 -> {
                    PersonalHomePageActivity.start(context, id)
                    return null
                }
                3 -> {
                    if(net == 0){
                        TopicDetailActivity.start(context, id)
                    }else{
                        RankDetailActivity.start(context, id)
                    }

                    return null

                }
                else -> {
                    if (id == 0) {
                        showMyToast(context, "暂无数据")
                        return null
                    }
                    // Example: TYPE_ID_COMIC with SUBTYPE_ID_CARTOON gives CARTOON_TYPE (6), while
                    // any other comic gives COMIC_TYPE (2). A null or unmapped mainType falls back
                    // to MOVIE_TYPE.
                    when (mainType) {
                        TYPE_ID_MOVIE -> {
                            ProjectDetailActivity.MOVIE_TYPE
                        }
                        TYPE_ID_PEOPLE -> {
                            ProjectDetailActivity.CHARACTER_TYPE
                        }
                        TYPE_ID_COMIC -> {
                            if (subType == SUBTYPE_ID_CARTOON) {
                                ProjectDetailActivity.CARTOON_TYPE
                            } else {
                                ProjectDetailActivity.COMIC_TYPE
                            }
                        }
                        TYPE_ID_FICTION -> {
                            ProjectDetailActivity.BOOK_TYPE
                        }
                        TYPE_ID_GAME -> {
                            ProjectDetailActivity.GAME_TYPE
                        }
                        else -> {
                            ProjectDetailActivity.MOVIE_TYPE
                        }
                    }
                }
            }
            Logcat.debug("uiType: ${type}, subtype: ${subType}")
            // Carries the id, the derived UI type, both raw type codes and the position, which
            // onCreate reads back under the same keys.
            return Intent(context, ProjectDetailActivity::class.java).apply {
                putExtra(INTENT_KEY_ID, id)
                putExtra(INTENT_KEY_UI_TYPE, type)
                putExtra(INTENT_KEY_SUBTYPE, subType)
                putExtra(INTENT_KEY_MAIN_TYPE, mainType)
                putExtra(INTENT_KEY_POSITION, position)
            }
        }
    }

    /**
     * Created at construction with this activity and returned through providePermissionUtil.
     */
    private val permissionUtil = PermissionUtil(this)
    override fun providePermissionUtil() = permissionUtil



    /**
     * Name reported for this page through the base activity.
     */
    override fun getPageName(): String {
        return "兴趣详情页"
    }

    /**
     * The footer flips only if add returns true.
     */
    private fun addBookShelf(view: View): Boolean {
        return bookShelfViewModel.add(viewModel.detail.value)
    }

}
