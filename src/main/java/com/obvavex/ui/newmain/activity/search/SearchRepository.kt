/*
 * Serves the search screen by turning NetworkService calls into FlowResponse flows for suggestion
 * tips, hot searches and result tabs. It also keeps the local search history as a JSON list of
 * strings under one key in the "historySearch" file. Each history change reads the whole list,
 * edits a mutable copy and writes it all back. searchResultTabItem also keeps the last raw search
 * response, paired with its query, in rawSearchResultPair for callers to read. Hot searches go
 * through FileCacheProcess under the key "hotSearchList".
 */
package com.obvavex.ui.newmain.activity.search

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawHotSearchList
import com.obvavex.bean.RawReportResult
import com.obvavex.bean.RawSearchList
import com.obvavex.data.bean.FlowResponse
import com.obvavex.data.bean.asFlowResponse
import com.obvavex.ui.newmain.activity.search.bean.SearchResultTabItem
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.fragment.mine.splitSubType
import com.obvavex.ui.test.FileCacheProcess
import com.obvavex.util.FileCache
import com.obvavex.util.JsonDataFileUtil
import com.obvavex.util.MemoryCache

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

@Singleton
class SearchRepository @Inject constructor(
    private val networkService: NetworkService,
    private val memoryCache: MemoryCache,
    private val fileCache: FileCache,
    private val gson: Gson,
    @ApplicationContext context: Context
) {
    companion object {
        const val FILE_NAME_HISTORY_SEARCH = "historySearch"
        const val KEY_HISTORY_SEARCH_LIST = "history_search_list"
    }

    /**
     * Null until the first searchResultTabItem flow emits; after that it is replaced on every
     * emission, before the response is mapped into tabs.
     */
    var rawSearchResultPair: Pair<String, MyResponse<RawSearchList>>? = null

    private val historySearchFile = JsonDataFileUtil(context, FILE_NAME_HISTORY_SEARCH)

    fun report(
        query: String, xsd: Double, resultNum: Int, typeId: Int?
    ): Flow<FlowResponse<RawReportResult>> {
        return networkService.reportLackSearch(query, xsd, resultNum, typeId).asFlowResponse()
    }

    fun searchTipList(query: String): Flow<FlowResponse<List<SearchTipItem>>> {
        // Each item becomes a project tip; its subtype string goes through splitSubType, and only
        // the first four tips are kept.
        return networkService.getSearchTipList(query).map { response ->
            response.map { rawList ->
                rawList.list.map { item ->
                    SearchTipItem(
                        item.p.id,
                        item.p.other.logo,
                        item.p.pro.name,
                        SearchTipItem.Type.PROJECT,
                        item.p.type.typeid,
                        splitSubType(item.p.type.subtype),
                        item.p.type.net
                    )
                }.take(4)
            }
        }.asFlowResponse()
    }

    /**
     * Moves the word to the front of the history, keeping at most 20 entries.
     * @return true once the list has been saved
     */
    suspend fun addHistorySearchList(word: String): Boolean {
        // The list is copied because historySearchList returns a read-only List.
        val preList = ArrayList<String>().apply {
            addAll(historySearchList())
        }
        if (preList.contains(word)) {
            preList.remove(word)
        }
        // Removing the word first avoids duplicates: with history [a, b, c], adding b gives [b, a,
        // c].
        preList.add(0, word)
        // With 20 stored entries and a new word, the list grows to 21, and the oldest entry is
        // dropped.
        val newList = preList.take(20)
        saveHistorySearchList(newList)
        return true
    }

    suspend fun deleteHistorySearch(word: String): Boolean {
        val preList = ArrayList<String>().apply {
            addAll(historySearchList())
        }
        // remove drops only the first match. The file is rewritten only when something was
        // removed, and the return value tells the caller whether the word was present.
        val deleteResult = preList.remove(word)
        if (deleteResult) {
            saveHistorySearchList(preList)
        }
        return deleteResult
    }

    suspend fun deleteAllHistorySearch() {
        saveHistorySearchList(emptyList())
    }

    suspend fun saveHistorySearchList(list: List<String>) {
        val json = gson.toJson(list)
        historySearchFile.save(KEY_HISTORY_SEARCH_LIST, json)
    }

    suspend fun historySearchList(): List<String> {
        val json = historySearchFile.get(KEY_HISTORY_SEARCH_LIST)
        // When Gson yields null, as it does for null or empty input, the history becomes an empty
        // list.
        return gson.fromJson(json, object : TypeToken<List<String>>() {}.type) ?: listOf()
    }

    fun hotSearchList(): Flow<FlowResponse<List<String>>> {
        return object :
            FileCacheProcess<MyResponse<RawHotSearchList>>(fileCache, gson, memoryCache, "hotSearchList") {
            override fun fetchRemote(): Flow<MyResponse<RawHotSearchList>> {
                return networkService.getHotSearchList()
            }

            override fun getCacheKey(): String {
                return "hotSearchList"
            }
        }.fetchData2(false).map { response ->
            response.map { rawHotSearchList ->
                rawHotSearchList.list.map { search -> search.sb.name }.take(6)
            }
        }.asFlowResponse()
    }

    fun searchResultTabItem(query: String): Flow<FlowResponse<List<SearchResultTabItem>>> {
        return networkService.search(query).onEach { response ->
            this.rawSearchResultPair = query to response
        }.map { response ->
            response.map { rawSearchList ->
                val result =
                    mutableListOf(SearchResultTabItem(null, "综合", null, query))
                val moduleList = ArrayList<SearchResultTabItem>()
                var userItem: SearchResultTabItem? = null
                var collectItem: SearchResultTabItem? = null
                // Tabs are added only for entries with a positive total. Main subtype 2 adds the
                // user tab, and subtype 3 adds the collection tab. Subtype 1 adds one tab per
                // pl.type entry. For example, main [{1,5},{2,0},{3,2}] with types
                // [{7,A,3},{8,B,0}] yields 综合, 合集, A.
                rawSearchList.pl.main.forEach { subtype ->
                    if (subtype.id == 2 && subtype.total > 0) {
                        userItem = SearchResultTabItem(null, "用户", 2, query)
                    }
                    if (subtype.id == 3 && subtype.total > 0) {
                        collectItem =
                            SearchResultTabItem(null, "合集", 3, query)
                    }
                    if (subtype.id == 1 && subtype.total > 0) {
                        rawSearchList.pl.type.forEach Type@{ type ->
                            if (type.total <= 0) return@Type
                            moduleList.add(
                                SearchResultTabItem(
                                    type.id, type.name, 1, query
                                )
                            )
                        }
                    }
                }
                // The user and collection tabs always come before the type tabs, whatever order
                // pl.main lists them in.
                if (userItem != null) {
                    result.add(userItem!!)
                }
                if (collectItem != null) {
                    result.add(collectItem!!)
                }
                result.addAll(moduleList)
                result.toList()
            }
        }.asFlowResponse()
    }
}
