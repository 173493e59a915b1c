/*
 * Drives a search screen that moves between three pages: an idle page with hot and recommended
 * lists plus history, a live-suggestion page while typing, and a result page with tabbed results.
 * Activity-held LiveData flags such as showBodyUi, isInputUi, the clear icon and the history
 * expand and edit flags are handed to the data binding, while lists come from SearchViewModel and
 * are pushed into adapters by observers. All user actions arrive through one
 * SearchActivityListener shared by the layout and the adapters. Typing feeds fetchSearchTipList,
 * and every route to a query ends in search(), which switches to the result page and calls
 * viewModel.query. Back first resets the screen to idle and only finishes the activity once it is
 * idle already.
 */
package com.obvavex.ui.newmain.activity.search

import com.obvavex.ui.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.databinding.ActivitySearchBinding
import com.obvavex.decoration.SearchDecoration
import com.obvavex.decoration.SearchDecoration2
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.search.adapter.RecommendViewPagerAdapter
import com.obvavex.ui.newmain.activity.search.adapter.ResultViewPagerAdapter
import com.obvavex.ui.newmain.activity.search.adapter.SearchHistoryAdapter
import com.obvavex.ui.newmain.activity.search.adapter.SearchTipAdapter
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.AppConfigManager
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchActivity : BaseActivity() {

    @Inject
    lateinit var appConfigManager: AppConfigManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    val viewModel by viewModels<SearchViewModel>()

    lateinit var binding: ActivitySearchBinding

    /**
     * Lazy, so the adapter is built on first use inside onCreate, once the activity is fully set
     * up.
     */
    private val recommendViewPager2Adapter by lazy {
        RecommendViewPagerAdapter(this)
    }

    private val resultViewPager2Adapter by lazy {
        ResultViewPagerAdapter(this)
    }

    /**
     * Lazy because listener is declared further down; an eager initializer here would run before
     * listener is assigned.
     */
    private val searchTipAdapter by lazy {
        SearchTipAdapter(listener)
    }

    /**
     * Built eagerly, which works because its callbacks read listener and viewModel only when an
     * item is clicked, after both are set.
     */
    private val searchHistoryAdapter = SearchHistoryAdapter().apply {
        onItemClickListener = (object: SearchHistoryAdapter.OnItemClickListener {

            override fun onItemClick(view: View, position: Int, item: String) {
                this@SearchActivity.listener.searchTextItemClick(view, position, item)
            }

            override fun onItemDelete(view: View, position: Int, item: String) {
                this@SearchActivity.viewModel.deleteHistoryWord(item)
            }
        })
    }

    /**
     * 首页推荐列表展示
     */
    val isShowRecommendList = MutableLiveData(true)

    /**
     * 是否进入输入界面
     */
    val isInputUi = MutableLiveData(false)

    /**
     * 展示那个UI
     */
    val showBodyUi = MutableLiveData(BODY_IDLE)

    /**
     * 是否展示全部删除
     */
    val isShowAllDelete = MutableLiveData(false)

    /**
     * 历史标签列表 展开or展示部分
     */
    val isHistoryListExpand = MutableLiveData(false)

    /**
     * 历史标签列表 编辑状态
     */
    val isHistoryListEdit = MutableLiveData(false)

    /**
     * Single handler shared by the layout binding, the tip adapter and the history adapter.
     */
    val listener = object : SearchActivityListener {
        override fun back(view: View) {
            onBackPressed()
        }
        override fun hideShowList(view: View) {
            // A selected toggle yields false and an unselected one true; the observer in
            // observeLiveData then persists the new value.
            isShowRecommendList.value = !view.isSelected
        }

        override fun searchUiClick(view: View) {
            isInputUi.value = true
            showSoftKeyboard(binding.componentSearchInput.inputText)
        }

        override fun deleteAll(view: View) {
            // Clearing the text also fires afterTextChanged, which sets showBodyUi back to
            // BODY_IDLE.
            binding.componentSearchInput.inputText.setText("")
            isShowAllDelete.value = false
        }

        override fun searchButtonClick(view: View, query: Editable) {
            search(view, query.toString())
        }

        override fun searchTextItemClick(view: View, position: Int, item: String) {
            // setText fires afterTextChanged first, setting BODY_INPUTTING and fetching tips;
            // search below then sets BODY_RESULT, so the result page wins because it runs last.
            binding.componentSearchInput.inputText.setText(item)
            binding.componentSearchInput.inputText.clearFocus()
            search(view, item)
        }

        override fun searchTipItemClick(view: View, position: Int, item: SearchTipItem) {
            searchTextItemClick(view, position, item.name)
        }

        override fun searchTipItemClick2(view: View, position: Int, item: MainItem) {
            // Opens the detail page and also runs the search on the item name, so the result page
            // is showing underneath when the user returns.
            ProjectDetailActivity.start(view.context, item)
            searchTextItemClick(view, position, item.name)
        }

        // Only the keyboard's search action is consumed; returning false hands any other action to
        // the default handling.
        override fun searchActionClick(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(view, view.text.toString())
                return true
            }
            return false
        }

        override fun searchHistoryArrowClick(view: View) {
            // The !! relies on the flag starting as false and never being set to null.
            isHistoryListExpand.value = isHistoryListExpand.value!!.not()
        }

        override fun searchHistoryGarbageClick(view: View) {
            isHistoryListEdit.value = true
            // Entering edit mode also expands the list; searchHistoryEditComplete collapses it
            // again.
            isHistoryListExpand.value = true
        }

        override fun searchHistoryEditComplete(view: View) {
            isHistoryListEdit.value = false
            isHistoryListExpand.value = false
        }

        override fun searchHistoryDeleteAll(view: View) {
            // Leaves isHistoryListExpand as it was, unlike searchHistoryEditComplete.
            viewModel.deleteAllHistoryWord()
            isHistoryListEdit.value = false
        }

        override fun searchTipEndIcon(view: View, position: Int, item: SearchTipItem) {
            // History tips are removed both from the current suggestion list and from the history
            // words. For other types, a PROJECT tip opens its detail page only when mainType is
            // non-null, and the toast appears for every non-history type, whether or not a page
            // opened.
            when(item.type) {
                SearchTipItem.Type.HISTORY -> {
                    viewModel.removeSearchTipItem(item)
                    viewModel.deleteHistoryWord(item.name)
                }
                else -> {
                    if (item.type == SearchTipItem.Type.PROJECT) {
                        item.mainType?.toInt()
                            ?.let { ProjectDetailActivity.start(view.context, item.id, it, item.subType, net = item.net) }
                    }
                    view.context.showMyToast("直接进入详情页")
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search)
        binding.lifecycleOwner = this
        // 从缓存中获取是否折叠 搜索推荐列表
        val isHide = sharedPreferences.getBoolean("search_recommend_list_show_hide", true)
        isShowRecommendList.value = isHide
        binding.recommendList.addItemDecoration(SearchDecoration(this))
        binding.componentSearchHistory.historyList.addItemDecoration(SearchDecoration2(this))
        binding.componentSearchHistory.historyList.adapter = searchHistoryAdapter
        binding.searchResultPageState = viewModel.resultPageUiState
        binding.searchTipsList.adapter = searchTipAdapter
        // Views, observers and listeners are wired before the fetches below start.
        configViewPagerTabLayout()
        observeLiveData()
        configListener()
        viewModel.fetchHotSearch()
        viewModel.fetchHistorySearch()
        // Opens in input mode: sets isInputUi and asks for focus and the soft keyboard on the
        // search field straight away.
        listener.searchUiClick(binding.root)
        binding.searchConfig = appConfigManager.getConfig().search

        binding.setIsShowHotList(true)
    }

    private fun configListener() {
        binding.listener = listener
        binding.componentSearchInput.inputText
            .addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Runs on every edit, so each keystroke that leaves non-empty text requests a new
                // tip list; an empty field returns to the idle page and hides the clear icon.
                override fun afterTextChanged(s: Editable?) {
                    if (s?.toString().isNullOrEmpty()) {
                        showBodyUi.value = BODY_IDLE
                        isShowAllDelete.value = false
                    } else {
                        isShowAllDelete.value = true
                        showBodyUi.value = BODY_INPUTTING
                        viewModel.fetchSearchTipList(s.toString())
                    }
                }
            })

        // Refocusing a field that has text, for example by tapping it on the result page, switches
        // from BODY_RESULT back to the suggestion page.
        binding.componentSearchInput.inputText.setOnFocusChangeListener { view, b ->
            if (b) {
                showSoftKeyboard(view)
                if (!binding.componentSearchInput.inputText.text.isNullOrEmpty()) {
                    showBodyUi.value = BODY_INPUTTING
                }
            }
        }

        // A drag on the suggestion list drops focus and hides the keyboard; returning false passes
        // the event on to the list so it still scrolls.
        binding.searchTipsList.setOnTouchListener { view: View, event: MotionEvent ->
            if (event.action == MotionEvent.ACTION_MOVE) {
                binding.componentSearchInput.inputText.clearFocus()
                dismissKeyboard(view.windowToken)
            }
            return@setOnTouchListener false
        }
    }

    private fun configViewPagerTabLayout() {
        binding.blockViewPager.viewPager2.adapter = recommendViewPager2Adapter
        // Each tab takes its title from the adapter's getTitle for its position and gets a custom
        // view inflated with no parent.
        TabLayoutMediator(binding.blockViewPager.tabLayout, binding.blockViewPager.viewPager2) { tab, position ->
            tab.text = recommendViewPager2Adapter.getTitle(position)
            tab.customView = LayoutInflater.from(this).inflate(R.layout.tab_item_layout, null)
        }.attach()

        binding.componentSearchResult.viewPager2.adapter = resultViewPager2Adapter
        TabLayoutMediator(binding.componentSearchResult.tabLayout, binding.componentSearchResult.viewPager2) { tab, position ->
            tab.text = resultViewPager2Adapter.getTitle(position)
            tab.customView = LayoutInflater.from(this).inflate(R.layout.tab_item_layout2, null)
        }.attach()
    }

    private fun observeLiveData() {
        binding.recommendData = viewModel.hotSearchList
        binding.isHistoryEdit = isHistoryListEdit
        binding.isHistoryListExpand = isHistoryListExpand
        binding.historyData = viewModel.searchHistoryTextList
        binding.isShowList = isShowRecommendList
        binding.isInputting = isInputUi
        binding.bodyUiState = showBodyUi
        binding.isShowAllDeleteIcon = isShowAllDelete
        viewModel.searchTipList.observe(this) {
            searchTipAdapter.update(it)
        }
        isShowRecommendList.observe(this) {
            sharedPreferences.edit().putBoolean("search_recommend_list_show_hide", it).apply()
        }
        viewModel.tabLayoutData.observe(this) {
            recommendViewPager2Adapter.updateData(it)
        }
        viewModel.searchResultTabs.observe(this){
            // Jumps to the first result tab without animation before the new tabs are applied, so
            // a new query does not open on the index left from the previous one; null is treated
            // as an empty list.
            binding.componentSearchResult.viewPager2.setCurrentItem(0, false)
            resultViewPager2Adapter.updateData(it.orEmpty())

        }
        viewModel.searchHistoryTextList.observe(this) {
            searchHistoryAdapter.updateData(it)
        }
        isHistoryListExpand.observe(this) {
            searchHistoryAdapter.isExpand = it
        }
        isHistoryListEdit.observe(this) {
            searchHistoryAdapter.isEdit = it
        }
    }


    override fun getPageName(): String = "搜索页面"

    override fun onBackPressed() {
        // Example: after a search showBodyUi is BODY_RESULT, so the first back calls initUi and
        // returns to idle with an empty field; a second back, with BODY_IDLE and isInputUi false,
        // finishes the activity. Because onCreate sets isInputUi to true, the first back right
        // after launch also only resets.
        if (showBodyUi.value == BODY_RESULT || showBodyUi.value == BODY_INPUTTING || isInputUi.value == true) {
            initUi()
        } else {
            super.onBackPressed()
        }
    }

    private fun initUi() {
        showBodyUi.value = BODY_IDLE
        isInputUi.value = false
        // deleteAll clears the text, and through the text watcher this also hides the clear icon;
        // the view passed here is not read by it.
        listener.deleteAll(binding.componentSearchInput.btnBack)
        dismissKeyboard(binding.root.windowToken)
    }

    private fun search(view: View, query: String) {
        isInputUi.value = true
        showBodyUi.value = BODY_RESULT
        // Focus is moved to the back button before the field is cleared, so the field does not
        // take focus again; its focus listener would otherwise switch back to the suggestion page.
        binding.componentSearchInput.btnBack.requestFocus()
        binding.componentSearchInput.inputText.clearFocus()
        dismissKeyboard(view.windowToken)
        // The query runs after the UI flags are set, so the result page is already selected when
        // results arrive.
        viewModel.query(query)
    }

    private fun dismissKeyboard(windowToken: IBinder) {
        val immService = getSystemService(Context.INPUT_METHOD_SERVICE)
        // The service is type-checked instead of cast, so any other result simply skips hiding the
        // keyboard.
        val imm: InputMethodManager? = if (immService is InputMethodManager) {
            immService
        } else {
            null
        }
        imm?.hideSoftInputFromWindow(windowToken, 0)
    }

    fun showSoftKeyboard(view: View) {
        // The keyboard is requested only when the view actually took focus.
        if (view.requestFocus()) {
            val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    companion object {
        /**
         * Values of showBodyUi, which the binding receives as bodyUiState.
         */
        const val BODY_IDLE = 0 // 空闲
        const val BODY_INPUTTING = 1 // 输入中
        const val BODY_RESULT = 2 // 搜索结果

        const val INTENT_KEY_IS_BIRTHDAY = "is_brithday"

        /**
         * Launches the screen with the flag stored under INTENT_KEY_IS_BIRTHDAY; it defaults to
         * false.
         */
        fun start(context: Context, isBirthday: Boolean = false) {
            val intent = Intent(context, SearchActivity::class.java)
            intent.putExtra(INTENT_KEY_IS_BIRTHDAY, isBirthday)
            context.startActivity(intent)
        }
    }
}
