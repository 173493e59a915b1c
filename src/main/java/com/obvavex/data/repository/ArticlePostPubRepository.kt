/*
 * Publishes a post of one of several kinds by turning the caller's arguments into a PostPubParam
 * and sending it through BaseLoginRepository's login-aware fetch. publish builds the parameters,
 * fetchDataLogin may call fetchData more than once, and fetchData forwards every PostPubParam
 * field to NetworkService.publish and returns its response unchanged.
 */
package com.obvavex.data.repository

import android.content.Context
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.toInt
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArticlePostPubRepository @Inject constructor(
    @ApplicationContext context: Context,
    appCache: AppCache,
    private val networkService: NetworkService,
    loginHelper: LoginHelper
) : BaseLoginRepository<PostPubParam, JsonObject>(context, appCache, loginHelper) {

    suspend fun publish(
        projectIds: String?,
        scoreParams: Int?,
        content: String?,
        imagesIds: List<Int>?,
        type: Int,
        articleId: Int?
    ): MyResponse<JsonObject> {
        // Each kind flag comes from comparing type with one code, so for type 2 only the article
        // comparison is true; a type outside 0 to 3 makes all four comparisons false.
        val article = (type == 2).toInt()
        val review = (type == 1).toInt()
        val moment = (type == 0).toInt()
        val book = (type == 3).toInt()
        // An articleId of 0 is sent as null, and any other value, including null, passes through:
        // 0 becomes null, 57 stays 57.
        val articleIdOrNull: Int? = if (articleId == 0) {
            null
        } else {
            articleId
        }
        return fetchDataLogin(
            PostPubParam(
                articleId = articleIdOrNull,
                content = content,
                score = scoreParams,
                article = article,
                review = review,
                moment = moment,
                book = book,
                photos = imagesIds,
                projectIds = projectIds
            )
        )
    }

    override suspend fun fetchData(params: PostPubParam): MyResponse<JsonObject> {
        // Fields that publish never sets, such as title, draftId or tag, are forwarded as
        // PostPubParam holds them.
        val response = networkService.publish(
            title = params.title,
            score = params.score,
            article = params.article,
            review = params.review,
            moment = params.moment,
            book = params.book,
            photos = params.photos,
            projectIds = params.projectIds,
            content = params.content,
            articleId = params.articleId,
            draftId = params.draftId,
            projectId = params.projectId,
            tag = params.tag,
            original = params.original,
            tougao = params.tougao,
            author = params.author,
            sole = params.sole,
            authorize = params.authorize,
            linkUrl = params.linkUrl,
            source = params.source
        )
        return response
    }

}
