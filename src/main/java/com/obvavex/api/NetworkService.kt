package com.obvavex.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.obvavex.bean.Complaint
import com.obvavex.bean.HobbyList
import com.obvavex.bean.LoginSuccessData
import com.obvavex.bean.MyResponse
import com.obvavex.bean.P
import com.obvavex.bean.RawArticle
import com.obvavex.bean.RawArticleList
import com.obvavex.bean.RawHotSearchList
import com.obvavex.bean.RawList
import com.obvavex.bean.RawReportResult
import com.obvavex.bean.RawSearchList
import com.obvavex.bean.RawSubtype
import com.obvavex.ui.app.AppCache
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.Flow
import me.sianaki.flowretrofitadapter.FlowCallAdapterFactory
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Url
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The app's main API. Every answer, except the legacy ones marked "bare", is the envelope
 * {code, data, message} (code 1 = success, 10001 = not logged in, 12015 = visitor must bind a
 * phone), sent with HTTP 200 also for business errors.
 *
 * Reads are GET with query parameters, writes are form POSTs, uploads are multipart POSTs.
 * A null argument is left out of the request. The logged-in user travels in the "token" header.
 */
interface NetworkService {

    // ---------------------------------------------------------------- app config, home, types

    /** data: AppConfig {login, publish, search}. */
    @GET("/v1/app/config/")
    suspend fun appConfig(@Query("appid") appId: Int): MyResponse<JsonObject>

    /** data: ApkInfo of the newest version. */
    @GET("/v1/app/url/")
    suspend fun appUrl(@Query("appid") appId: Int): MyResponse<JsonObject>

    /** data: RawCompositeList {pageid, list}; one page of the waterfall home, optionally for a user type. */
    @GET("/v1/page/")
    suspend fun page(
        @Query("typeid") typeId: Int?,
        @Query("page") page: Int,
        @Query("pagesize") pageSize: Int
    ): MyResponse<JsonObject>

    /** data: array of RawSubtype {projectid, topicid, name}: the main types. */
    @GET("/v1/project/subtype/")
    suspend fun projectSubtypes(): MyResponse<JsonArray>

    /**
     * With maintypeid, data is RawSubTypeList {item[{id,name,total,typeid}]} (subtypes of a main
     * type); with subtypeid, data is RawFilter {paras[...]} (the filters of a subtype).
     */
    @GET("/v1/project/subtype/info/")
    suspend fun projectSubtype(
        @Query("maintypeid") mainTypeId: Int?,
        @Query("subtypeid") subTypeId: Int?
    ): MyResponse<JsonObject>

    // ---------------------------------------------------------------- user, login, account

    /**
     * Every login form posts to the same address, told apart by logintype: "password"
     * (username, password, imgcode), "sms" (username = phone, code = sms code), "ydyjdl"
     * (code = token or process id, code2 = access code), "qqapp"/"wxapp" (code), "tourist"
     * (password = encoded device id). data: LoginSuccessData {token, u{id,userid,nickname,avatar}}.
     */
    @FormUrlEncoded
    @POST("/v1/user/login/")
    fun login(
        @Field("username") userName: String,
        @Field("password") password: String,
        @Field("imgcode") imgCode: String?,
        @Field("logintype") loginType: String = "password"
    ): Flow<MyResponse<LoginSuccessData>>

    @FormUrlEncoded
    @POST("/v1/user/login/")
    fun smsLogin(
        @Field("logintype") loginType: String,
        @Field("username") phone: String,
        @Field("code") smsCode: String
    ): Flow<MyResponse<LoginSuccessData>>

    @FormUrlEncoded
    @POST("/v1/user/login/")
    fun oneKeyLogin(
        @Field("logintype") loginType: String,
        @Field("code") ydToken: String,
        @Field("code2") accessCode: String
    ): Flow<MyResponse<LoginSuccessData>>

    @FormUrlEncoded
    @POST("/v1/user/login/")
    suspend fun oneKeyLogin2(
        @Field("logintype") loginType: String,
        @Field("code") processId: String,
        @Field("code2") accessCode: String
    ): MyResponse<LoginSuccessData>

    @FormUrlEncoded
    @POST("/v1/user/login/")
    fun threeSideLogin(
        @Field("logintype") loginType: String,
        @Field("code") code: String
    ): Flow<MyResponse<LoginSuccessData>>

    @FormUrlEncoded
    @POST("/v1/user/login/")
    suspend fun userLogin(
        @Field("logintype") loginType: String?,
        @Field("code") code: String?,
        @Field("code2") code2: String?,
        @Field("username") userName: String?,
        @Field("password") password: String?
    ): MyResponse<JsonObject>

