/*
 * Fetches download info for an app id straight from NetworkService, with no helper key or refresh
 * flag, and converts the JSON reply into MyResponse<ApkInfo> through changeTo and the injected
 * Gson.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.ApkInfo
import com.obvavex.bean.MyResponse
import com.obvavex.ui.newmain.fragment.mine.changeTo

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppUrlRepository @Inject constructor(
        private val networkService: NetworkService,
        private val gson: Gson
) {
    private val url = "/v1/app/url/"

    suspend fun getAppInfo(appId: Int): MyResponse<ApkInfo> {

        val result = fetchData(appId);
        return result.changeTo(gson, ApkInfo::class.java)
    }


    private suspend fun fetchData(appId: Int): MyResponse<JsonObject> {
        return networkService.appUrl(appId)
    }
}
