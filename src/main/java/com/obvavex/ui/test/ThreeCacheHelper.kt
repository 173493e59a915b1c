/*
 * Implements a three-tier lookup of memory, then file, then network, for responses wrapped in
 * TimeData, whose timestamp isValid measures against expirationTime. A refresh skips both caches.
 * A cache miss or an expired entry calls the network provider, then writes the result to the file
 * cache as Gson JSON and to the memory cache under the same key. A valid file hit is copied into
 * memory with its stored timestamp, so it still expires on its original schedule. Callers build
 * keys with createKey.
 */
package com.obvavex.ui.test

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache
import com.obvavex.util.FileCache
import com.obvavex.util.Logcat
import com.obvavex.util.MemoryCache
import com.tencent.smtt.utils.Md5Utils
import javax.inject.Inject

class ThreeCacheHelper @Inject constructor(
    val gson: Gson,
    val fileCache: FileCache,
    val memoryCache: MemoryCache,
    val appCache: AppCache,
) {
    companion object {
        const val logTag = "Data1338"
    }

    // --------------------功能函数
    fun log(msg: String, index: Int = 5) {
        Logcat.debug2(msg, logTag, index)

    }

    /**
     * Builds "url->paramsJson", where Gson renders null params as "null"; for example, url "a"
     * gives "a->null", which is kept as is. Without isLoginDiff, keys longer than 50 characters
     * are replaced by their MD5 digest. With isLoginDiff, the user id is appended, or "null" when
     * userInfo is null, and the key is never hashed, however long it is.
     */
    fun createKey(url: String, params: Any?, isLoginDiff: Boolean = false): String {
        val key = "${url}->${gson.toJson(params)}"
        return if (isLoginDiff) "${key}->${appCache.userInfo?.id}" else if (key.length > 50) {
            Md5Utils.getMD5(key)
        } else key
    }

    // 缓存有效期（毫秒）
    @set:JvmName("setExpirationTimeProperty")
    var expirationTime: Int = 10 * 60 * 1000

    /**
     * The JvmName on the property setter exists so that this explicit method does not clash with
     * the generated setter's JVM signature.
     */
    fun setExpirationTime(time: Int) {
        expirationTime = time
    }

    // 检查缓存是否有效
    fun isValid(data: TimeData<*>): Boolean {
        val c = System.currentTimeMillis()
        // Age is in milliseconds and the test is strict. With the default of 600000, an entry
        // exactly ten minutes old is already invalid, and a timestamp in the future gives a
        // negative age, which passes.
        val d = c - data.timestamp
        log("验证有效期： ${c} - ${data.timestamp} = ${d} 是否< $expirationTime:${d < expirationTime}",4)
        return d < expirationTime
    }

    suspend fun fetchData(
        isRefresh: Boolean,
        key: String,
        networkProvider: suspend () -> MyResponse<JsonObject>
    ): MyResponse<JsonObject> {
        val data: TimeData<MyResponse<JsonObject>>
        if (isRefresh) {
            log("用户请求刷新， 请求网络数据")
            data = TimeData(networkProvider())
            log("保存网络数据到文件")
            fileCache.save(key, gson.toJson(data))
            log("保存网络数据到内存")
            memoryCache.put(key, data)
            log("发送网络数据")
        } else {
            log("不是刷新， 加载缓存")
            val memoryData: TimeData<MyResponse<JsonObject>>? =
                memoryCache.get(key) as? TimeData<MyResponse<JsonObject>>
            if (memoryData != null && isValid(memoryData)) {
                log("加载内存成功， 发送内存数据")
                return memoryData.data
            } else {
                log("加载内存失败， 加载文件缓存")
                val s = fileCache.get(key)
                val it: TimeData<MyResponse<JsonObject>>? =
                    gson.fromJson(s, object : TypeToken<TimeData<MyResponse<JsonObject>>>() {}.type)
                if (it != null && isValid(it)) {
                    log("加载文件缓存成功， 更新内存缓存")
                    memoryCache.put(key, it)
                    log("发送文件缓存")
                    return it.data
                } else {
                    log("加载文件缓存失败， 请求网络")
                    data = TimeData(networkProvider())
                    log("保存网络数据到文件")
                    fileCache.save(key, gson.toJson(data))
                    log("保存网络数据到内存")
                    memoryCache.put(key, data)
                    log("发送网络数据")
                }
            }
        }
        return data.data
    }


    /**
     * Does the same as fetchData for any T. T must be reified so that the anonymous TypeToken
     * keeps the caller's real type, which lets Gson rebuild MyResponse<T> from the file JSON.
     */
    suspend inline fun <reified T> fetchData2(
        isRefresh: Boolean,
        key: String,
        networkProvider: suspend () -> MyResponse<T>
    ): MyResponse<T> {
        val data: TimeData<MyResponse<T>>
        if (isRefresh) {
            log("用户请求刷新， 请求网络数据")
            data = TimeData(networkProvider())
            log("保存网络数据到文件")
            fileCache.save(key, gson.toJson(data))
            log("保存网络数据到内存")
            memoryCache.put(key, data)
            log("发送网络数据")
        } else {
            log("不是刷新， 加载缓存")
            // let yields whichever TimeData was chosen, so data is assigned exactly once on this
            // branch.
            data = (memoryCache.get(key) as? TimeData<MyResponse<T>>).let {
                if (it != null && isValid(it)) {
                    log("加载内存成功， 发送内存数据")
                    it
                } else {
                    log("加载内存失败， 加载文件缓存")
                    val s = fileCache.get(key)
                    val fileData: TimeData<MyResponse<T>>? =
                        gson.fromJson(s, object : TypeToken<TimeData<MyResponse<T>>>() {}.type)
                    if (fileData != null && isValid(fileData)) {
                        log("加载文件缓存成功， 更新内存缓存")
                        memoryCache.put(key, fileData)
                        log("发送文件缓存")
                        fileData
                    } else {
                        log("加载文件缓存失败， 请求网络")
                        val networkData = TimeData(networkProvider())
                        log("保存网络数据到文件")
                        fileCache.save(key, gson.toJson(networkData))
                        log("保存网络数据到内存")
                        memoryCache.put(key, networkData)
                        log("发送网络数据")
                        networkData
                    }
                }
            }
        }
        return data.data
    }
}
