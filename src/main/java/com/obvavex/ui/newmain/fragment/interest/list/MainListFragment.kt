/*
 * Shows one paged list of interest items for a main type and subtype, with header controls for
 * sorting, filtering and tab-style selections. Each of these controls passes its choice to
 * MainListViewModel and reloads from the first page. Construction arguments are read in onCreate
 * and pushed into the view model in onViewCreated, and the list observes the view model's LiveData
 * to refill the adapter. Scrolling near the end requests the next page. Item clicks open detail,
 * reading, browser or download flows, and detail results and download changes come back to redraw
 * single rows by position.
 */
package com.obvavex.ui.newmain.fragment.interest.list

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.obvavex.bean.Upc
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.databinding.FragmentMainListBinding
import com.obvavex.databinding.PupupSortBinding
import com.obvavex.download.DownloadUiHelper
import com.obvavex.download.DownloadViewModel
import com.obvavex.download.DownloadWebPageContract
import com.obvavex.download.WebViewCallback
import com.obvavex.interfaces.InterestFragmentInterface
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.report.ReportViewModel
import com.obvavex.ui.newmain.fragment.interest.adapter.MainListAdapter
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

// 模块 顶层页面列表Fragment
@AndroidEntryPoint
class MainListFragment : Hilt_MainListFragment(), Refreshable {

    /**
     * Assigned in onCreateView, so anything that reads it, including the lazy download helper and
     * the popup anchors, must run after the view is created.
     */
    lateinit var binding: FragmentMainListBinding

    val viewModel: MainListViewModel by viewModels()
    val downLoadViewModel: DownloadViewModel by viewModels()
    /**
     * This and the two ids below come from the arguments bundle in onCreate and stay 0 when no
     * arguments were set.
     */
    private var mainTypeId = 0

    private var subTypeId = 0

    private var itemLayoutId = 0

    @Inject
    lateinit var gson: Gson

    val reportViewModel: ReportViewModel by viewModels()

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Holds the callback from the latest openWebview call so the web page result can be handed
     * back; each new call replaces the previous one.
     */
    var webViewCallback: WebViewCallback? = null

    /** 下载ui设置 */
    val downloadUiHelper: DownloadUiHelper by lazy {
        // Built on first use from the binding's context, so it must not be touched before
        // onCreateView; onStart is its first caller.
        object : DownloadUiHelper(
            binding.root.context,
            downLoadViewModel,
            childFragmentManager,
            gson,
            reportViewModel,
            sharedPreferences
        ) {
            override fun notifyItemChanged(installPosition: Int) {
                // 位置仍在列表范围内时才刷新
                if (mainListAdapter.data.size > installPosition) {
                    mainListAdapter.notifyItemChanged(installPosition)
                }
            }

            /**
             * Opens the page through the register launcher; the reportId returned by
             * DownloadWebPageContract is then passed to the stored callback.
             */
            override fun openWebview(url: String, callback: WebViewCallback) {
                webViewCallback = callback
                register.launch(url)
            }
        }
    }

    /**
     * Registered as a property initializer because the activity result API requires registration
     * before the fragment is created.
     */
    val register: ActivityResultLauncher<String> = registerForActivityResult(
        DownloadWebPageContract()
    ) { reportId ->
        webViewCallback?.result(reportId)
    }

    /** 自定义筛选展示弹窗 */
    private val filterPopupWindow: FilterPopupWindow? by lazy {
        // Evaluated once: if no activity is attached at first access, the stored value is null and
        // the safe calls on it do nothing.
        activity?.let {
            val popupWindow = FilterPopupWindow(it)
            popupWindow.setListener(object : FilterPopupWindow.Listener {
                // The whole filter map is replaced and the list reloads from the first page, so
                // rows loaded under the old filter are not kept.
                override fun onComplete(filterResult: Map<String, String>) {
                    viewModel.filter = filterResult
                    viewModel.fetchFirstPage(false)
                }
            })
            popupWindow
        }
    }

    private var subtypeName = ""

    /**
     * Receives the detail screen's result, which is the row position it was opened with plus an
     * optional updated Upc that replaces the row's upc before the row is redrawn.
     */
    val projectDetailLauncher =
        registerForActivityResult<Intent, ActivityResult>(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.let { intent ->
                val position = intent.getIntExtra("result_position", -1)
                val follow = intent.getParcelableExtra<Upc>("result_follow")
                // -1 is the default when no position was returned, so nothing is updated in that
                // case.
                if (position != -1) {
                    follow?.let {
                        mainListAdapter.data[position].upc = it
                    }
                    mainListAdapter.notifyItemChanged(position)
                }
            }
        }


