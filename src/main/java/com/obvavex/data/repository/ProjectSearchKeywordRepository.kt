/*
 * Looks up keyword suggestions for a search query and turns them into search-tip items. The
 * repository builds a cache key from its url and the query, then asks ThreeCacheHelper for the
 * data, passing a network call as the loader. The raw JSON response is converted into a
 * RelevantSearchList, and the companion-object mapper turns that into tips.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RelevantSearchList
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProjectSearchKeywordRepository @Inject constructor(
    private val gson: Gson,
    private val networkService: NetworkService,
    private val appCache: AppCache,
    private val threeCacheHelper: ThreeCacheHelper
) {
    val url = "/v1/project/searchkeyword/"

    suspend fun getRelevantSearch(query: String): MyResponse<List<SearchTipItem>> {
        var key = threeCacheHelper.createKey(url, query)
        var result = threeCacheHelper.fetchData(false, key, { fetchData(query) })
        // changeTo parses the cached or fetched JsonObject into a RelevantSearchList. map then
        // turns the payload into tips.
        return changeTo(result, gson, RelevantSearchList::class.java).map { relevantSearchListToSearchTipList(it) }
    }

    companion object {
        fun relevantSearchListToSearchTipList(searchList: RelevantSearchList): List<SearchTipItem> {
            return searchList.list.map {
                // Each keyword entry becomes one RELEVANT tip that keeps only its id and keyword,
                // and the other fields get fixed empty, null or zero values.
                SearchTipItem(it.id, "",it.keyword, SearchTipItem.Type.RELEVANT, null, listOf(), 0)
            }
        }
    }

    private suspend fun fetchData(query: String): MyResponse<JsonObject> {
        return networkService.searchRelevant(query = query)
    }

}
