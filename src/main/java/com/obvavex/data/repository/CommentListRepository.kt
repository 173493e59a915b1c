/*
 * Loads a page of comments through a cache helper and maps the result into CommentList.
 * getCommentList packs its arguments into a CommentListParam and builds a cache key from url and
 * those params. It then lets threeCacheHelper supply JSON, either cached or from fetchData. Gson
 * turns that JSON into a RawCommentList, which the map step converts.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawCommentList
import com.obvavex.data.bean.CommentList
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.newmain.fragment.mine.toInt
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommentListRepository @Inject constructor(
    private val networkService: NetworkService,
    private val threeCacheHelper: ThreeCacheHelper,
    private val gson: Gson,
) {


    val url: String = "/v1/comment/list/"

    suspend fun getCommentList(
        typeId: Int?,
        tId: Int?,
        page: Int,
        pageSize: Int? = null,
        isRefresh: Boolean,
        topId: Int? = null,
        isReply: Boolean?,
        commentId: Int? = null
    ): MyResponse<CommentList> {

        val params =
            CommentListParam(typeId, tId, page, pageSize, topId, reply = isReply.toInt(), commentId)
        // Built from url and the whole params object, so requests with different params can get
        // distinct cache entries.
        val key =
            threeCacheHelper.createKey(url, params)

        // The network call is wrapped in a lambda, so it runs only if the cache helper invokes it.
        return threeCacheHelper.fetchData(isRefresh, key) { fetchData(params) }.changeTo(
            gson,
            RawCommentList::class.java
        )
            .map {
                CommentListMap.rawCommentList2CommentList(it)
            }

    }


    suspend fun fetchData(params: CommentListParam): MyResponse<JsonObject> {
        return networkService.getCommentList(
            params.typeId, params.tId, params.page, params.pageSize, params.topId,
            params.reply, params.commentId
        )

    }
}
