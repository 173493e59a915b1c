/*
 * Loads one comment or reply by id through ThreeCacheHelper, which receives a key and a block that
 * performs the network call, and converts the JsonObject result to a CommentItem the same way
 * comment adding does. Unlike the other repositories here it does not extend BaseLoginRepository,
 * so a failed response gets no login or binding retry.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawCommentItem
import com.obvavex.data.bean.CommentItem
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.newmain.fragment.mine.toInt
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

//通过id获取评论和回复
@Singleton
class CommentInfoRepository @Inject constructor(
    private val networkService: NetworkService,
    private val threeCacheHelper: ThreeCacheHelper,
    private val gson: Gson
) {

    /**
     * Used only with the parameters to build the cache key; it is not passed to the network call.
     */
    val url = "/v1/comment/info/"
    suspend fun getCommentDetail(
        commentId : Int,
        isRefresh : Boolean,
        isReply: Boolean? = null //是否是回复
    ): MyResponse<CommentItem> {
        val param = CommentInfoParam(
            commentId = commentId,
            isReply = isReply.toInt()
        )
        val key = threeCacheHelper.createKey(
            url = url,
            params = param
        )
        val response = threeCacheHelper.fetchData(
            isRefresh,
            key
        ) {
            fetchData(
                param = param
            )
        }
        val response2  = changeTo(response, gson, RawCommentItem::class.java)
        return response2.map {
            CommentListMap.rawCommentItem2CommentItem(it)
        }
    }

    private suspend fun fetchData(param: CommentInfoParam): MyResponse<JsonObject> {
        return networkService.getCommentInfo(
            commentId = param.commentId,
            isReply = param.isReply
        )
    }


}