    /**
     * Binds a phone to the current (visitor) user; same fields as login. data: LoginSuccessData,
     * also with code 10205 (the phone already had an account, which is now the logged-in one).
     */
    @FormUrlEncoded
    @POST("/v1/user/bind/")
    suspend fun userBind(
        @Field("logintype") loginType: String?,
        @Field("code") code: String?,
        @Field("code2") code2: String?,
        @Field("username") userName: String?,
        @Field("password") password: String?
    ): MyResponse<JsonObject>

    /** Sends an sms code to the phone. data: {} . */
    @FormUrlEncoded
    @POST("/v1/util/sms/")
    fun requestSendSms(
        @Field("phone") phone: String,
        @Field("appid") appId: String,
        @Field("nonce") nonce: String,
        @Field("timestamp") timeStamp: String,
        @Field("sign") sign: String
    ): Flow<MyResponse<JsonObject>>

    /** data: 2 when the device's visitor account has become a full user, else another number. */
    @GET("/v1/user/tourist/")
    suspend fun userTourist(@Query("deviceid") deviceId: String): MyResponse<Int>

    /** data: the user's type id as a string, or "" when none. */
    @GET("/v1/user/typeid/")
    suspend fun userTypeId(): MyResponse<String>

    /** data: RawUserPermission {permission{bandays,bantime,id,level,userid,verify,verifytype}}. */
    @GET("/v1/user/secret/")
    suspend fun userSecret(): MyResponse<JsonObject>

    /** Parts: logo (file), name, autograph, sex, birthday, mbg (file). data: {}. */
    @Multipart
    @POST("/v1/user/edit/")
    suspend fun editUserInfo(@Part parts: List<MultipartBody.Part>): MyResponse<JsonObject>

    /** data: {} with the counts of unread messages. */
    @GET("/v1/user/unread/")
    suspend fun userUnread(): MyResponse<JsonObject>

    /**
     * The user's visit history. typeids: comma list of 1 (project) / 2 (article).
     * data: RawHistoryList {list[{id,typeid,tid}]}.
     */
    @GET("/v1/user/visit/list/")
    suspend fun userVisitList(
        @Query("typeids") typeIds: String?,
        @Query("page") page: Int,
        @Query("pagesize") pageSize: Int
    ): MyResponse<JsonObject>

    // ---------------------------------------------------------------- feed and articles

    /** data: RawArticleList2 {count, total, list[{a, count{ac}, cu}]}. */
    @GET("/v1/home/tuijian/")
    suspend fun homeTuiJian(
        @Query("page") page: Int,
        @Query("pagesize") pageSize: Int
    ): MyResponse<JsonObject>

    /** Articles of the projects and users the current user follows; login required. */
    @GET("/v1/home/guanzhu/")
    suspend fun homeGuanZhu(
        @Query("page") page: Int,
        @Query("pagesize") pageSize: Int
    ): MyResponse<JsonObject>

    /**
     * data: RawArticle2 {article, cu, count}. With review=1 and projectid, the current user's
     * review of that project (login required).
     */
    @GET("/v1/article/info/")
    suspend fun articleInfo(
        @Query("id") id: Int?,
        @Query("relevant") relevant: Int?,
        @Query("review") review: Int?,
        @Query("projectid") projectId: Int?
    ): MyResponse<JsonObject>

    /**
     * Articles of every kind. Flags article/book/moment/review = 1 pick kinds; projectid,
     * userid (author), collectuserid (collections of a user), ids (comma list, kept in that
     * order), tag, jinghua, tuijian, keyword filter; order: "new" (default), "hot", "score",
     * "orderid" (with asc=1 ascending). data: RawArticleList2 {count, total, list}.
     */
    @GET("/v1/article/list/")
    suspend fun articleList(
        @Query("projectid") projectId: Int? = null,
        @Query("userid") userId: Int? = null,
        @Query("collectuserid") collectUserId: Int? = null,
        @Query("article") article: Int? = null,
        @Query("book") book: Int? = null,
        @Query("moment") moment: Int? = null,
        @Query("review") review: Int? = null,
        @Query("type") type: Int? = null,
        @Query("ids") ids: String? = null,
        @Query("tag") tag: String? = null,
        @Query("jinghua") jinghua: Int? = null,
        @Query("tuijian") tuijian: Int? = null,
        @Query("photo") photo: Int? = null,
        @Query("videotype") videoType: Int? = null,
        @Query("rate") rate: Int? = null,
        @Query("keyword") keyword: String? = null,
        @Query("searchtype") searchType: String? = null,
        @Query("operator") operator: String? = null,
        @Query("minscore") minScore: Float? = null,
        @Query("simpledata") simpleData: Int? = null,
        @Query("selecttype") selectType: String? = null,
        @Query("order") order: String? = null,
        @Query("asc") asc: Int? = null,
        @Query("page") page: Int? = null,
        @Query("pagesize") pageSize: Int? = null
    ): MyResponse<JsonObject>