    companion object {
        /**
         * 距列表末尾不足该条数时提前加载更多
         */
        const val VISIBLE_THRESHOLD = 9

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param mainTypeId main type id.
         * @param subtypeId subtype id.
         * @param itemLayoutId item layout id.
         * @param subtypeName subtype name.
         * @return A new instance of fragment MainListFragment.
         */
        @JvmStatic
        fun newInstance(mainTypeId: Int, subtypeId: Int, itemLayoutId: Int, subtypeName: String) =
            MainListFragment().apply {
                // These keys must match the ones read in onCreate: param1 is the main type, param2
                // the subtype and param3 the item layout.
                arguments = Bundle().apply {
                    putInt("param1", mainTypeId)
                    putInt("param2", subtypeId)
                    putInt("param3", itemLayoutId)
                    putString("subtype_name", subtypeName)
                }
            }

    }

    /**
     * Builds a page label from a fixed name for each known main type id, with a generic fallback,
     * joined with the subtype name.
     */
    override fun getPageName(): String {
        // 根据不同tab展示不同真实名称
        val mainTypeName = when (mainTypeId) {
            TYPE_ID_GAME -> "游戏"
            TYPE_ID_MOVIE -> "影视"
            TYPE_ID_FICTION -> "读书"
            TYPE_ID_COMIC -> "动漫"
            TYPE_ID_PEOPLE -> "人物"
            else -> "其他"
        }
        return "兴趣->${mainTypeName}->$subtypeName"
    }

    val listener: OnMainListFragmentListener = object : OnMainListFragmentListener {

        // Collapses the parent app bar first, then sizes the popup to the space below the header
        // before dropping it down from binding.headerSelect.
        override fun onSortBtnClick(view: View) {
            this@MainListFragment.appBarLayoutScrollUp()
            sortPopupWindow.height = popupWinHeight
            sortPopupWindow.showAsDropDown(binding.headerSelect)
        }

        override fun onJingXuanButtonItemClick(
            view: View,
            position: Int,
            item: TabButtonItem
        ) {
            // Each selection change reloads from the first page, so pages fetched with the old
            // selection are replaced.
            viewModel.selectJingXuan(position)
            viewModel.fetchFirstPage(false)
        }

        override fun onSortItemClick(view: View, position: Int, item: OrderItem) {
            viewModel.selectOrder(position)
            viewModel.fetchFirstPage(false)
        }

        override fun onFilterBtnClick(view: View) {
            this@MainListFragment.appBarLayoutScrollUp()
            filterPopupWindow?.height = popupWinHeight
            filterPopupWindow?.showAsDropDown(binding.headerSelect)
        }

        override fun onItemClick(view: View, position: Int, item: MainItem) {
            Logcat.debug("movie item 点击：${item} position: $position")

            //点击条目
            ProjectDetailActivity.getIntent(view.context, item, position)
                ?.let { projectDetailLauncher.launch(it) }
        }

        override fun onWatchBtnClick(view: View, position: Int, item: MainItem) {
            // The request uses the inverse of the current isWatch; its callback writes the
            // returned firstVal into the item's follow flag and redraws only that row.
            viewModel.watchChange(item.id, !item.isWatch) {
                item.upc.follow = it.firstVal
                mainListAdapter.notifyItemChanged(position)
            }
        }

        override fun onReadClick(view: View, item: MainItem) {
            ReadingActivity.start(view.context, item.id)
        }

        override fun onOnlinePlayClick(view: View, item: MainItem) {
            // Nothing happens when the item has no online play data or URL.
            item.onlinePlayData?.url?.let {
                openInBrowse(it)
            }
        }

        override fun onDownloadClick(view: View, item: MainItem, position: Int) {
            downloadUiHelper.onDownloadClick(item, position)
        }
    }

    private fun openInBrowse(url: String) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Returns early when the fragment is not attached to an activity; if no app can handle the
        // URL, no activity is started.
        val componentName = intent.resolveActivity(
            activity?.packageManager ?: return
        )

