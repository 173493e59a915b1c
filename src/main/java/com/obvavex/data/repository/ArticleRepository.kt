/*
 * Turns raw banner and article responses from NetworkService into the BannerItem, PostItem and
 * ArticleItem models, choosing between cached and remote data. Banners and the list in
 * getArticleList2 go through NetworkBoundResource, which reads a local copy, asks shouldFetch
 * whether to call the network, saves the processed result and publishes LiveData. The
 * Flow-returning methods hand loading to FileCacheProcess, which keeps results under a string key
 * in the file and memory caches, and only convert the raw value afterwards. The mappers split
 * image strings on ";" and use the current time when stringToDate gives null.
 */
package com.obvavex.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.api.ApiResponse
import com.obvavex.api.NetworkService
import com.obvavex.bean.BannerItem
import com.obvavex.bean.RawArticle
import com.obvavex.bean.RawArticleList
import com.obvavex.data.bean.ArticleItem
import com.obvavex.data.bean.PostItem
import com.obvavex.data.database.dao.BannerDao
import com.obvavex.ui.test.FileCacheProcess
import com.obvavex.util.AppExecutors
import com.obvavex.util.FileCache
import com.obvavex.util.Logcat
import com.obvavex.util.MemoryCache
import com.obvavex.util.Resource
import com.obvavex.util.dateToString
import com.obvavex.util.stringToDate