    /**
     * Creates an article (or edits it when articleid is set). photos are image ids (repeated
     * field), projectids a comma list. data: {id}.
     */
    @FormUrlEncoded
    @POST("/v1/article/publish/")
    suspend fun publish(
        @Field("title") title: String?,
        @Field("score") score: Int?,
        @Field("article") article: Int?,
        @Field("review") review: Int?,
        @Field("moment") moment: Int?,
        @Field("book") book: Int?,
        @Field("photos") photos: List<Int>?,
        @Field("projectids") projectIds: String?,
        @Field("content") content: String?,
        @Field("articleid") articleId: Int?,
        @Field("draftid") draftId: Int?,
        @Field("projectid") projectId: Int?,
        @Field("tag") tag: String?,
        @Field("original") original: Int?,
        @Field("tougao") tougao: Int?,
        @Field("author") author: String?,
        @Field("sole") sole: Int?,
        @Field("authorize") authorize: Int?,
        @Field("linkurl") linkUrl: String?,
        @Field("source") source: String?
    ): MyResponse<JsonObject>

    @FormUrlEncoded
    @POST("/v1/article/delete/")
    suspend fun deleteArtitcle(@Field("id") articleId: Int): MyResponse<JsonObject>

    // ---------------------------------------------------------------- comments

    /**
     * typeid: 1 project, 2 article; tid: its id. topid: replies of that top comment (reply=1).
     * data: RawCommentList {count, list}.
     */
    @GET("/v1/comment/list/")
    suspend fun getCommentList(
        @Query("typeid") typeId: Int?,
        @Query("tid") tId: Int?,
        @Query("page") page: Int,
        @Query("pagesize") pageSize: Int?,
        @Query("topid") topId: Int?,
        @Query("reply") reply: Int?,
        @Query("commentid") commentId: Int?
    ): MyResponse<JsonObject>

    /** data: RawCommentItem {c, count, cu}. */
    @GET("/v1/comment/info/")
    suspend fun getCommentInfo(
        @Query("id") commentId: Int,
        @Query("reply") isReply: Int?
    ): MyResponse<JsonObject>

    /** previd: the comment answered, if any. data: the new RawCommentItem. */
    @FormUrlEncoded
    @POST("/v1/comment/add/")
    suspend fun addComment(
        @Field("typeid") typeId: Int?,
        @Field("tid") tId: Int?,
        @Field("previd") prevId: Int?,
        @Field("content") content: String?
    ): MyResponse<JsonObject>

    @FormUrlEncoded
    @POST("/v1/comment/delete/")
    suspend fun deleteComment(@Field("id") commentId: Int): MyResponse<JsonObject>

    // ---------------------------------------------------------------- counters and toggles

    /**
     * One address for every toggle/counter: target project|article|comment|userreaded|talk|url,
     * type have|wish|follow|flower|collect|agree|fans|readed|down, value 1/0 (or a count).
     * data: array of RawOperateResultItem {val, total, targetid, isSuccess}.
     */
    @FormUrlEncoded
    @POST("/v1/operate/change/")
    suspend fun operateChange(
        @Field("target") target: String,
        @Field("targetid") targetId: Int,
        @Field("type") type: String,
        @Field("value") value: Int?,
        @Field("timetype") timeType: String?
    ): MyResponse<JsonArray>

    // ---------------------------------------------------------------- upload

    /** Parts: photo (files, repeated), type, imgid. data: array of RawImage {id, url}. */
    @Multipart
    @POST("/v1/upload/")
    suspend fun uploadFile3(@Part parts: List<MultipartBody.Part>): MyResponse<JsonArray>

    @FormUrlEncoded
    @POST("/v1/upload/delete/")
    suspend fun deleteFile(
        @Field("imgid") imgId: Int?,
        @Field("url") url: String?
    ): MyResponse<JsonObject>

    // ---------------------------------------------------------------- messages

