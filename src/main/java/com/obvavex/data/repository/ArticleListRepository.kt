/*
 * Each public method builds an ArticleListParam and hands it to fetchCached. fetchCached derives a
 * cache key from url and the params and lets ThreeCacheHelper return cached data or call
 * fetchData. The JsonObject result is converted by changeTo into RawArticleList2 and mapped by
 * ArticleListMap into list items, an ArticleList or a CatalogueList. The viewer's id is read from
 * appCache on every call, so items reflect whoever is logged in at that moment.
 */
package com.obvavex.data.repository

import com.google.gson.JsonObject
import com.google.gson.Gson
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawArticleList2
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ArticleList
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.CatalogueList
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Every article list (a project's posts, reviews and chapters, a user's posts and collections,
 * articles by id) comes from the one article-list endpoint; the methods differ in the params they
 * build and the shape they map the page into.
 */
@Singleton
class ArticleListRepository @Inject constructor(
    private val networkService: NetworkService,
    private val threeCacheHelper: ThreeCacheHelper,
    private val gson: Gson,
    private val appCache: AppCache
) {
    /**
     * Only the cache key's prefix; the request goes through networkService.articleList.
     */
    val url = "/v1/article/list/"

    /**
     * The posts of a project, of the kinds whose flag is 1.
     */
    suspend fun getList(
        projectId: Int,
        isRefresh: Boolean,
        isArticle: Int?,
        isBook: Int?,
        isMoment: Int?,
        isReview: Int?,
        page: Int
    ): MyResponse<List<RecyclerViewItem<ArticleItem3>>> {
        val params = ArticleListParam(
            projectId = projectId,
            article = isArticle,
            book = isBook,
            moment = isMoment,
            review = isReview,
            page = page,
            pageSize = PAGE_SIZE
        )
        // A null userInfo gives a null viewer id to the mapper, and no item then counts as the
        // viewer's own.
        return fetchCached(isRefresh, params).changeTo(gson, RawArticleList2::class.java).map {
            ArticleListMap.rawRecommendsData2RecyclerViewItemList(it, appCache.userInfo?.id)
        }
    }

    /**
     * toId: the author; the positional flags pick article/book/moment/review; ids or list: the
     * articles with these ids (read history, related articles), in that order.
     */
    suspend fun getList2(
        toId: Int? = null,
        isRefresh: Boolean = false,
        article: Int? = null,
        book: Int? = null,
        moment: Int? = null,
        review: Int? = null,
        page: Int? = null,
        type: Int? = null,
        ids: List<Int>? = null,
        list: List<Int>? = null,
        simpleData: Int? = null,
        selectType: String? = null
    ): MyResponse<ArticleList> {
        // When both are given, ids wins; list is used only when ids is null.
        val idList = ids ?: list
        // Example: ids [5, 2, 9] sends ids "5,2,9", order "ids" and pageSize 3, so the page is
        // sized to the request. Without ids, order is null and pageSize is PAGE_SIZE, 20.
        val params = ArticleListParam(
            userId = toId,
            article = article,
            book = book,
            moment = moment,
            review = review,
            type = type,
            ids = idList?.joinToString(","),
            simpleData = simpleData,
            selectType = selectType,
            order = if (idList != null) "ids" else null,
            page = page,
            pageSize = idList?.size ?: PAGE_SIZE
        )
        return fetchCached(isRefresh, params).changeTo(gson, RawArticleList2::class.java).map {
            ArticleListMap.rawRecommendsData2ArticleList(it, appCache.userInfo?.id)
        }
    }

    /**
     * A project's community: its posts, filtered by tag or jinghua/tuijian, or searched (query
     * with searchType, operator and minScore).
     */
    suspend fun getCommunityList(
        projectId: Int,
        tag: String? = null,
        jinghua: Int? = null,
        tuijian: Int? = null,
        page: Int,
        isRefresh: Boolean,
        order: String? = null,
        searchType: String? = null,
        query: String? = null,
        operator: String? = null,
        minScore: Float? = null
    ): MyResponse<List<RecyclerViewItem<ArticleItem3>>> {
        // query goes out under the name keyword. The other search fields are passed through
        // unchanged.
        val params = ArticleListParam(
            projectId = projectId,
            tag = tag,
            jinghua = jinghua,
            tuijian = tuijian,
            order = order,
            keyword = query,
            searchType = searchType,
            operator = operator,
            minScore = minScore,
            page = page,
            pageSize = PAGE_SIZE
        )
        return fetchCached(isRefresh, params).changeTo(gson, RawArticleList2::class.java).map {
            ArticleListMap.rawRecommendsData2RecyclerViewItemList(it, appCache.userInfo?.id)
        }
    }

    /**
     * The reviews of a project (articles with review = 1). musicFirst refreshes the cache.
     */
    suspend fun getCommentList(
        projectId: Int,
        order: String? = null,
        musicFirst: Boolean = false,
        page: Int,
        tuijian: Int? = null,
        jinghua: Int? = null,
        photo: Int? = null,
        videotype: Int? = null,
        rate: Int? = null
    ): MyResponse<ArticleList> {
        // review is fixed to 1 so only reviews are asked for, and videotype goes out as videoType.
        val params = ArticleListParam(
            projectId = projectId,
            review = 1,
            order = order,
            tuijian = tuijian,
            jinghua = jinghua,
            photo = photo,
            videoType = videotype,
            rate = rate,
            page = page,
            pageSize = PAGE_SIZE
        )
        // musicFirst takes the place of isRefresh: true asks the cache helper for a fresh load.
        return fetchCached(musicFirst, params).changeTo(gson, RawArticleList2::class.java).map {
            ArticleListMap.rawRecommendsData2ArticleList(it, appCache.userInfo?.id)
        }
    }

    /**
     * The articles a user collected.
     */
    suspend fun getCollectList(
        userId: Int?,
        page: Int,
        pageSize: Int,
        isRefresh: Boolean
    ): MyResponse<List<RecyclerViewItem<ArticleItem3>>> {
        // Only the collector is set, and the caller's page size is used instead of PAGE_SIZE.
        val params = ArticleListParam(collectUserId = userId, page = page, pageSize = pageSize)
        // The third argument, isLoginDiff true, is passed to createKey only by this method.
        return fetchCached(isRefresh, params, true).changeTo(gson, RawArticleList2::class.java)
            .map {
                ArticleListMap.rawRecommendsData2RecyclerViewItemList(it, appCache.userInfo?.id)
            }
    }

    /**
     * The chapters of a book (articles with book = 1), in chapter order; asc = 1 ascending.
     */
    suspend fun getCatalogue(
        projectId: Int,
        page: Int,
        pageSize: Int,
        asc: Int,
        isRefresh: Boolean
    ): MyResponse<CatalogueList> {
        // order "orderid" with asc puts the chapters in catalogue order; other kind flags stay
        // null.
        val params = ArticleListParam(
            projectId = projectId,
            book = 1,
            order = "orderid",
            asc = asc,
            page = page,
            pageSize = pageSize
        )
        return fetchCached(isRefresh, params).changeTo(gson, RawArticleList2::class.java).map {
            // Unlike the other lists, this mapping takes no viewer id.
            ArticleListMap.rawRecommendsData2CatalogueList(it)
        }
    }

    private suspend fun fetchCached(
        isRefresh: Boolean,
        params: ArticleListParam,
        isLoginDiff: Boolean = false
    ): MyResponse<JsonObject> {
        // The key combines the endpoint prefix, the params and isLoginDiff.
        val key = threeCacheHelper.createKey(url, params, isLoginDiff)
        // The lambda is the network fallback; threeCacheHelper decides, using isRefresh, whether
        // to call it.
        return threeCacheHelper.fetchData(isRefresh, key) { fetchData(params) }
    }

    /**
     * Calls the endpoint directly with no cache, passing each ArticleListParam field to the
     * argument of the same name.
     */
    suspend fun fetchData(params: ArticleListParam): MyResponse<JsonObject> {
        return networkService.articleList(
            projectId = params.projectId,
            userId = params.userId,
            collectUserId = params.collectUserId,
            article = params.article,
            book = params.book,
            moment = params.moment,
            review = params.review,
            type = params.type,
            ids = params.ids,
            tag = params.tag,
            jinghua = params.jinghua,
            tuijian = params.tuijian,
            photo = params.photo,
            videoType = params.videoType,
            rate = params.rate,
            keyword = params.keyword,
            searchType = params.searchType,
            operator = params.operator,
            minScore = params.minScore,
            simpleData = params.simpleData,
            selectType = params.selectType,
            order = params.order,
            asc = params.asc,
            page = params.page,
            pageSize = params.pageSize
        )
    }

    companion object {
        /**
         * This is the default page size. getList2 uses the id count instead when ids are given,
         * and getCollectList and getCatalogue take the caller's size.
         */
        const val PAGE_SIZE = 20
    }
}
