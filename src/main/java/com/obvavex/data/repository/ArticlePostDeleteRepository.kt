/*
 * Deletes an article by id. deleteArticle routes the id through fetchDataLogin inherited from
 * BaseLoginRepository, and the overridden fetchData passes it to NetworkService.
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

@Singleton
class ArticlePostDeleteRepository @Inject constructor(
    @ApplicationContext context: Context,
    appCache: AppCache,
    private val networkService: NetworkService,
    loginHelper: LoginHelper
) : BaseLoginRepository<Int, JsonObject>(context, appCache, loginHelper) {
    suspend fun deleteArticle(articleId: Int): MyResponse<JsonObject> {
        return fetchDataLogin(articleId)
    }

    /**
     * The hook required by BaseLoginRepository; params is the article id, sent unchanged to
     * deleteArtitcle.
     */
    override suspend fun fetchData(params: Int): MyResponse<JsonObject> {
        return networkService.deleteArtitcle(params)
    }
}
