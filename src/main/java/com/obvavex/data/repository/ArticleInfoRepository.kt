/*
 * Loads one article's detail through two routes that share the same endpoint call. getArticleInfo
 * calls fetchData directly, while getReviewInfo goes through fetchDataLogin inherited from
 * BaseLoginRepository. Both parse the JSON into RawArticle2 with Gson, then map it to
 * ArticleDetail with ArticleInfoMap.
 */
package com.obvavex.data.repository

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawArticle2
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.map.ArticleInfoMap
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArticleInfoRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson,
    @ApplicationContext context: Context,
    appCache: AppCache,
    loginHelper: LoginHelper
) : BaseLoginRepository<ArticleInfoParam, JsonObject>(context, appCache, loginHelper) {
    val url = "/v1/article/info/"


    suspend fun getArticleInfo(id: Int): MyResponse<ArticleDetail> {
        // Built positionally from the id and 1; the other fields keep the defaults of
        // ArticleInfoParam.
        val param = ArticleInfoParam(id, 1)
        return fetchData(param).changeTo(
            gson,
            RawArticle2::class.java
        ).map {
            ArticleInfoMap.toArticleDetail(it)
        }
    }

    suspend fun getReviewInfo(projectId: Int): MyResponse<ArticleDetail> {
        // Built by name, so id and relevant keep their defaults while review is 1 and the project
        // id is set.
        val param = ArticleInfoParam(review = 1, projectId = projectId)
        return fetchDataLogin(param).changeTo(
            gson,
            RawArticle2::class.java
        ).map {
            ArticleInfoMap.toArticleDetail(it)
        }
    }

    /**
     * Overrides the BaseLoginRepository hook and forwards all four param fields unchanged to
     * NetworkService.articleInfo.
     */
    override suspend fun fetchData(param: ArticleInfoParam): MyResponse<JsonObject> {
        return networkService.articleInfo(param.id, param.relevant,param.review,param.projectId)
    }
}
