/*
 * Serves many list queries that share one project-list request, each described by its own
 * ProjectListParams. Most methods build the params, derive a cache key from url and those params,
 * and hand threeCacheHelper a lambda that calls the private fetchData. The JsonObject reply is
 * then parsed into a RawList by changeTo and passed through MyResponse.map with a mapper object
 * for that query. getActorForeignName skips the cache and calls fetchData directly. The top-level
 * helpers turn nullable Booleans into 1/0 flags and re-type MyResponse payloads with Gson, keeping
 * code and message on both success and failure.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawList
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.test.ThreeCacheHelper
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Maps true to 1, false to 0 and null to null, so an unset flag stays null instead of becoming 0.
 */
fun Boolean?.toInt(): Int? = if (this == null) null else (if (this) 1 else 0)

/**
 * Every repository query ends here before its mapper runs, so the mapper only ever sees a parsed
 * RawList or null data.
 */
fun <T> MyResponse<JsonObject>.changeTo(gson:Gson, clazz: Class<T>): MyResponse<T> {
    return if (this.isSuccess) {
        // Gson's fromJson on a JsonElement returns null when this.data is null, so a success
        // without data yields null data rather than an exception.
        val data = gson.fromJson<T>(this.data, clazz)
        MyResponse(this.code, data, this.message)
    } else {
        // On failure the payload is not parsed; data is null and the untouched JSON text is kept
        // in rawData, or null when the reply had no data.
        val result = MyResponse<T>(this.code, null, this.message)
        result.rawData = this.data?.toString()
        result
    }
}

/**
 * Same flow for array payloads, but a Type is taken so generic lists can be parsed; T is not
 * checked, so the Type given must describe T.
 */
fun <T> MyResponse<JsonArray>.changeTo(gson:Gson, typeOfT: Type): MyResponse<T> {
    return if (this.isSuccess) {
        val data = gson.fromJson<T>(this.data, typeOfT)
        MyResponse(this.code, data, this.message)
    } else {
        val result = MyResponse<T>(this.code, null, this.message)
        result.rawData = this.data?.toString()
        result
    }
}

/**
 * Plain-call forms of the two changeTo extensions above.
 */
@JvmName("changeResponseTo")
fun <T> changeTo(response: MyResponse<JsonObject>, gson: Gson, classOfT: Class<T>): MyResponse<T> =
    response.changeTo(gson, classOfT)

// Named apart on the JVM from the MyResponse<List<T>> form below, which erases to the same signature.
@JvmName("changeToFromArray")
fun <T> changeTo(response: MyResponse<JsonArray>, gson: Gson, typeOfT: Type): MyResponse<T> =
    response.changeTo(gson, typeOfT)

/**
 * One shared instance; appCache is public so InterestWallMapper can read the logged-in user
 * through this repository.
 */