import java.util.Date

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArticleRepository @Inject constructor(
        private val newWorkerService: NetworkService,
        private val appExecutors: AppExecutors,
        private val bannerDao: BannerDao,
        private val fileCache: FileCache,
        private val memoryCache: MemoryCache,
        private val gson: Gson
) {

    /**
     * Emits LiveData of the banners read from bannerDao. A network call is made on refresh or when
     * the stored list is null or empty, and its processed result replaces the stored banners.
     */
    fun getBanner(isRefresh: Boolean) = object : NetworkBoundResource<List<BannerItem>,
            RawArticleList>(
            appExecutors
    ) {
        override fun saveCallResult(data: List<BannerItem>) {
            // Every stored banner is deleted before the insert, so old rows are not kept alongside
            // the new ones.
            bannerDao.deleteAll(*bannerDao.getBanners2().toTypedArray())
            bannerDao.insertAll(data)
        }

        // Each banner uses only the first of the ";"-separated image urls, with one trailing "s"
        // or "s/" removed: "x/a.jpgs;x/b.jpg" gives "x/a.jpg", and "x/ims/" gives "x/im".
        override fun processResponse(response: RawArticleList) =
                response.list.map { data ->
                    var logo = data.a.image.split(";")[0]
                    logo = when {
                        logo.endsWith("s") -> logo.substring(0, logo.length - 1)
                        logo.endsWith("s/") -> logo.substring(0, logo.length - 2)
                        else -> logo
                    }
                    BannerItem(logo, data.a.title, data.a.id)
                }

        override fun createCall() = newWorkerService.banner()

        // Refresh forces the call. Otherwise a non-empty cached list is shown without touching the
        // network.
        override fun shouldFetch(cacheData: List<BannerItem>?) =
                isRefresh || cacheData == null || cacheData.isEmpty()

        override fun loadFromDb() = bannerDao.getBanners().asLiveData()
    }.asLiveData()


    /**
     * Emits a PostItem for each RawArticle the cache process yields. The refresh flag passed to
     * fetchData2 is always false here.
     */
    fun getArticle(articleId: Int): Flow<PostItem> {
        val result = object : FileCacheProcess<RawArticle>(
            fileCache,
            gson,
            memoryCache,
            "getArticleDetail",
        ) {
            // The id keeps each article in its own cache entry, so id 42 is stored under
            // "getArticleDetail->42".
            override fun getCacheKey() = "getArticleDetail->" + articleId

            override fun fetchRemote() = newWorkerService.getArticleDetail(articleId)

        }.fetchData2(false)
        // Unlike the list mapping in getArticleList4, an article without pl entries gets postStar
        // 0, the comment count comes from review, and the image urls are not passed through toBig.
        return result.map { it: RawArticle ->
            val images = it.image.split(";")
            // When stringToDate gives null, the current time is shown in place of a missing date.
            val date = stringToDate(it.dateline) ?: Date()
            PostItem(
                userName = it.u.nickname,
                userImage = it.u.avatar,
                postName = if (it.pl.isEmpty()) "" else it.pl[0].name,
                postLogo = if (it.pl.isEmpty()) "" else it.pl[0].logo,
                dateLine = dateToString(date),
                postStar = if (it.pl.isEmpty()) 0 else it.pl[0].pc.article,
                title = it.title,
                content = it.des,
                images = images,
                like = it.ac.share,
                comment = it.review,
                isConcerned = -1,
                id = it.id
                )
        }
    }

    /**
     * Loads the same mainRecommendArticle2 page as getArticleList3 but maps it to PostItem.
     * isRefresh is handed on to fetchData2.
     */
    fun getArticleList4(page: Int, isRefresh: Boolean, type: String? = null): Flow<List<PostItem>> {
        val result = object : FileCacheProcess<RawArticleList>(
                fileCache,
                gson,
                memoryCache,
                "getArticle4"
        ) {

            // The key joins page and type, and a null type appears as the text "null": page 2 with
            // no type gives "getArticle3->2->null".
            override fun getCacheKey() = "getArticle3->" + page + "->" + type

            override fun fetchRemote(): Flow<RawArticleList> {
                return newWorkerService.mainRecommendArticle2(page, type)
            }

        }.fetchData2(isRefresh)

        return result.map { value ->
            Logcat.debug("转换数据", tag)
            value.list.map {
                val images = it.a.image.split(";")
                val date = stringToDate(it.a.dateline) ?: Date()
                // An article with no pl entry gets an empty post name and logo and postStar -1.
                // Its image urls are shortened by toBig.
                PostItem(
                        userName = it.a.u.nickname,
                        userImage = it.a.u.avatar,
                        postName = if (it.a.pl.isEmpty()) "" else it.a.pl[0].name,
                        postLogo = if (it.a.pl.isEmpty()) "" else it.a.pl[0].logo,
                        dateLine = dateToString(date),
                        postStar = if (it.a.pl.isEmpty()) -1 else it.a.pl[0].pc.article,
                        title = it.a.title,
                        content = it.a.des,
                        images = toBig(images),
                        like = it.a.ac.share,
                        comment = it.a.ac.comment,
                        isConcerned = -1,
                        id = it.a.id
                )
            }

        }
    }

    // Drops the last character of the last non-empty path segment of each url
    private fun toBig(images: List<String>) = images.map {
        var url = it

        val temp = url.split("/")

        val dropLast = temp.lastOrNull { part ->
            part.isNotEmpty()
        }

        if (dropLast != null) {
            // Only the last occurrence of the segment in the url is shortened. For example,
            // "h/p/img5/" has "img5" as its last non-empty segment and becomes
            // "h/p/img/". A one-character segment becomes empty. An empty url has no non-empty
            // segment and is returned unchanged.
            val index = url.lastIndexOf(dropLast)
            url = url.replaceRange(index, index + dropLast.length, dropLast.subSequence(0, dropLast.length - 1).toString())
        }

        url
    }

    /**
     * Emits the page as a list of ArticleItem through FileCacheProcess. The converting map runs
     * again for each value the flow emits.
     */
    fun getArticleList3(page: Int, isRefresh: Boolean, type: String? = null): Flow<List<ArticleItem>> {

        val result = object : FileCacheProcess<RawArticleList>(
                fileCache,
                gson,
                memoryCache,
                "getArticle3"
        ) {

            override fun getCacheKey() = "getArticle3->" + page + "->" + type

            override fun fetchRemote(): Flow<RawArticleList> {
                return newWorkerService.mainRecommendArticle2(page, type)
            }

        }.fetchData2(isRefresh)

        return result.map { value ->
            Logcat.debug("转换数据", tag)
            value.list.map {
                val imageUrl = it.a.image.split(";")
                val time = stringToDate(it.a.dateline) ?: Date()
                // commentCount appends "评论" to the comment text. ArticleItem also keeps projectid
                // and url, which the PostItem mapping drops.
                ArticleItem(
                        title = it.a.title,
                        id = it.a.id,
                        projectId = it.a.projectid,
                        imageUrl = imageUrl,
                        userName = it.a.u.nickname,
                        userImage = it.a.u.avatar,
                        content = it.a.des,
                        scanCount = it.a.ac.click,
                        commentCount = it.a.ac.comment + "评论",
                        time = dateToString(time),
                        url = it.a.url
                )
            }

        }
    }

    /**
     * LiveData variant of the recommendation list in which NetworkBoundResource stores the
     * converted list as JSON in fileCache instead of a DAO, under getCacheKey.
     */
    fun getArticleList2(page: Int, isRefresh: Boolean, type: String? = null) = object : NetworkBoundResource<List<ArticleItem>
            ,
            RawArticleList>(
            appExecutors,
    ) {

        // Type and page are joined without a separator: type "hot" with page 1 gives
        // "recommend_articlehot1", and no type with page 1 gives "recommend_articlenull1".
        override fun getCacheKey() = "recommend_article" + type + page

        // Saves the converted list, not the raw response, so loadFromDb can read it back as the
        // same ArticleItem type.
        override fun saveCallResult(data: List<ArticleItem>) {
            Logcat.debug("保存网络数据", tag)
            fileCache.save(getCacheKey(), gson.toJson(data))
        }

        override fun processResponse(response: RawArticleList): List<ArticleItem> {
            Logcat.debug("转换数据", tag)
            return response.list.map {
                val imageUrl = it.a.image.split(";")
                val time = stringToDate(it.a.dateline) ?: Date()
                ArticleItem(
                        title = it.a.title,
                        id = it.a.id,
                        projectId = it.a.projectid,
                        imageUrl = imageUrl,
                        userName = it.a.u.nickname,
                        userImage = it.a.u.avatar,
                        content = it.a.des,
                        scanCount = it.a.ac.click,
                        commentCount = it.a.ac.comment + "评论",
                        time = dateToString(time),
                        url = it.a.url
                )
            }
        }

        override fun createCall(): LiveData<ApiResponse<RawArticleList>> {
            Logcat.debug("创建网络", tag)
            return newWorkerService.mainRecommendArticle(page, type)
        }

        // The logged value and the returned value compute the same expression. Keep them in step
        // when changing the rule.
        override fun shouldFetch(cacheData: List<ArticleItem>?): Boolean {
            Logcat.debug("判断是否加载网络数据:${isRefresh || cacheData == null || cacheData.isEmpty()}"
                    , tag)
            return isRefresh || cacheData == null || cacheData.isEmpty()
        }

        override fun loadFromDb(): LiveData<List<ArticleItem>> {
            Logcat.debug("加载 数据库数据", tag)
            val cacheJson = fileCache.get(getCacheKey())

            // TypeToken carries List<ArticleItem> at runtime. Without it Gson cannot know the
            // element type and would build maps instead of ArticleItem objects.
            val listType = object : TypeToken<List<ArticleItem>>() {}.type

            // If Gson returns null, as it does for null text, shouldFetch sees a null cache and
            // the network call is made.
            val articleItemList = gson.fromJson<List<ArticleItem>>(
                    cacheJson,
                    listType
            )
            // The cached list is set as the value of a fresh LiveData, so an observer receives it
            // on observing without waiting for another emission.
            return MutableLiveData<List<ArticleItem>>().apply {
                value = articleItemList
            }
        }
    }.asLiveData()

    /**
     * Every Logcat call above reads this field. Those calls can only run after construction, so
     * the field is already set even though it is declared last.
     */
    val tag = "banner_repository"

}
