package com.obvavex.data.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawHistoryList
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The current user's visit history (projects and articles); login required.
 */
@Singleton
class UserVisitListRepository @Inject constructor(
    private val networkService: NetworkService,
    @ApplicationContext context: Context,
    private val gson: Gson,
    appCache: AppCache,
    loginHelper: LoginHelper
) : BaseLoginRepository<UserVisitListParam, JsonObject>(context, appCache, loginHelper) {
    val url = "/v1/user/visit/list/"

    /**
     * types: 1 projects, 2 articles. History changes with every visit, so it is always fetched.
     */
    suspend fun getHistoryList(
        types: List<Int>,
        page: Int,
        isRefresh: Boolean
    ): MyResponse<RawHistoryList?> {
        val params = UserVisitListParam(types.joinToString(","), page, PAGE_SIZE)
        return fetchDataLogin(params).changeTo(gson, RawHistoryList::class.java)
            .map<RawHistoryList?> { it }
    }

    override suspend fun fetchData(params: UserVisitListParam): MyResponse<JsonObject> {
        return networkService.userVisitList(params.typeIds, params.page, params.pageSize)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
