/*
 * Loads the app configuration for one app id by passing a key built from the endpoint path and id,
 * the caller's refresh flag and a network-fetch lambda to ThreeCacheHelper. The JSON reply it
 * returns is then converted into MyResponse<AppConfig> with the shared Gson.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.AppConfig
import com.obvavex.bean.MyResponse
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppConfigRepository @Inject constructor(
    private val networkService: NetworkService,
    private val threeCacheHelper: ThreeCacheHelper,
    private val gson: Gson
) {
    private val url = "/v1/app/config/"


    suspend fun getAppConfig(isRefresh: Boolean, appId: Int): MyResponse<AppConfig> {

        val createKey = threeCacheHelper
            .createKey(url, appId);
        // fetchData on the helper returns an untyped value, so it is cast to
        // MyResponse<JsonObject>; a different runtime type would fail later at changeTo.
        val result =
            threeCacheHelper.fetchData(isRefresh, createKey) {
                fetchData(appId)
            } as MyResponse<JsonObject>

        return result.changeTo(gson, AppConfig::class.java)
    }


    private suspend fun fetchData(appId: Int): MyResponse<JsonObject> {
        return networkService.appConfig(appId)
    }
}