        if (componentName != null) {
            startActivity(intent)
        }
    }

    val popupSortBinding: PupupSortBinding by lazy {
        PupupSortBinding.inflate(LayoutInflater.from(context))
    }

    /**
     * Created on the first sort click; the width fills the parent, while the height is reassigned
     * before each show.
     */
    private val sortPopupWindow: PopupWindow by lazy {
        val window = PopupWindow(context)
        popupSortBinding.apply {
            setDismissListener {
                window.dismiss()
            }
            setListener(object : OnSortItemListener {
                // Same effect as onSortItemClick, but this also closes the window once a choice is
                // made.
                override fun onSortItemSelect(view: View, position: Int, item: OrderItem) {
                    viewModel.selectOrder(position)
                    viewModel.fetchFirstPage(false)
                    window.dismiss()
                }
            })
        }
        window.contentView = popupSortBinding.root
        window.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.setBackgroundDrawable(ColorDrawable(Color.parseColor("#4c000000")))
        window.isFocusable = true
        window
    }

    /**
     * Recomputed on each read as the window height minus a fixed 138dp, the status bar height and
     * the navigation bar height.
     */
    private val popupWinHeight: Int
        get() = DeviceDimensionsHelper.getWindowHeight(activity as Activity) - DeviceDimensionsHelper.dp2px(
            138f,
            context
        ).toInt() - DeviceDimensionsHelper.getStatusBarHeight(context) - DeviceDimensionsHelper.getNavigationBarHeight2(
            activity as Activity
        )

    lateinit var mainListAdapter: MainListAdapter

    /**
     * Must run before observeLiveData, because the totalListData observer calls mainListAdapter,
     * which is lateinit.
     */
    private fun configMainList() {
        mainListAdapter = MainListAdapter(this, itemLayoutId, listener)
        binding.mainList.adapter = mainListAdapter
        binding.mainList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Both fields live inside this listener, so the loading state belongs to this list
            // only.
            var isLoading = false
            var lastItemCount = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val itemCount = mainListAdapter.itemCount
                // The loading flag clears only when the adapter item count differs from the count
                // when the last load started. If a page adds nothing, no further page is requested
                // from scrolling.
                if (itemCount != lastItemCount) {
                    isLoading = false
                }
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.findLastVisibleItemPosition()
                // Prefetch rule: with 30 items, 30 - 1 - 9 = 20, so a next page is requested once
                // position 20 or later is the last visible row.
                if (visibleItemCount >= itemCount - 1 - VISIBLE_THRESHOLD) {
                    if (!isLoading) {
                        isLoading = true
                        // Recording the count when a load starts lets the check above clear
                        // isLoading only after the adapter size has changed.
                        lastItemCount = mainListAdapter.itemCount
                        Logcat.debug("触发提前加载更多")
                        viewModel.fetchNextPage()
                    }
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the ids stay 0 and the subtype name stays empty.
        arguments?.let {
            mainTypeId = it.getInt("param1")
            subtypeName = it.getString("subtype_name", "")
            subTypeId = it.getInt("param2")
            itemLayoutId = it.getInt("param3")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        downloadUiHelper.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            sort = this@MainListFragment.viewModel.sortTxt
            this.listener = this@MainListFragment.listener
            isHaveFilter = this@MainListFragment.viewModel.isHaveFilter
            viewModel = this@MainListFragment.viewModel
        }

        // The ids must reach the view model before the first fetch below, which depends on them.
        viewModel.mainTypeId = mainTypeId
        viewModel.subTypeId = subTypeId

        initSelectOrder()

        // The first page is requested before the adapter exists; its result reaches the list
        // through the totalListData observer, which is registered only after configMainList has
        // created mainListAdapter.
        viewModel.fetchFirstPage(false, true)
        configMainList()
        viewModel.loadFilter(subTypeId, false)

        observeLiveData()
    }

    /**
     * Selecting the first order entry sets the default sort for the initial load and again after
     * refresh.
     */
    private fun initSelectOrder() {
        viewModel.selectOrder(0)
    }

    private fun observeLiveData() {
        viewModel.errorMsg.observe(viewLifecycleOwner) { msg ->
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
        // New filter options are pushed into the filter popup when it exists.
        viewModel.filterData.observe(viewLifecycleOwner) {
            filterPopupWindow?.update(it)
        }
        viewModel.tabButtonsLiveData.observe(viewLifecycleOwner) {
            binding.tabButtons = it

        }
        // Sort options go to the popup binding, which inflates the popup layout on first access.
        viewModel.orderItems.observe(viewLifecycleOwner) {
            popupSortBinding.data = it
        }
        viewModel.totalListData.observe(viewLifecycleOwner) {
            Logcat.debug("主列表数据获取成功" + it.list.size + " count:" + it.count)
            mainListAdapter.update(it.list)

            // The result-count toast appears only for the first page of a filtered query, so
            // loading more pages does not repeat it.
            if (viewModel.isFilter() && viewModel.page == 1) {
                Toast.makeText(context, "共" + it.count + "个筛选结果", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun backToTop() {
        binding.mainList.scrollToPosition(0)
    }

    /**
     * Order matters: the filter map, tab selection and sort are all reset before
     * fetchFirstPage(true), so the reload uses the default criteria.
     */
    override fun refresh() {
        backToTop()
        Logcat.debug("MainListFragment 刷新 $this")
        viewModel.loadFilter(
            subTypeId,
            true
        )
        viewModel.clearJingXuan()
        viewModel.filter = emptyMap()
        initSelectOrder()
        viewModel.fetchFirstPage(true)
        // Plays the refresh header animation only; the data request was already started above.
        binding.smartRefreshLayout.autoRefreshAnimationOnly()
    }

    /**
     * Does nothing when the parent fragment does not implement InterestFragmentInterface.
     */
    fun appBarLayoutScrollUp() {
        (parentFragment as? InterestFragmentInterface)?.appBarCollapse()
    }
}
