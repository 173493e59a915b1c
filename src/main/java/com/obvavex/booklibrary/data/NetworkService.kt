package com.obvavex.booklibrary.data

import android.os.Handler
import android.os.Looper
import com.obvavex.api.ServerConfig
import com.obvavex.booklibrary.bean.ApkInfo
import com.obvavex.booklibrary.bean.HobbyList
import com.obvavex.booklibrary.bean.raw.Article
import com.obvavex.booklibrary.bean.raw.Author
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.bean.raw.Catalogue
import com.obvavex.booklibrary.bean.raw.NaviMenu
import com.obvavex.booklibrary.bean.raw.Opus
import kotlinx.coroutines.flow.Flow
import me.sianaki.flowretrofitadapter.FlowCallAdapterFactory
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface NetworkService {

    /**
     * The Flow return type only works because FlowCallAdapterFactory is added in create().
     */
    @GET("/project/url/24791/")
    fun getApkInfo(): Flow<ApkInfo>

    /*
     * page: index of page
     */
    @GET("/project/list/?pagesize=21&main=1&notid=69859")
    fun getBookList(
        @Query("subtypeid") subtypeid: String = "76581", @Query("page") page: Int = 1,
        @QueryMap words: Map<String, String>? = emptyMap(),
        @QueryMap classifyMap: Map<String, String>? = emptyMap()
    ): Call<HobbyList>


    /**
     * Same endpoint as getAuthor. Gson maps the same JSON into Book here and Author there, so only
     * the fields each class declares are filled.
     */
    @GET("/project/info/")
    fun getBookDetail(@Query("id") id: Int): Call<Book>

    @GET("/project/info/")
    fun getAuthor(@Query("id") id: Int): Call<Author>

    @GET("/article/list/?book=1&order=1&asc=1&pagesize=40")
    fun getCatalogue(@Query("projectid") projectid: Int, @Query("page") index: Int): Call<Catalogue>

    @GET("/article/list/?book=1&pagesize=1")
    fun getNextCatalogue(
        @Query("projectid") projectid: Int, @Query("dateline") dateline: String, @Query(
            "updown"
        ) updown: Int, @Query("notid") notid: Int, @Query("orderid") orderid: Int
    ): Call<Catalogue>

    @FormUrlEncoded
    @POST("/edit/complaint")
    fun report(@FieldMap params: Map<String, String>): Call<ResponseBody>

    @GET("/article/info/")
    fun getArticle(@Query("id") pk: Int): Call<Article>

    @GET("/project/subtype/?id=76581")
    fun getNavigationList(): Call<NaviMenu>

    /*
     * 相关作品
     */
    @GET("/project/list/")
    fun getRelatedWorks(@Query("peopleid") peopleid: Int): Call<Opus>

    companion object {

        // The server's address is the one setting the whole app shares.
        private val BASE_URL: String
            get() = ServerConfig.baseUrl

        // Built once per server address, when first used (again only if the address setting changes).
        // Calling create() directly builds a separate client.
        private var built: Pair<String, NetworkService>? = null
        val instance: NetworkService
            @Synchronized get() = built?.takeIf { it.first == BASE_URL }?.second
                ?: create().also { built = BASE_URL to it }

        fun create(): NetworkService {
            val logging = HttpLoggingInterceptor()
            // BASIC logs only request lines and response status, never bodies.
            logging.level = HttpLoggingInterceptor.Level.BASIC
            val httpClient = OkHttpClient.Builder()
                    .addInterceptor(

                            logging
                    )
                    .build()
            val retrofit = Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(httpClient)
                    // Callbacks on the main thread, as Retrofit does by itself on Android
                    // (spelled out so it holds where Retrofit does not detect Android, e.g. Robolectric).
                    .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                    .addCallAdapterFactory(FlowCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
            return retrofit.create(NetworkService::class.java)
        }
    }
}
