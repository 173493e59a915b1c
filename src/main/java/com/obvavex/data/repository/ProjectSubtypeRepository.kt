/*
 * Builds project main types, subtypes and filter data for the interest screens from the project
 * subtype endpoint, checking a memory cache and a file cache before the network.
 * getProjectMainType runs the cache lookup inline for a JSON array response. getProjectSubType and
 * getFilterData hand that step to threeCacheHelper.fetchData, with a key built from url and a
 * ProjectSubTypeParam. Each path then turns the raw JSON into beans with changeTo and maps them
 * through ProjectSubtypeMap into UI types.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawFilter
import com.obvavex.bean.RawSubTypeList
import com.obvavex.bean.RawSubtype
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne
import com.obvavex.ui.newmain.fragment.interest.bean.MainType
import com.obvavex.ui.newmain.fragment.interest.bean.SubType
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper
import com.obvavex.ui.test.TimeData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProjectSubtypeRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson, private val threeCacheHelper: ThreeCacheHelper
) {
    /**
     * Shared by all three public methods as the first part of each cache key.
     */
    val url = "/v1/project/subtype/"

    @Suppress("UNCHECKED_CAST")
    suspend fun getProjectMainType(isRefresh: Boolean): MyResponse<List<MainType>> {
        val type = object : TypeToken<List<RawSubtype>>() {}.type
        val helper = threeCacheHelper
        // The key takes no params, so it names the single cached list of all main types.
        val key = helper.createKey(url, null)
        var timeData: TimeData<MyResponse<JsonArray>>? = null
        // Memory cache first, then file cache; the network is used on refresh or when both miss
        if (!isRefresh) {
            helper.log("不是刷新， 加载缓存")
            timeData = helper.memoryCache.get(key) as? TimeData<MyResponse<JsonArray>>
            // A memory hit that passes isValid is used as it is, skipping both the file cache and
            // the network.
            if (timeData != null && helper.isValid(timeData)) {
                helper.log("加载内存成功， 发送内存数据")
            } else {
                helper.log("加载内存失败， 加载文件缓存")
                timeData = helper.gson.fromJson<TimeData<MyResponse<JsonArray>>>(
                    helper.fileCache.get(key),
                    object : TypeToken<TimeData<MyResponse<JsonArray>>>() {}.type
                )
                // Null here covers both a missing file entry and a JSON parse that produced
                // nothing.
                if (timeData == null || !helper.isValid(timeData)) {
                    helper.log("加载文件缓存失败， 请求网络")
                    // Cleared so that an expired file entry is not returned and the block below
                    // fetches from the network instead.
                    timeData = null
                } else {
                    helper.log("加载文件缓存成功， 更新内存缓存")
                    // Promotes the file entry into memory, so the next call stops at the memory
                    // check.
                    helper.memoryCache.put(key, timeData)
                    helper.log("发送文件缓存")
                }
            }
        } else {
            helper.log("用户请求刷新， 请求网络数据")
        }
        if (timeData == null) {
            // Reached on refresh or when both caches miss; the response is wrapped in a new
            // TimeData and saved to the file cache, then to memory.
            timeData = TimeData(fetchData2())
            helper.log("保存网络数据到文件")
            helper.fileCache.save(key, helper.gson.toJson(timeData))
            helper.log("保存网络数据到内存")
            helper.memoryCache.put(key, timeData)
            helper.log("发送网络数据")
        }
        // Parses the cached JsonArray into RawSubtype objects using the TypeToken built above,
        // then maps them to MainType.
        return changeTo<List<RawSubtype>>(timeData.data, gson, type).map {
            ProjectSubtypeMap.RawSubTypeList2MainTypeList(it)
        }
    }

    suspend fun getProjectSubType(
        mainTypeId: Int,
        isRefresh: Boolean
    ): MyResponse<List<SubType>> {
        // Passes the id positionally as mainTypeId, while getFilterData names subTypeId, so the
        // two methods build different params for their keys and requests.
        val projectSubTypeParam = ProjectSubTypeParam(mainTypeId)
        val key = threeCacheHelper.createKey(url, projectSubTypeParam)
        val timeData =
            threeCacheHelper.fetchData(isRefresh, key) { fetchData(projectSubTypeParam) }
        return changeTo(timeData, gson, RawSubTypeList::class.java).map {
            ProjectSubtypeMap.RawSubTypeList2SubTypeList(it)
        }
    }

    suspend fun getFilterData(
        subTypeId: Int,
        isRefresh: Boolean
    ): MyResponse<List<FilterDataOne>> {
        val projectSubTypeParam = ProjectSubTypeParam(subTypeId = subTypeId)
        val key = threeCacheHelper.createKey(url, projectSubTypeParam)
        val timeData =
            threeCacheHelper.fetchData(isRefresh, key) { fetchData(projectSubTypeParam) }
        return changeTo(timeData, gson, RawFilter::class.java).map {
            ProjectSubtypeMap.RawFilter2FilterDataOne(it)
        }
    }

    /**
     * Forwards both ids from the param unchanged, so one request method serves getProjectSubType
     * and getFilterData.
     */
    private suspend fun fetchData(projectSubTypeParam: ProjectSubTypeParam): MyResponse<JsonObject> {
        return networkService.projectSubtype(
            projectSubTypeParam.mainTypeId,
            projectSubTypeParam.subTypeId
        )
    }

    /**
     * Returns a JSON array response, unlike fetchData's JSON object; getProjectMainType's cache
     * entries are typed to match.
     */
    private suspend fun fetchData2(): MyResponse<JsonArray> {
        return networkService.projectSubtypes()
    }
}