@Singleton
class ProjectListRepository @Inject constructor(
    val networkService: NetworkService,
    private val threeCacheHelper: ThreeCacheHelper,
    val gson: Gson,
    val appCache: AppCache
) {

    // This path is never passed to networkService; it only feeds createKey and printLog, so
    // changing it changes every cache key.
    val url = "/v1/project/list/"

    // Copies each ProjectListParams field into the request; a new field must be added here to
    // reach the server. A null filter becomes an empty map, and params.jianghua feeds the jingHua
    // argument.
    private suspend fun fetchData(params: ProjectListParams): MyResponse<JsonObject> {
        return networkService.projectList(
            order = params.order,
            pageSize = params.pageSize,
            main = params.main,
            typeId = params.typeId,
            subTypeId = params.subTypeId,
            jingHua = params.jianghua,
            tuijian = params.tuijian,
            filter = params.filter ?: emptyMap(),
            page = params.page,
            peopleId = params.peopleId,
            ids = params.ids,
            json = params.json,
            uaType = params.uaType,
            userId = params.userId,
            gbType = params.gbType,
            reviewed = params.reviewed,
            type = params.type,
            keyword = params.keyword,
            fenci = params.fenci,
            xsd = params.xsd,
            mains = params.mains,
            total = params.total,
            gbMain = params.gbMain,
            net = params.net,
            articleId = params.articleId,
            birthday = params.birthday,
            isAndroid = params.isAndroid,
            linkType = params.linkType,
            subType = params.subType
        )
    }

    /**
     * 获取心愿单列表
     */
    suspend fun getWishList(
        userId: Int? = null,
        mainTypeId: Int?,
        page: Int,
        isRefresh: Boolean,
        gbType: Int? = null,
    ): MyResponse<MainList> {
        // Wish list: fixed order "mpctime", page size 20 and uaType "wish"; userId and gbType stay
        // null unless given.
        val params = ProjectListParams(
            order = "mpctime",
            typeId = mainTypeId,
            pageSize = 20,
            page = page,
            userId = userId,
            uaType = "wish",
            gbType = gbType,
        )
        // The key is built from the finished params, so any field changed after this line would
        // not be reflected in it.
        val key = threeCacheHelper.createKey(url,params)
        // isRefresh tells the helper how to treat the cache; the lambda is the network call the
        // helper may run.
        return threeCacheHelper.fetchData(isRefresh, key) {
            fetchData(params)
        }.changeTo(gson, RawList::class.java).map(WishListMapper)
    }

    //收藏列表
    suspend fun getInterestWall(
        userId: Int?,
        mainTypeId: Int? = null,
        page: Int = 1,
        isRefresh: Boolean,
        pageSize: Int = 20,
        gbType: Int? = null,
        order: String? = "mpctime",
        reviewed: Int? = null,
        mainTypeIds: List<Int>? = null,
        total: String? = null
    ): MyResponse<MainList> {
        //如果 mainTypeIds  有值就转成用逗号隔开的字符串
        val type = if (!mainTypeIds.isNullOrEmpty()) {
            // For example [3, 7] becomes "3,7"; a null or empty list leaves type null.
            mainTypeIds.joinToString(",")
        } else null

        // Interest wall: uaType "have"; order defaults to "mpctime" and page size to 20, but
        // callers may override both.
        val params = ProjectListParams(
            order = order,
            pageSize = pageSize,
            typeId = mainTypeId,
            page = page,
            userId = userId,
            uaType = "have",
            gbType = gbType,
            reviewed = reviewed,
            type = type,
            total = total
        )
        val key = threeCacheHelper.createKey(url,params)
        val allResponse = threeCacheHelper.fetchData(isRefresh, key) {
            fetchData(params)
        }
        // printLog receives the raw reply before parsing; the mapper is given userId and this
        // repository so it can compare the wall owner with the logged-in user.
        return allResponse.printLog(gson,url,params).changeTo(gson, RawList::class.java).map(
            InterestWallMapper(
                userId = userId,
                repository = this
            )
        )
    }

    //偶像小站
    suspend fun getIdolList(
        pageSize: Int,
        isRefresh: Boolean,
        typeId: Int,
        order: String?="hot",
    ): MyResponse<List<IdolItem>> {
        // Idol list: main is fixed to 1 and no page is set, so paging is not controlled from here.
        val params = ProjectListParams(
            order = order,
            typeId = typeId,
            pageSize = pageSize,
            main = 1
        )
        val key = threeCacheHelper.createKey(url,params)
        return threeCacheHelper.fetchData(isRefresh, key) {
           fetchData(params)
        }.changeTo(gson, RawList::class.java).map(IdolListMapper)
    }

    //她的作品
    suspend fun getHerWorks(peopleId: Int,order:String?,page:Int=1,isRefresh:Boolean=false): MyResponse<MainList> {
        // Only order, peopleId and page are set; pageSize is left null.
        val params = ProjectListParams(
            order = order,
            peopleId = peopleId,
            page = page
        )
        val key = threeCacheHelper.createKey(url,params)

        return threeCacheHelper.fetchData(isRefresh, key) {
           fetchData(params)
        }.changeTo(gson, RawList::class.java).map(HerWorksMapper)
    }

    //获取老数据推荐列表

    suspend fun getRecommendList(recommendParams: JsonObject?,isRefresh: Boolean): MyResponse<MainList> {
        // The whole recommendation JsonObject is sent as one JSON string; a null object gives a
        // null json field.
        val params = ProjectListParams(
            json = recommendParams?.toString()
        )
        val key = threeCacheHelper.createKey(url,params)
        return threeCacheHelper.fetchData(isRefresh, key) {
            fetchData(params)
        }.changeTo(gson, RawList::class.java).map(RecommendListMapper)
    }

    //获取推荐标签数据
    suspend fun getSearchRecommendList(mainTypeId: Int?, mainId:Int?): MyResponse<MainList> {
        val params = ProjectListParams(
            order = "hot",
            typeId = mainTypeId,
            pageSize = 20,
            main = mainId
        )
        val key = threeCacheHelper.createKey(url,params)
        // isRefresh is always false here.
        return threeCacheHelper.fetchData(false, key) {
            fetchData(params)
        }.changeTo(gson, RawList::class.java).map(SearchRecommendListMapper)
    }

    // 不走缓存，直接请求
    suspend fun getActorForeignName(ids: String?, pageSize: Int): MyResponse<Map<Int,String>> {
        // ids is passed through as given, unlike getProjectList2, which joins a list itself.
        val params = ProjectListParams(
            ids = ids,
            pageSize = pageSize
        )
        return fetchData(params).changeTo(gson, RawList::class.java).map(ActorForeignNameMapper)
    }

    // Page size is fixed at 20; mainIds, type and subType arrive already formatted as strings.
    suspend fun getProjectList(
        mainId: Int?,
        mainTypeId: Int?,
        order: String?,
        page: Int,
        isRefresh: Boolean,
        query: String?,
        fenci: Int?,
        xsd: Double?,
        mainIds: String?,
        type: String?,
        subType:String?,
        linkType: Int?,
        ): MyResponse<MainList> {

        val params = ProjectListParams(
            order = order,
            typeId = mainTypeId,
            pageSize = 20,
            main = mainId,
            page = page,
            keyword = query,
            fenci = fenci,
            xsd = xsd,
            mains = mainIds,
            type=type,
            subType=subType,
            linkType=linkType
        )
        val key = threeCacheHelper.createKey(url,params)
        return threeCacheHelper.fetchData(isRefresh, key) {
            fetchData(params)
        }.changeTo(gson, RawList::class.java).map(ProjectListMapper)
    }

    suspend fun getProjectList2(
        isRefresh: Boolean,
        mainId: Int? = null,
        typeId: Int? = null,
        order: String? = null,
        page: Int? = null,
        pageSize: Int? = null,
        query: String? = null,
        fenci: Int? = null,
        xsd: Double? = null,
        mainIds: List<Int>? = null,
        isJingHua: Boolean? = null,
        isTuiJian: Boolean? = null,
        net: Int? = null,
        articleId: Int? = null,
        uaType: String? = null,
        birthday: String? = null,
        filter: Map<String, String>? = mapOf(),
        subTypeId: Int? = null,
        isAndroid: Boolean? = null,
        ids: List<Int>? = null,
        type: String? = null,
        subType:String? = null,
        linkType:Int?=null
    ): MyResponse<MainList> {
        // List and Boolean arguments are turned into request form first: mainIds [1, 2, 3] becomes
        // "1,2,3", isJingHua true becomes 1, and null stays null.
        val m_ids = mainIds?.joinToString(",")
        val m_jingHua = isJingHua.toInt()
        val m_tuiJian = isTuiJian.toInt()
        val m_isAndroid = isAndroid.toInt()
        val m_ids_str = ids?.joinToString(",")
        // filter defaults to an empty map; a null filter is also sent as an empty map by
        // fetchData, so both give the same request. page and pageSize may be null here.
        val params = ProjectListParams(
            order = order,
            typeId = typeId,
            pageSize = pageSize,
            main = mainId,
            page = page,
            keyword = query,
            fenci = fenci,
            xsd = xsd,
            mains = m_ids,
            jianghua = m_jingHua,
            tuijian = m_tuiJian,
            net = net,
            articleId = articleId,
            uaType = uaType,
            birthday = birthday,
            filter = filter,
            subTypeId = subTypeId,
            isAndroid = m_isAndroid,
            ids = m_ids_str,
            type=type,
            subType=subType,
            linkType=linkType
        )
        val key = threeCacheHelper.createKey(url,params)
        return threeCacheHelper.fetchData(isRefresh, key) {
            fetchData(params)
        }.changeTo(gson, RawList::class.java).map(ProjectList2Mapper)
    }

    //获取粉数列表
    suspend fun getFanList(
        userId: Int? = null,
        page: Int,
        isRefresh: Boolean
    ): MyResponse<MainList> {
        // Fan list: uaType "fans", order "mpctime", page size 20.
        val params = ProjectListParams(
            order = "mpctime",
            pageSize = 20,
            page = page,
            userId = userId,
            uaType = "fans",
        )
        val key = threeCacheHelper.createKey(url,params)
        return threeCacheHelper.fetchData(isRefresh, key) {
           fetchData(params)
        }.changeTo(gson, RawList::class.java).map(FanListMapper)
    }

    //获取被关注列表
    suspend fun getFollowList(
        userId: Int? = null,
        main: Int?,
        page: Int,
        isRefresh: Boolean,
        gbMain: Int?,
    ): MyResponse<MainList> {
        // Follow list: uaType "follow", order "mpctime", page size 20, with main and gbMain from
        // the caller.
        val params = ProjectListParams(
            order = "mpctime",
            main = main,
            pageSize = 20,
            page = page,
            userId = userId,
            uaType = "follow",
            gbMain = gbMain
        )
        val key = threeCacheHelper.createKey(url,params)
        return threeCacheHelper.fetchData(isRefresh, key) {
           fetchData(params)
        }.changeTo(gson, RawList::class.java).map(FollowListMapper)
    }

    //根据id列表获取作品列表
    suspend fun getInterestListByIds(ids: List<Int>?): MyResponse<MainList> {
        // Callers must pass a non-null list; a null list throws NullPointerException here. The
        // joined ids are paired with order "ids".
        val ids = ids!!.joinToString(",")
        val params = ProjectListParams(order = "ids", ids = ids)
        val key = threeCacheHelper.createKey(url, params)
        // isRefresh is always false here.
        return threeCacheHelper.fetchData(false, key) {
            fetchData(params)
        }.changeTo(gson, RawList::class.java).map(InterestListByIdsMapper)
    }

    //搜索作品列表
    suspend fun searchProjectList(
        query: String?,
        pageSize: Int = 5,
        mains: String?,
        main: Int?,
        typeId: Int?,
        type:String?,
        subType: String?,
        linkType: Int?,
        order: String?,
        ): MyResponse<MainList> {
        // Search always sets fenci to 3 and sends no page; pageSize defaults to 5.
        val params = ProjectListParams(
            order = order,
            typeId = typeId,
            pageSize = pageSize,
            main = main,
            keyword = query,
            fenci = 3,
            mains = mains,
            type = type,
            subType = subType,
            linkType = linkType
        )
        val key = threeCacheHelper.createKey(url,params)
        // isRefresh is always false here.
        return threeCacheHelper.fetchData(false, key) {
            fetchData(params)
        }.changeTo(gson, RawList::class.java).map(SearchProjectListMapper)
    }

    //获取作品列表
    suspend fun getInterestList(
        mainTypeId: Int,
        subTypeId: Int,
        order: String? = null,
        isJingHua: Boolean? = null,
        isTuiJian: Boolean? = null,
        filter: Map<String, String>?,
        page: Int,
        isRefresh: Boolean
    ): MyResponse<MainList> {
        // Both flags go through toInt, so an unset flag stays null while true and false become 1
        // and 0; page size is fixed at 20.
        val m_jingHua = isJingHua.toInt()
        val m_tuiJian = isTuiJian.toInt()
        val params =
            ProjectListParams(
                order = order,
                typeId = mainTypeId,
                subTypeId = subTypeId,
                jianghua = m_jingHua,
                tuijian = m_tuiJian,
                filter = filter,
                pageSize = 20,
                page = page
            )
        val key = threeCacheHelper.createKey(url,params)
        return threeCacheHelper.fetchData(isRefresh, key) {
           fetchData(params)
        }.changeTo(gson, RawList::class.java).map(InterestListMapper)
    }

}

/**
 * Parses a list response again with typeOfResponse (the type of MyResponse<List<T>>), so a list
 * read back from a cache as plain maps becomes a list of T again.
 */
@JvmName("changeListResponseTo")
fun <T> changeTo(response: MyResponse<List<T>>, gson: Gson, typeOfResponse: Type): MyResponse<List<T>> {
    // Round-trips the response through JSON: it is serialized, then parsed again with
    // typeOfResponse so list elements get the element type named there. If Gson returns null, the
    // original response is returned unchanged.
    val result: MyResponse<List<T>>? = gson.fromJson(gson.toJson(response), typeOfResponse)
    return result ?: response
}
