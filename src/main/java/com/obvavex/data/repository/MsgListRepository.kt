/*
 * Loads one page of messages for a talk, 20 per page, through ThreeCacheHelper, and converts the
 * JsonObject reply to RawMessageList. getMessageList reaches fetchData through the inherited
 * fetchDataLogin, inside the lambda given to the helper together with isRefresh and a key built
 * from url and the param.
 */
package com.obvavex.data.repository

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawMessageList
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MsgListRepository @Inject constructor(
    private val networkService: NetworkService,
    appCache: AppCache,
    @ApplicationContext context: Context,
    val threeCacheHelper: ThreeCacheHelper,
    val gson: Gson,
    loginHelper: LoginHelper
) : BaseLoginRepository<MsgListParam, JsonObject>(context, appCache, loginHelper) {
    /**
     * Used only to build the helper's key; the request itself goes through networkService.msgList.
     */
    val url = "/v1/msg/list/"

    override suspend fun fetchData(params: MsgListParam): MyResponse<JsonObject> {
        return networkService.msgList(params.talkId, params.page, params.pageSize)
    }

    suspend fun getMessageList(talkId: Int, isRefresh: Boolean, page: Int): MyResponse<RawMessageList> {
        val param = MsgListParam(talkId, page, 20)
        val res = threeCacheHelper.fetchData(
            isRefresh,
            threeCacheHelper.createKey(url, param, true)
        ) {
            fetchDataLogin(param)
        }
        return res.changeTo<RawMessageList>(gson, RawMessageList::class.java).map {
            it
        }
    }

}
