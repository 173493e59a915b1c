/*
 * Loads one project's detail through ThreeCacheHelper. The key comes from url plus the id and
 * relevant flag, and projectInfo is used as the loader. The cached or fetched result is converted
 * with Gson into RawProjectDetail and then mapped through ProjectInfoMap.pXXX2MovieDetail.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.obvavex.api.NetworkService
import com.obvavex.bean.RawProjectDetail
import com.obvavex.data.map.ProjectInfoMap
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProjectInfoRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson,
    private val threeCacheHelper: ThreeCacheHelper
) {
    /**
     * relevant defaults to 1 and is part of the cache key, so calls with different relevant values
     * are cached separately.
     */
    suspend fun getInterestDetail(id: Int, isRefresh: Boolean = false, relevant: Int? = 1) =
        ProjectInfoParam(id, relevant).let {
            // Unlike the page repository, no third argument is passed to createKey here.
            val key = threeCacheHelper.createKey(url, it)
            threeCacheHelper.fetchData(isRefresh, key) { fetchData(it) }.changeTo(
                gson,
                RawProjectDetail::class.java
            ).map { detail ->
                ProjectInfoMap.pXXX2MovieDetail(detail)
            }
        }

    private suspend fun fetchData(params: ProjectInfoParam) = params.let {
        networkService.projectInfo(params.id, params.relevant)
    }

    val url = "/v1/project/info/"
}