    /** data: RawTalkIdsList {fansunread, fansreadtime, list}. */
    @GET("/v1/talk/list/")
    suspend fun talkList(): MyResponse<JsonObject>

    /** data: RawMessageList {list}; login required. */
    @GET("/v1/msg/list/")
    suspend fun msgList(
        @Query("talkid") talkId: Int,
        @Query("page") page: Int,
        @Query("pagesize") pageSize: Int
    ): MyResponse<JsonObject>

    // ---------------------------------------------------------------- projects, search, topics

    /** data: RawProjectDetail {p, count{pc,uc}, cu{upc}}; users are projects too (main 2). */
    @GET("/v1/project/info/")
    suspend fun projectInfo(
        @Query("id") id: Int,
        @Query("relevant") relevant: Int?
    ): MyResponse<JsonObject>

    /**
     * Lists of projects. uatype wish|have|fans|follow with userid gives the user's relation
     * lists; ids (comma list) with order "ids" keeps that order; filter adds its own keys.
     * data: RawList {count, list[{p, count{pc}, cu{upc,mpc}}], type, main}.
     */
    @GET("/v1/project/list/")
    suspend fun projectList(
        @Query("order") order: String? = null,
        @Query("pagesize") pageSize: Int? = null,
        @Query("main") main: Int? = null,
        @Query("typeid") typeId: Int? = null,
        @Query("subtypeid") subTypeId: Int? = null,
        @Query("jinghua") jingHua: Int? = null,
        @Query("tuijian") tuijian: Int? = null,
        // Retrofit refuses a null map: callers pass an empty one when there is no filter.
        @QueryMap filter: Map<String, String>? = emptyMap(),
        @Query("page") page: Int? = null,
        @Query("peopleid") peopleId: Int? = null,
        @Query("ids") ids: String? = null,
        @Query("json") json: String? = null,
        @Query("uatype") uaType: String? = null,
        @Query("userid") userId: Int? = null,
        @Query("gbtype") gbType: Int? = null,
        @Query("reviewed") reviewed: Int? = null,
        @Query("type") type: String? = null,
        @Query("keyword") keyword: String? = null,
        @Query("fenci") fenci: Int? = null,
        @Query("xsd") xsd: Double? = null,
        @Query("mains") mains: String? = null,
        @Query("total") total: String? = null,
        @Query("gbmain") gbMain: Int? = null,
        @Query("net") net: Int? = null,
        @Query("articleid") articleId: Int? = null,
        @Query("birthday") birthday: String? = null,
        @Query("isandroid") isAndroid: Int? = null,
        @Query("linktype") linkType: Int? = null,
        @Query("subtype") subType: String? = null
    ): MyResponse<JsonObject>

    /** data: RelevantSearchList {list[{id, keyword}]}. */
    @GET("/v1/project/searchkeyword/")
    suspend fun searchRelevant(@Query("query") query: String): MyResponse<JsonObject>

    /** data: RawSearchList {pl: RawList}; pl.main / pl.type hold the totals per main and type. */
    @GET("/v1/project/search/")
    suspend fun search2(
        @Query("query") query: String,
        @Query("main") main: Int? = null,
        @Query("typeid") typeId: Int? = null,
        @Query("page") page: Int? = null,
        @Query("pagesize") pageSize: Int? = null,
        @Query("mains") mains: String? = null,
        @Query("type") type: String? = null,
        @Query("subtype") subType: String? = null,
        @Query("linktype") linkType: Int? = null,
        @Query("order") order: String? = null
    ): MyResponse<JsonObject>

    @GET("/v1/project/search/")
    fun search(@Query("query") query: String): Flow<MyResponse<RawSearchList>>

    /** Projects whose name holds the keyword (the tips under the search box). */
    @GET("/v1/project/list/?fenci=3&pagesize=10")
    fun getSearchTipList(@Query("keyword") query: String): Flow<MyResponse<RawList>>

    /** data: RawHotSearchList {list[{sb{name}}]}. */
    @GET("/v1/project/hotsearch/")
    fun getHotSearchList(): Flow<MyResponse<RawHotSearchList>>

    /** Reports a search that found too little. data: {}. */
    @FormUrlEncoded
    @POST("/v1/project/searchreport/")
    fun reportLackSearch(
        @Field("query") query: String,
        @Field("xsd") xsd: Double,
        @Field("resultnum") resultNum: Int,
        @Field("typeid") typeId: Int?
    ): Flow<MyResponse<RawReportResult>>

