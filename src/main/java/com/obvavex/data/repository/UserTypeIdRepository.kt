/*
 * Gets the user type id as a string response and caches it in two layers held by ThreeCacheHelper:
 * memoryCache and a JSON fileCache, both under one key built from url. getUserType tries memory,
 * then file, then the network, unless isRefresh forces a network call. A network result is written
 * to both caches before it is returned. The string payload is finally converted to Int, and an
 * empty string becomes null.
 */
package com.obvavex.data.repository

import com.google.gson.reflect.TypeToken
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.ui.test.ThreeCacheHelper
import com.obvavex.ui.test.TimeData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserTypeIdRepository @Inject constructor(
    private val networkService: NetworkService,
    private val threeCacheHelper: ThreeCacheHelper
) {
    private val url = "/v1/user/typeid/"
    init {
        // 3 * 60 * 1000 is 180000. It is set on the injected helper, so it applies to anything
        // else that uses that same instance.
        threeCacheHelper.setExpirationTime(3 * 60 * 1000)
    }
    fun getUrl (): String {
        return this.url
    }
    suspend fun getUserType(
        isRefresh: Boolean
    ): MyResponse<Int?> {
        val key = threeCacheHelper.createKey(url = url, null, true)
        // Memory cache first, then file cache, then network
        var data: TimeData<MyResponse<String>>? = null
        if (!isRefresh) {
            threeCacheHelper.log("\u4e0d\u662f\u5237\u65b0\uff0c \u52a0\u8f7d\u7f13\u5b58")
            // Because of erasure, as? checks only TimeData at runtime. An entry of any other type
            // becomes null and falls through to the file cache.
            data = threeCacheHelper.memoryCache.get(key) as? TimeData<MyResponse<String>>
            if (data != null && threeCacheHelper.isValid(data)) {
                threeCacheHelper.log("\u52a0\u8f7d\u5185\u5b58\u6210\u529f\uff0c \u53d1\u9001\u5185\u5b58\u6570\u636e")
            } else {
                threeCacheHelper.log("\u52a0\u8f7d\u5185\u5b58\u5931\u8d25\uff0c \u52a0\u8f7d\u6587\u4ef6\u7f13\u5b58")
                val json = threeCacheHelper.fileCache.get(key)
                // The stored text is deserialized with the helper's own gson. A null result here
                // leads to the network path below.
                data = threeCacheHelper.gson.fromJson<TimeData<MyResponse<String>>>(
                    json, object : TypeToken<TimeData<MyResponse<String>>>() {}.type
                )
                if (data != null && threeCacheHelper.isValid(data)) {
                    threeCacheHelper.log("\u52a0\u8f7d\u6587\u4ef6\u7f13\u5b58\u6210\u529f\uff0c \u66f4\u65b0\u5185\u5b58\u7f13\u5b58")
                    threeCacheHelper.memoryCache.put(key, data)
                    threeCacheHelper.log("\u53d1\u9001\u6587\u4ef6\u7f13\u5b58")
                } else {
                    threeCacheHelper.log("\u52a0\u8f7d\u6587\u4ef6\u7f13\u5b58\u5931\u8d25\uff0c \u8bf7\u6c42\u7f51\u7edc")
                    // Clearing data also drops a parsed but expired entry, so it is never
                    // returned.
                    data = null
                }
            }
        } else {
            threeCacheHelper.log("\u7528\u6237\u8bf7\u6c42\u5237\u65b0\uff0c \u8bf7\u6c42\u7f51\u7edc\u6570\u636e")
        }
        if (data == null) {
            // The fresh response is wrapped in a new TimeData before it is stored in both caches.
            data = TimeData(fetchData())
            threeCacheHelper.log("\u4fdd\u5b58\u7f51\u7edc\u6570\u636e\u5230\u6587\u4ef6")
            threeCacheHelper.fileCache.save(key, threeCacheHelper.gson.toJson(data))
            threeCacheHelper.log("\u4fdd\u5b58\u7f51\u7edc\u6570\u636e\u5230\u5185\u5b58")
            threeCacheHelper.memoryCache.put(key, data)
            threeCacheHelper.log("\u53d1\u9001\u7f51\u7edc\u6570\u636e")
        }
        // A payload of "3" becomes 3 and "" becomes null. Any other non-numeric text makes toInt
        // throw.
        return data.data.map { if (it.isEmpty()) null else it.toInt() }
    }
    suspend fun fetchData(): MyResponse<String> {
        return networkService.userTypeId()
    }
}
