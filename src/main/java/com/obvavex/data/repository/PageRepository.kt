/*
 * Loads waterfall pages, always 10 items per page, through ThreeCacheHelper. The cache key is
 * built from url and the parameters, and the network call serves as the fallback. The result is
 * converted with Gson into RawCompositeList, and each item is tagged with its page's id.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.obvavex.api.NetworkService
import com.obvavex.bean.RawCompositeList
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PageRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson,
    private val threeCacheHelper: ThreeCacheHelper
) {

    suspend fun getWaterfall(isRefresh: Boolean, page: Int, userTypeId: Int?) =
        PageParam(page, 10, userTypeId).let {
            val key = threeCacheHelper.createKey(url, it, true)
            threeCacheHelper.fetchData(isRefresh, key) { fetchData(it) }.changeTo(
                gson,
                RawCompositeList::class.java
            ).map { page ->
                page.list.forEach { item -> item.pageId = page.pageid }
                page
            }
        }

    /**
     * Passed to threeCacheHelper.fetchData as the loader, taking typeId, page and pageSize from
     * the same PageParam that built the key.
     */
    suspend fun fetchData(params: PageParam) = params.let {
        networkService.page(params.typeId, params.page, params.pageSize)
    }

    val url = "/v1/page/"
}
