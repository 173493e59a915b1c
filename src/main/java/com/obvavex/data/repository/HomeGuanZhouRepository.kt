/*
 * Fetches one page of the followed-articles feed through the login-aware base repository and turns
 * it into recycler items. The base class's fetchDataLogin receives the page parameters, and the
 * fetchData override here performs the homeGuanZhu request. Gson then converts the JSON into
 * RawArticleList2, which is mapped to items using the current user id.
 */
package com.obvavex.data.repository

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawArticleList2
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeGuanZhouRepository @Inject constructor(
    private val gson: Gson,
    private val networkService: NetworkService,
    @ApplicationContext context: Context,
    appCache: AppCache,
    loginHelper: LoginHelper
) :
    BaseLoginRepository<HomeGuanZhuParam, JsonObject>(context, appCache, loginHelper) {
    val url = "/v1/home/guanzhu"

    suspend fun getGuanZhuList(
        isRefresh: Boolean,
        page: Int
    ): MyResponse<List<RecyclerViewItem<ArticleItem3>>> {
        // The page size is fixed at 20.
        val params = HomeGuanZhuParam(page, 20)
        // The current user id may be null when no user info is cached, and it is passed to the
        // mapper as is.
        return fetchDataLogin(params)
            .changeTo(gson, RawArticleList2::class.java)
            .map { rawData ->
                ArticleListMap.rawRecommendsData2RecyclerViewItemList(rawData,appCache.userInfo?.id)
            }
    }

    /**
     * Overrides the base class hook and passes page and pageSize to homeGuanZhu.
     */
    override suspend fun fetchData(params: HomeGuanZhuParam): MyResponse<JsonObject> {
        return networkService.homeGuanZhu(page = params.page, pageSize = params.pageSize)
    }

}
