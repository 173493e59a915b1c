/*
 * Holds the search screen state as LiveData: hot searches, history, recommendation tabs, result
 * tabs with a page UI state, and typing suggestions. Every history change goes through
 * searchRepository and then reloads the whole history list. Tab filters come from
 * appConfigManager, where 0 and empty strings mean "unset" and become null. query records history,
 * sets LoadingState and collects result tabs, which mateConfig matches against the configured
 * tabs. fetchSearchTipList cancels any earlier suggestion job before starting a new one.
 */
package com.obvavex.ui.newmain.activity.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.ProjectListParam
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.data.repository.ProjectSearchKeywordRepository
import com.obvavex.ui.newmain.activity.search.bean.SearchResultTabItem
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.activity.search.bean.TabItem
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import com.obvavex.util.AppConfigManager
import com.obvavex.util.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SearchViewModel @Inject constructor(
    private val searchRepository: SearchRepository,
    private val projectListRepository: ProjectListRepository,
    private val projectSearchKeywordRepository: ProjectSearchKeywordRepository,
    private val appConfigManager: AppConfigManager,
) : BaseViewModel() {
    /**
     * Starts as an empty list so observers get a value before the first fetch arrives.
     */
    private val _hotSearchList = MutableLiveData<List<String>>(emptyList())
    val hotSearchList: LiveData<List<String>> = _hotSearchList

    private val _searchHistoryTextList = MutableLiveData<List<String>>()
    val searchHistoryTextList: LiveData<List<String>> = _searchHistoryTextList

    /**
     * Built once from the config when the view model is created, and nothing here changes it
     * afterwards.
     */
    val tabLayoutData: LiveData<List<TabItem>> = MutableLiveData<List<TabItem>>(toTabList(appConfigManager.config.search.hotlist))

    private val _searchResultTabs = MutableLiveData<List<SearchResultTabItem>?>(emptyList())
    val searchResultTabs = _searchResultTabs

    val resultPageUiState = MutableLiveData<UIState>(IDLEState)

    private val _searchTipList = MutableLiveData<List<Any>>(emptyList())
    val searchTipList = _searchTipList

    /**
     * Keeps the running suggestion request so that a newer keystroke can cancel it.
     */
    private var searchTipJob: Job? = null

    fun fetchHotSearch() {
        viewModelScope.launch {
            // Only successful emissions replace the list; a failed one leaves the previous hot
            // searches shown.
            searchRepository.hotSearchList().collect { res ->
                if (res.isSuccess) {
                    _hotSearchList.value = res.data
                }
            }
        }
    }

    fun fetchHistorySearch() {
        viewModelScope.launch {
            _searchHistoryTextList.value = searchRepository.historySearchList()
        }
    }

    fun addHistoryWord(word: String) {
        viewModelScope.launch {
            // History is reloaded only when the repository reports that the word was added.
            if (searchRepository.addHistorySearchList(word)) {
                fetchHistorySearch()
            }
        }
    }

    fun deleteHistoryWord(word: String) {
        viewModelScope.launch {
            if (searchRepository.deleteHistorySearch(word)) {
                fetchHistorySearch()
            }
        }
    }

    fun deleteAllHistoryWord() {
        viewModelScope.launch {
            // Unlike single add or delete, the history is reloaded whatever the repository
            // returns.
            searchRepository.deleteAllHistorySearch()
            fetchHistorySearch()
        }
    }

    // 转换为 TabItem 列表
    private fun toTabList(hotlist: List<ProjectListParam>?): List<TabItem> {
        // With no configured hot lists, six fixed tabs are used, the first with id -1.
        if (hotlist.isNullOrEmpty()) {
            return listOf(TabItem(-1, "酷乐米热榜"), TabItem(TYPE_ID_GAME, "游戏"), TabItem(TYPE_ID_MOVIE, "影视"),TabItem(TYPE_ID_FICTION, "小说"),TabItem(TYPE_ID_COMIC, "动漫"),TabItem(TYPE_ID_PEOPLE, "人物"))
        }
        // Each config entry becomes one tab, with 0 and empty values turned into null; e.g. typeid
        // 0 and mains "" give a null type id and null mains.
        return hotlist.map {
            TabItem(
                it.typeid.zeroToNull(),
                it.name,
                it.main.zeroToNull(),
                it.mains.takeIf { it.isNotEmpty() },
                it.type.takeIf { it.isNotEmpty() },
                it.subtype.takeIf { it.isNotEmpty() },
                it.linktype.zeroToNull(),
                it.order.takeIf { it.isNotEmpty() })
        }
    }

    fun query(query: String) {
        // An empty query changes nothing: no history entry and no state change.
        if (query.isEmpty()) {
            return
        }
        addHistoryWord(query) // 添加搜索历史
        resultPageUiState.value = LoadingState
        viewModelScope.launch {
            try {
                // Every emission is handled. Null or empty data sets EmptyState and still replaces
                // the tabs, which become an empty list.
                searchRepository.searchResultTabItem(query).collect { res ->
                    if (res.isSuccess) {
                        if (res.data.isNullOrEmpty()) {
                            resultPageUiState.value = EmptyState
                        } else {
                            resultPageUiState.value = IDLEState
                        }
                        _searchResultTabs.value = mateConfig(res.data, query)
                    } else {
                        resultPageUiState.value = ErrorState(res.errorMsg)
                    }
                }
            } catch (e: Exception) {
                // An exception thrown while collecting ends the search in ErrorState with the
                // exception's message.
                resultPageUiState.value = ErrorState(e.message)
            }
        }
    }

    /**
     * With no configured result tabs, the server tabs are returned unchanged. Otherwise configured
     * tabs A, B and C with server tabs C and B give B, C in config order, carrying the config
     * filters and the query.
     */
    private fun mateConfig(data: List<SearchResultTabItem>?, query: String): List<SearchResultTabItem>? {
        if (data == null) {
            return emptyList()
        }
        val searchresult = appConfigManager.config.search.searchresult
        if (searchresult.isEmpty()) {
            return data
        }
        val result = searchresult.map {
            SearchResultTabItem(
                it.typeid.zeroToNull(),
                it.name,
                it.main.zeroToNull(),
                query,
                it.mains.takeIf { it.isNotEmpty() },
                it.type.takeIf { it.isNotEmpty() },
                it.subtype.takeIf { it.isNotEmpty() },
                it.linktype.zeroToNull(),
                it.order.takeIf { it.isNotEmpty() })
        }.toMutableList()
        // When search-result tabs are configured, the returned list is built from those config
        // entries, keeping only the ones the server also returned (tabs that have results).
        return result.filter { a ->  data.find { b -> a.name == b.name } != null }
    }

    fun removeSearchTipItem(item: SearchTipItem) {
        // Edits a copy so LiveData receives a new list; remove drops only the first equal item.
        val list = _searchTipList.value?.toMutableList()
        if (list != null) {
            list.remove(item)
            _searchTipList.value = list
        }
    }

    fun fetchSearchTipList(query: String) {
        // The earlier request is cancelled so its late answer cannot overwrite suggestions for
        // newer text.
        searchTipJob?.cancel()
        searchTipJob = viewModelScope.launch(coroutineExceptionHandler) {
            // Both lookups run at the same time, and the list is only published after both have
            // finished.
            val searchProjectListAsync = async {
                val searchassociate = appConfigManager.config.search.searchassociate
                // Uses the optional searchassociate config as filters, with 0 and empty values
                // passed as null and 6 as the second argument.
                projectListRepository.searchProjectList(
                    query,
                    6,
                    searchassociate?.mains?.takeIf { it.isNotEmpty() },
                    searchassociate?.main?.zeroToNull(),
                    searchassociate?.typeid?.zeroToNull(),
                    searchassociate?.type?.takeIf { it.isNotEmpty() },
                    searchassociate?.subtype?.takeIf { it.isNotEmpty() },
                    searchassociate?.linktype?.zeroToNull(),
                    searchassociate?.order?.takeIf { it.isNotEmpty() }
                )
            }
            val searchTipItemAsync = async {
                projectSearchKeywordRepository.getRelevantSearch(query)
            }
            val searchList = searchProjectListAsync.await()
            val searchTipItemList = searchTipItemAsync.await()

            val searchTipListResult = mutableListOf<Any>()
            // At most 5 projects go first, then the related keywords, and the total is cut to 15;
            // e.g. 5 projects plus 12 keywords keeps 10 keywords.
            searchList.data?.list?.let { searchTipListResult.addAll(it.take(5)) }
            searchTipItemList.data?.let {
                searchTipListResult.addAll(it)
            }
            _searchTipList.value = searchTipListResult.take(15)
        }
    }


    private fun testItem(s: String): SearchTipItem {
        return SearchTipItem(-2, "", "测试文章", SearchTipItem.Type.ARTICLE, null, emptyList(), 0)
    }

    private fun testRankItem(s: String): SearchTipItem {
        return SearchTipItem(-2, "", "游戏折扣排行榜", SearchTipItem.Type.RANK, null, emptyList(), 0)
    }

    private suspend fun findHistoryItem(s: String): SearchTipItem? {
        val findHistoryWord = searchRepository.historySearchList().find { word ->
            word.contains(s)
        }
        if (findHistoryWord.isNullOrEmpty()) {
            return null
        }
        return SearchTipItem(-1, "", findHistoryWord, SearchTipItem.Type.HISTORY, null, emptyList(), 0);
    }

}

/**
 * Maps 0 to null so config values of 0 mean "no filter"; every other value, negatives included, is
 * kept.
 */
fun Int.zeroToNull(): Int? = if (this == 0) null else this
