/*
 * Adds a comment or a reply by sending a CommentAddParam through BaseLoginRepository's login-aware
 * fetch, then turning the JsonObject response into a CommentItem. comment builds the parameters
 * and converts the result, while fetchData only forwards the four fields to
 * NetworkService.addComment.
 */
package com.obvavex.data.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawCommentItem
import com.obvavex.data.bean.CommentItem
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

//此repositroy用于添加评论和回复评论
@Singleton
class CommentAddRepository @Inject constructor(
    private val networkService: NetworkService,
    appCache: AppCache,
    @ApplicationContext context: Context,
    private val gson: Gson,
    loginHelper: LoginHelper
) : BaseLoginRepository<CommentAddParam, JsonObject>(context, appCache, loginHelper) {

    suspend fun comment(
        content: String?,
        prevId: Int?,
        typeId: Int?,
        tid: Int?
    ): MyResponse<CommentItem> {
        val param =
            CommentAddParam(
                typeId = typeId,
                tId = tid,
                prevId = prevId,
                content = content
            )
        // This response may come from a second request if login or binding was needed first.
        val response = fetchDataLogin(param)
        // The raw JsonObject is handed to changeTo with Gson and the RawCommentItem class, and
        // each result is then mapped to the CommentItem that callers receive.
        val response2 = changeTo(response, gson, RawCommentItem::class.java)
        return response2.map {
            CommentListMap.rawCommentItem2CommentItem(it)
        }
    }

    override suspend fun fetchData(params: CommentAddParam): MyResponse<JsonObject> {
        return networkService.addComment(
            typeId = params.typeId,
            tId = params.tId,
            prevId = params.prevId,
            content = params.content
        )
    }


}
