/*
 * Loads the talk list through ThreeCacheHelper, which either serves a stored JSON response or
 * calls networkService.talkList() as its fallback. The JSON is then parsed into RawTalkIdsList by
 * changeTo and mapped into a TalkList by TalkListMap.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawTalkIdsList
import com.obvavex.data.bean.TalkList
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TalkListRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson,
    private val threeCacheHelper: ThreeCacheHelper
) {
    private val url = "/v1/talk/list/"
    suspend fun getTalkList(
        isRefresh: Boolean
    ): MyResponse<TalkList> {
        // The key is built only from constant arguments, so it is the same on every call.
        val key = threeCacheHelper.createKey(url, "", true)
        // isRefresh goes straight to the helper, and the lambda is the network source it falls
        // back on.
        val data = threeCacheHelper.fetchData(isRefresh, key) { fetchData() }
            .changeTo(gson, RawTalkIdsList::class.java)
            .map { TalkListMap.rawTalkIdsList2TalkList(rawTalkIdsList = it) }
        return data
    }
    suspend fun fetchData(): MyResponse<JsonObject> {
        return networkService.talkList()
    }
}