    /** Topics (projects of main 3), of one topic type when id is set. data: RawList. */
    @GET("/v1/subject/talk/")
    fun getSubjectTalk(@Query("id") id: Int?): Flow<MyResponse<RawList>>

    /** data: array of RawSubtype {projectid, name}: the topic types. */
    @GET("/v1/subject/talk/types/")
    fun getSubjectTalkTypes(): Flow<MyResponse<List<RawSubtype>>>

    // ---------------------------------------------------------------- complaints

    @FormUrlEncoded
    @POST("/v1/complaint/add/")
    fun report(
        @Field("userid") userId: Int?,
        @Field("typeid") typeId: Int,
        @Field("contentid") contentId: Int,
        @Field("classid") classId: Int,
        @Field("subclassid") subClassId: Int?,
        @Field("photo") photo: String?,
        @Field("content") content: String?,
        @Field("contact") contact: String?
    ): Flow<MyResponse<JsonObject>>

    /** data: array of Complaint {id, name, type ("0" = has children), grade, optional}. */
    @GET("/v1/complaint/item/")
    fun reportMenu(): Flow<MyResponse<List<Complaint>>>

    /** The complaint items of one class. */
    @GET("/v1/complaint/item/")
    suspend fun reportMenu2(@Query("classid") classId: Int): MyResponse<List<Complaint>>

    // ---------------------------------------------------------------- legacy home tabs (bare)

    /** Bare RawArticleList (no envelope). */
    @GET("/v1/legacy/banner/")
    fun banner(): LiveData<ApiResponse<RawArticleList>>

    /** Bare RawArticleList. */
    @GET("/v1/legacy/article/list/")
    fun mainRecommendArticle(
        @Query("page") page: Int,
        @Query("type") type: String?
    ): LiveData<ApiResponse<RawArticleList>>

    /** Bare RawArticleList. */
    @GET("/v1/legacy/article/list/")
    fun mainRecommendArticle2(
        @Query("page") page: Int,
        @Query("type") type: String?
    ): Flow<RawArticleList>

    /** Bare RawArticle. */
    @GET("/v1/legacy/article/info/")
    fun getArticleDetail(@Query("id") articleId: Int): Flow<RawArticle>

    /** Bare P (relevant filled). */
    @GET("/v1/legacy/project/info/")
    fun getRelativeHobbyList(@Query("id") projectId: Int): LiveData<ApiResponse<P>>

    /** Bare HobbyList. */
    @GET("/v1/legacy/project/list/")
    fun getHobbyList(
        @Query("page") page: Int,
        @Query("pagesize") pageSize: Int,
        @Query("subtype") subjectType: Int,
        @Query("typeid") typeId: Int
    ): LiveData<ApiResponse<HobbyList>>

    /** Bare HobbyList. */
    @GET("/v1/legacy/project/list/")
    fun getBlockList(
        @Query("page") page: Int,
        @Query("subtype") subType: Int?,
        @Query("pagesize") pageSize: Int,
        @Query("typeid") type: Int?
    ): Flow<HobbyList>

    /** Bare P. */
    @GET("/v1/legacy/project/info/")
    fun getBlockDetail(@Query("id") blockId: Int): Flow<P>

    /** Bare P (projectjson filled). */
    @GET("/v1/legacy/project/info/")
    suspend fun getSubject(@Query("id") subjectId: Int): P

    /** Bare HobbyList of the projects that projectjson selects. */
    @GET("/v1/legacy/project/list/")
    suspend fun getInterest(
        @Query("page") page: Int,
        @Query("json") projectjson: String,
        @Query("pagesize") pageSize: Int
    ): HobbyList

    /** A file from any address, streamed; range "bytes=N-" resumes at byte N. */
    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String, @Header("Range") range: String): Response<ResponseBody>

    companion object {
        const val TOKEN_HEADER = "token"

        /**
         * Builds the service against ServerConfig.baseUrl. The token of the logged-in user, if
         * any, is read from appCache on every request.
         */
        fun create(appCache: AppCache?, baseUrl: String = ServerConfig.baseUrl): NetworkService {
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BASIC
            val client = OkHttpClient.Builder()
                .addInterceptor { chain ->
                    val token = appCache?.getToken()
                    val request = if (token.isNullOrEmpty()) chain.request() else
                        chain.request().newBuilder().header(TOKEN_HEADER, token).build()
                    chain.proceed(request)
                }
                .addInterceptor(logging)
                .build()
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(LiveDataCallAdapterFactory.create())
                .addCallAdapterFactory(FlowCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(NetworkService::class.java)
        }
    }
}
