/*
 * Deletes a comment or reply by id: deleteComment hands the id to fetchDataLogin, which calls
 * fetchData and may call it once more after login or binding.
 */
package com.obvavex.data.repository

import android.content.Context
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

//用于删除评论和删除回复
@Singleton
class CommentDeleteRepository @Inject constructor(
    private val networkService: NetworkService,
    appCache: AppCache,
    @ApplicationContext context: Context,
    loginHelper: LoginHelper
):BaseLoginRepository<Int, JsonObject>(context, appCache, loginHelper){

    /**
     * The repository's Param type is Int, so params here is the comment id itself.
     */
    override suspend fun fetchData(params: Int): MyResponse<JsonObject> = networkService.deleteComment(params)

    suspend fun deleteComment(commentId : Int) = fetchDataLogin(commentId)
}
