/*
 * Reports counted user actions (interest, wish, flowers, follow, collect, like, read counts,
 * downloads) on projects, articles, comments, talks, users and URLs to the server. Each public
 * method packs its arguments into a CountUserActionParam made of a target kind, an id, an action
 * type and a value. It then sends that through the inherited fetchDataLogin. The raw JsonArray
 * reply is converted into a RawOperateResult with changeTo and the injected Gson. fetchData is the
 * override that forwards the parameter fields to NetworkService.operateChange, and the class keeps
 * no mutable state of its own.
 */
package com.obvavex.data.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Hilt keeps one instance. context, appCache and loginHelper are only handed to the base class,
 * whose type arguments fix the request type as CountUserActionParam and the raw reply as
 * JsonArray.
 */
@Singleton
class CountUserActionRepository @Inject constructor(
        private val networkService: NetworkService,
        private val gson: Gson,
        @ApplicationContext context: Context,
        appCache: AppCache,
        loginHelper: LoginHelper
) :
        BaseLoginRepository<CountUserActionParam, JsonArray>(context, appCache, loginHelper) {
    /**
     * Boolean toggles are sent as 1 for true and 0 for false. For example, added=false sends type
     * "have" with value 0 for that project.
     */
    suspend fun projectInterestWallAdd(projectId: Int, added: Boolean): MyResponse<RawOperateResult> {
        return fetchDataLogin(
                CountUserActionParam(
                        "project",
                        projectId,
                        "have",
                        if (added) 1 else 0
                )
        ).changeTo<RawOperateResult>(gson, RawOperateResult::class.java)
    }

    suspend fun projectWishAdd(projectId: Int, add: Boolean): MyResponse<RawOperateResult> {
        return fetchDataLogin(
                CountUserActionParam(
                        "project",
                        projectId,
                        "wish",
                        if (add) 1 else 0
                )
        ).changeTo<RawOperateResult>(gson, RawOperateResult::class.java)
    }

    /**
     * Unlike the toggles, the flower count is sent exactly as given. This is the only method here
     * that passes a fifth argument, the time type "day".
     */
    suspend fun projectGiveFlower(projectId: Int, value: Int): MyResponse<RawOperateResult> {
        return fetchDataLogin(
                CountUserActionParam(
                        "project",
                        projectId,
                        "flower",
                        value,
                        "day"
                )
        ).changeTo<RawOperateResult>(gson, RawOperateResult::class.java)
    }

    /**
     * Follow state uses the same 1/0 encoding under type "follow".
     */
    suspend fun projectWatchChange(projectId: Int, isWatch: Boolean): MyResponse<RawOperateResult> {
        return fetchDataLogin(
                CountUserActionParam(
                        "project",
                        projectId,
                        "follow",
                        if (isWatch) 1 else 0
                )
        ).changeTo<RawOperateResult>(gson, RawOperateResult::class.java)
    }

    suspend fun articleCollectChange(articleId: Int, isCollect: Boolean): MyResponse<RawOperateResult> {
        return fetchDataLogin(
                CountUserActionParam(
                        "article",
                        articleId,
                        "collect",
                        if (isCollect) 1 else 0
                )
        ).changeTo<RawOperateResult>(gson, RawOperateResult::class.java)
    }

    /**
     * Comment likes and article likes both use type "agree"; only the target kind, "comment" or
     * "article", tells them apart.
     */
    suspend fun commentLikeChange(commentId: Int, isLike: Boolean): MyResponse<RawOperateResult> {
        return fetchDataLogin(
                CountUserActionParam(
                        "comment",
                        commentId,
                        "agree",
                        if (isLike) 1 else 0
                )
        ).changeTo<RawOperateResult>(gson, RawOperateResult::class.java)
    }

    /**
     * readNum is sent unchanged as the value, keyed by the user id under target "userreaded".
     */
    suspend fun reportReadFanChange(userId: Int, readNum: Int): MyResponse<RawOperateResult> {
        //上报阅读 fans厅
        return fetchDataLogin(
                CountUserActionParam(
                        "userreaded",
                        userId,
                        "fans",
                        readNum
                )
        ).changeTo<RawOperateResult>(gson, RawOperateResult::class.java)
    }

    /**
     * A talk's read count is sent unchanged under type "readed".
     */
    suspend fun reportReadChange(talkId: Int, readNum: Int): MyResponse<RawOperateResult> {
        //上报阅读
        return fetchDataLogin(
                CountUserActionParam(
                        "talk",
                        talkId,
                        "readed",
                        readNum
                )
        ).changeTo<RawOperateResult>(gson, RawOperateResult::class.java)
    }

    suspend fun articleLikeChange(articleId: Int, isLike: Boolean): MyResponse<RawOperateResult> {
        return fetchDataLogin(
                CountUserActionParam(
                        "article",
                        articleId,
                        "agree",
                        if (isLike) 1 else 0
                )
        ).changeTo<RawOperateResult>(gson, RawOperateResult::class.java)
    }

    /**
     * The value is passed as null, so only the "url" target, the id and the "down" type describe
     * the event.
     */
    suspend fun downloadStatistics(id: Int): MyResponse<RawOperateResult> {
        return fetchDataLogin(CountUserActionParam("url", id,
                "down", null)).changeTo<RawOperateResult>(gson, RawOperateResult::class.java)
    }

    /**
     * Fields are passed by position as target, targetId, type, value, timeType, so their order
     * must match operateChange's parameter list. The JsonArray comes back unconverted, and each
     * caller above applies changeTo itself.
     */
    override suspend fun fetchData(params: CountUserActionParam): MyResponse<JsonArray> {
        return networkService.operateChange(
                params.target,
                params.targetId,
                params.type,
                params.value,
                params.timeType
        )
    }
}
