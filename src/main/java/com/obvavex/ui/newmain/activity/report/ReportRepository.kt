/*
 * Supplies complaint-report menus and sends report submissions. reportMenuById checks memory, then
 * the file cache, then the network, stores network results in both caches, and turns each
 * Complaint into a Menu. reportMenu leaves caching to a FileCacheProcess flow and builds a
 * two-level tree with processRawReport. Both paths use the same injected memory and file caches.
 */
package com.obvavex.ui.newmain.activity.report

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.api.NetworkService
import com.obvavex.bean.Complaint
import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.FlowResponse
import com.obvavex.data.bean.asFlowResponse
import com.obvavex.ui.newmain.activity.report.bean.Menu
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.FileCacheProcess
import com.obvavex.ui.test.ThreeCacheHelper
import com.obvavex.ui.test.TimeData
import com.obvavex.util.FileCache
import com.obvavex.util.MemoryCache
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Only one instance is injected, so cache entries written here are seen by every caller.
 */
@Singleton
class ReportRepository @Inject constructor(
    val networkService: NetworkService,
    val fileCache: FileCache,
    val gson: Gson,
    val memoryCache: MemoryCache,
    val threeCacheHelper: ThreeCacheHelper
) {
    /**
     * createKey combines this prefix with classId, so each classId gets its own cache entry.
     */
    val url = "/v1/complaint/item"

    /**
     * Passes every argument straight to networkService.report, and the optional ones default to
     * null.
     */
    fun report(userId: Int? = null, typeId: Int, contentId: Int,
               classId: Int, subClassId: Int? = null, photo: String? = null,
               content: String? = null, contact: String? = null) =
        networkService.report(userId, typeId, contentId, classId, subClassId,
            photo, content, contact)

    /**
     * Loads the menu from the memory cache, then the file cache, and finally the network.
     * */
    suspend fun reportMenuById(classId: Int): MyResponse<List<Menu>> {
        // This type is passed to changeTo on each of the three return paths.
        val type = object: TypeToken<MyResponse<List<Complaint>>>() {}.type
        threeCacheHelper.apply {
            val key = createKey(url, classId)
            log("不是刷新， 加载缓存")
            // A missing entry, or one of another type, becomes null through the safe cast, so the
            // code moves on to the file cache.
            val cacheData = memoryCache.get(key) as? TimeData<MyResponse<List<Complaint>>>
            if (cacheData != null && isValid(cacheData)) {
                log("加载内存成功， 发送内存数据")
                return changeTo(cacheData.data, this@ReportRepository.gson, type)
                    .map {
                        it.map{
                            Menu(it.id, it.name, null, it.type == "0", it.grade, it.optional == 1)
                        }
                    }

            } else {
                log("加载内存失败， 加载文件缓存")
                val fileJson = fileCache.get(key)
                // The stored JSON is read as TimeData around the response. A null result or a
                // failed isValid check leads to the network request.
                val fileData: TimeData<MyResponse<List<Complaint>>>? = gson.fromJson(fileJson, object : TypeToken<TimeData<MyResponse<List<Complaint>>>>() {}.type)
                if (fileData != null && isValid(fileData)) {
                    log("加载文件缓存成功， 更新内存缓存")
                    // Copies the file entry into memory as it is, so later calls with the same key
                    // take the memory branch.
                    memoryCache.put(key, fileData)
                    log("发送文件缓存")
                    return changeTo(fileData.data, this@ReportRepository.gson, type)
                        .map {
                            it.map{
                                Menu(it.id, it.name, null, it.type == "0", it.grade, it.optional == 1)
                            }
                        }
                } else {
                    log("加载文件缓存失败， 请求网络")
                    // The fresh response is wrapped in TimeData so that later reads can check it
                    // with isValid. If this call throws, neither cache is written.
                    val newData = TimeData(networkService.reportMenu2(classId))
                    log("保存网络数据到文件")
                    fileCache.save(key, gson.toJson(newData))
                    log("保存网络数据到内存")
                    memoryCache.put(key, newData)
                    log("发送网络数据")
                    return changeTo(newData.data, this@ReportRepository.gson, type)
                        .map {
                            it.map{
                                Menu(it.id, it.name, null, it.type == "0", it.grade, it.optional == 1)
                            }
                        }
                }
            }
        }
    }

    /**
     * Each emitted response has its complaint list turned into a tree by processRawReport and is
     * then wrapped by asFlowResponse.
     */
    fun reportMenu(): Flow<FlowResponse<List<Menu>>> =
        object : FileCacheProcess<MyResponse<List<Complaint>>>(fileCache, gson, memoryCache, "reportMenu") {
            override fun fetchRemote(): Flow<MyResponse<List<Complaint>>> {
                return networkService.reportMenu()
            }
            override fun getCacheKey(): String {
                return "reportMenu"
            }
        }.fetchData2(false)
            .map { rawReports -> rawReports.map { processRawReport(it) }}.asFlowResponse()

    /**
     * Grade 1 items form the returned top-level list and grade 2 items become their children.
     * Items of any other grade are dropped. groupBy keeps the input order at both levels.
     */
    fun processRawReport(rawReports: List<Complaint>): List<Menu> {
        val reports = mutableListOf<Menu>()

        rawReports.groupBy { it.grade }.run {
            get(1)?.forEach {
                reports.add(Menu(it.id, it.name, grade = it.grade, isParent = it.type == "0", canOpen = it.optional == 1))
            }

            // second-level menus grouped by their parent id (id / 10)
            get(2)?.map {
                Menu(it.id, it.name, grade = it.grade, isParent = it.type == "0", canOpen = it.optional == 1)
            }?.groupBy {
                // Integer division: child id 31 / 10 = 3, so it goes under the grade-1 menu with
                // id 3. Ids 30 to 39 all share that parent.
                it.id / 10
            }
        }.also { parentMenuMap ->
            reports.forEach {
                // A parent with no matching children, or a list with no grade-2 items at all, gets
                // next = null.
                it.next = parentMenuMap?.get(it.id)
            }
            // This return inside also exits processRawReport with the top-level list.
            return reports
        }
    }
}
