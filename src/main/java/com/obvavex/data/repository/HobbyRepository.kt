/*
 * Supplies hobby data such as block details, block lists, subjects, relevant hobbies, people,
 * movies and games by pairing NetworkService calls with local caching. Block detail and block
 * lists go through anonymous FileCacheProcess subclasses, and their emitted responses are mapped
 * into UI beans. Relevant hobbies, people, movies and games use NetworkBoundResource subclasses
 * that read a Gson-serialized list from FileCache, say when to call the network, and save the
 * mapped result under a key built from the request arguments. Subject results are paged through
 * Paging 3 with HobbyPagingSource, and getSubject is a plain two-step suspend call.
 */
package com.obvavex.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.api.ApiResponse
import com.obvavex.api.NetworkService
import com.obvavex.bean.GameItem
import com.obvavex.bean.HobbyList
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.MovieItem
import com.obvavex.bean.P
import com.obvavex.bean.PeopleItem
import com.obvavex.bean.Relevant
import com.obvavex.data.bean.BlockDetail
import com.obvavex.data.bean.BlockItem
import com.obvavex.ui.test.FileCacheProcess
import com.obvavex.util.AppExecutors
import com.obvavex.util.FileCache
import com.obvavex.util.MemoryCache
import com.obvavex.util.Resource

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class HobbyRepository @Inject constructor(
    private val networkService: NetworkService,
    val appExecutors: AppExecutors,
    val fileCache: FileCache,
    val gson: Gson,
    val memoryCache: MemoryCache
    ) {
        /**
         * File cache key prefixes: the people, movie and game keys append "subjectType:page",
         * while the relevant-hobby key appends the project id directly.
         */
        companion object {
            const val KEY_CACHE_MOVIE = "cache_movie"
            const val KEY_CACHE_GAME = "cache_game"
            const val KEY_CACHE_PEOPLE = "cache_people"
            const val KEY_CACHE_RELATIVE_HOBBY = "relative_hobby"
            /**
             * Used only by the Pager; the other endpoints pass their own page sizes (20, 21, 10).
             */
            private const val NETWORK_PAGE_SIZE = 10
        }

    /**
     * The cache key comes from blockId, so block 7 is stored as "getBlockDetail -> 7", and each
     * emitted P becomes one BlockDetail.
     */
    fun getBlockDetail(blockId: Int): Flow<BlockDetail> {
        return object : FileCacheProcess<P>(fileCache, gson, memoryCache, "getBlockDetail") {
            override fun getCacheKey(): String {
                return "getBlockDetail -> ${blockId}"
            }

            override fun fetchRemote(): Flow<P> {
                return networkService.getBlockDetail(blockId)
            }

        }.fetchData2(false).map {
            // Only name, logo and des come from the response; the other five arguments are fixed
            // literals, so every block gets the same values for them.
            BlockDetail(
                it.name,
                it.logo,
                2030,
                100,
                4781,
                "Lv1小肖迷",
                "有13关注的人在此发帖",
                it.des
            )
        }
    }

    /**
     * The calls must run in order because the subject's projectjson is an argument to getInterest,
     * which asks for page 1 with size 10; nothing is cached here.
     */
    suspend fun getSubject(subjectId: Int): HobbyList {
        val subject = networkService.getSubject(subjectId)
        return networkService.getInterest(1, subject.projectjson, 10)
    }

    /**
     * Both nullable arguments go into the key through string templates, so type null and subType 3
     * give "getBlockList -> null -> 3".
     */
    fun getBlockList(type: Int?, subType: Int?): Flow<List<BlockItem>> {
        return object : FileCacheProcess<HobbyList>(fileCache, gson, memoryCache, "getBlockList") {
            override fun getCacheKey(): String {
                return "getBlockList -> ${type} -> $subType"
            }

            override fun fetchRemote(): Flow<HobbyList> {
                // Only the first page of 20 is requested, so later items are never loaded by this
                // method.
                return networkService.getBlockList(
                    page = 1,
                    subType = subType,
                    pageSize = 20,
                    type = type
                )
            }

        }.fetchData2(false).map {
            it.list.map {
                // Each entry's projectid and its p logo, name and article fill a BlockItem; the
                // fourth argument is always -1.
                BlockItem(it.projectid, it.p.logo, it.p.name, -1, it.p.article)
            }
        }
    }

    fun getRelativeHobbyList(selectProjectId: Int): LiveData<Resource<List<Relevant>>> {
        return object : NetworkBoundResource<List<Relevant>, P>(appExecutors) {

            /**
             * Only the relevant list of the response is kept and cached.
             */
            override fun processResponse(response: P): List<Relevant> {
                return response.relevant
            }

            override fun saveCallResult(data: List<Relevant>) {
                fileCache.save(cacheKey, gson.toJson(data))
            }

            /**
             * There is no refresh flag here, so a non-empty cached list never asks for a network
             * call from this hook.
             */
            override fun shouldFetch(data: List<Relevant>?): Boolean {
                return data == null || data.isEmpty()
            }

            override fun createCall(): LiveData<ApiResponse<P>> {
                return networkService.getRelativeHobbyList(selectProjectId)
            }

            override fun loadFromDb(): LiveData<List<Relevant>> {
                val data = MutableLiveData<List<Relevant>>()
                // The TypeToken keeps the generic element type so Gson builds Relevant objects
                // rather than maps; if the stored string is null Gson returns null, which
                // shouldFetch treats as a miss.
                data.value = gson.fromJson(fileCache.get(cacheKey) , object : TypeToken<List<Relevant>>() {}.type)
                return data
            }

            /**
             * The key has no separator, so selectProjectId 42 gives "relative_hobby42".
             */
            private val cacheKey = KEY_CACHE_RELATIVE_HOBBY + selectProjectId

            override fun getCacheKey(): String {
                return cacheKey
            }

        }.asLiveData()
    }

    fun getPeoples(isRefresh: Boolean, page: Int, subjectType: Int): LiveData<Resource<List<PeopleItem>>> {
        return object : NetworkBoundResource<List<PeopleItem>, HobbyList>(appExecutors) {
            /**
             * typeId is the last argument to getHobbyList and is what separates this request from
             * the movie (2) and game (1) lists.
             */
            val typeId = 5

            override fun processResponse(response: HobbyList): List<PeopleItem> {
                return response.list.map {
                    PeopleItem(
                        it.p.id,
                        it.p.name,
                        it.p.logo,
                        it.p.url
                    )
                }
            }

            override fun saveCallResult(data: List<PeopleItem>) {
                fileCache.save(cacheKey, gson.toJson(data))
            }

            override fun shouldFetch(data: List<PeopleItem>?): Boolean {
                // isRefresh forces a network call even when the cached page has data.
                return isRefresh || data == null || data.isEmpty()
            }

            override fun createCall(): LiveData<ApiResponse<HobbyList>> {
                // The page size is fixed at 21 items.
                return networkService.getHobbyList(page, 21, subjectType, typeId)
            }

            override fun loadFromDb(): LiveData<List<PeopleItem>> {
                val data = MutableLiveData<List<PeopleItem>>()
                data.value = gson.fromJson(fileCache.get(cacheKey) , object : TypeToken<List<PeopleItem>>() {}.type)
                return data
            }

            /**
             * Each page is cached on its own, so subjectType 3 and page 2 give "cache_people3:2".
             */
            private val cacheKey = KEY_CACHE_PEOPLE + "$subjectType:$page"

            override fun getCacheKey(): String {
                return cacheKey
            }

        }.asLiveData()
    }

    fun getMovieList(isRefresh:Boolean, page: Int, subjectType: Int = 21): LiveData<Resource<List<MovieItem>>> {
        return object : NetworkBoundResource<List<MovieItem>, HobbyList>(appExecutors) {
            val typeId = 2

            /**
             * Movies also carry pc.score, which the people list drops.
             */
            override fun processResponse(response: HobbyList): List<MovieItem> {
                return response.list.map {
                    MovieItem(
                        it.p.id,
                        it.p.name,
                        it.p.logo,
                        it.p.url,
                        it.pc.score
                    )
                }
            }

            override fun saveCallResult(data: List<MovieItem>) {
                fileCache.save(cacheKey, gson.toJson(data))
            }

            override fun shouldFetch(data: List<MovieItem>?): Boolean {
                // Same rule as the people list: a refresh or an empty or missing page triggers a
                // fetch.
                return isRefresh || data == null || data.isEmpty()
            }

            override fun createCall(): LiveData<ApiResponse<HobbyList>> {
                return networkService.getHobbyList(page, 21, subjectType, typeId)
            }

            override fun loadFromDb(): LiveData<List<MovieItem>> {
                val data = MutableLiveData<List<MovieItem>>()
                data.value = gson.fromJson(fileCache.get(cacheKey) , object : TypeToken<List<MovieItem>>() {}.type)
                return data
            }

            /**
             * With the default subjectType and page 1 the key is "cache_movie21:1".
             */
            private val cacheKey = KEY_CACHE_MOVIE + "$subjectType:$page"

            override fun getCacheKey(): String {
                return cacheKey
            }

        }.asLiveData()
    }

    fun getGameList(isRefresh:Boolean, page: Int, subjectType: Int = 21): LiveData<Resource<List<GameItem>>> {
        return object : NetworkBoundResource<List<GameItem>, HobbyList>(appExecutors) {
            val typeId = 1

            /**
             * Games are mapped exactly like movies, including pc.score; only typeId 1 and the key
             * prefix differ.
             */
            override fun processResponse(response: HobbyList): List<GameItem> {
                return response.list.map {
                    GameItem(
                        it.p.id,
                        it.p.name,
                        it.p.logo,
                        it.p.url,
                        it.pc.score
                    )
                }
            }

            override fun saveCallResult(data: List<GameItem>) {
                fileCache.save(key, gson.toJson(data))
            }

            override fun shouldFetch(data: List<GameItem>?): Boolean {
                // A refresh or an empty or missing cached page triggers a fetch, as in the other
                // lists.
                return isRefresh || data == null || data.isEmpty()
            }

            override fun createCall(): LiveData<ApiResponse<HobbyList>> {
                return networkService.getHobbyList(page, 21, subjectType, typeId)
            }

            override fun loadFromDb(): LiveData<List<GameItem>> {
                val data = MutableLiveData<List<GameItem>>()
                data.value = gson.fromJson(fileCache.get(key) , object : TypeToken<List<GameItem>>() {}.type)
                return data
            }

            /**
             * Saved and loaded under keys like "cache_game21:3" for subjectType 21 and page 3.
             */
            val key = KEY_CACHE_GAME + "$subjectType:$page";
        }.asLiveData()
    }

    /**
     * The factory lambda builds a new HobbyPagingSource each time Paging asks for one, and with
     * placeholders off only loaded items appear, 10 per page.
     */
    fun getSubjectResultStream(subjectId: Int): Flow<PagingData<IntroduceData<*>>> {
        return Pager(
            config = PagingConfig(
                pageSize = NETWORK_PAGE_SIZE,
                enablePlaceholders = false
            ),
            pagingSourceFactory = { HobbyPagingSource(networkService, subjectId) }
        ).flow
    }

}
