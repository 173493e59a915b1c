package com.obvavex.data.repository

import android.content.Context
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The current user's unread counts; login required.
 */
@Singleton
class UserUnreadRepository @Inject constructor(
    private val networkService: NetworkService,
    appCache: AppCache,
    @ApplicationContext context: Context,
    loginHelper: LoginHelper
) : BaseLoginRepository<Unit, JsonObject>(context, appCache, loginHelper) {
    val url = "/v1/user/unread/"

    suspend fun getUnread(): MyResponse<JsonObject> = fetchDataLogin(Unit)

    override suspend fun fetchData(params: Unit): MyResponse<JsonObject> {
        return networkService.userUnread()
    }
}
