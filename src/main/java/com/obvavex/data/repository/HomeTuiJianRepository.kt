/*
 * Fetches one page of the recommended-articles feed through ThreeCacheHelper and turns it into
 * recycler items. A cache key is built from the URL and the page parameters. The helper gets
 * isRefresh, that key and a lambda for the network call. The JSON it returns is converted with
 * Gson into RawArticleList2 and then mapped with the current user id.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawArticleList2
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.ui.test.ThreeCacheHelper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeTuiJianRepository @Inject constructor(
    private val gson: Gson,
    private val threeCacheHelper: ThreeCacheHelper,
    private val networkService: NetworkService,
    val appCache: AppCache
) {
    val url = "/v1/home/tuijian/"

    suspend fun getTuiJianList(
        isRefresh: Boolean,
        page: Int
    ): MyResponse<List<RecyclerViewItem<ArticleItem3>>> {
        val params = HomeTuiJianParam(page, 20)
        // The params carry the page number, so it becomes part of the key together with the URL.
        val key = threeCacheHelper.createKey(url, params)
        // The network call is wrapped in a lambda, so ThreeCacheHelper decides when to run it.
        return threeCacheHelper.fetchData(isRefresh, key, { fetchData(params) })
            .changeTo(gson, RawArticleList2::class.java)
            .map { rawData ->
                ArticleListMap.rawRecommendsData2RecyclerViewItemList(rawData,appCache.userInfo?.id)
            }
    }

    private suspend fun fetchData(params: HomeTuiJianParam): MyResponse<JsonObject> {
        return networkService.homeTuiJian(page = params.page, pageSize = params.pageSize)

    }
}
