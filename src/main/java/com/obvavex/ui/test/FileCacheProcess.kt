/*
 * Implements a two-tier cache of TimeData<T> for a CacheProcess, keyed by the subclass's
 * getCacheKey(). The memory tier holds the TimeData object itself, while the file tier stores it
 * as Gson JSON. Network results from fetchRemote are wrapped in TimeData, and fetchData2 unwraps
 * the data from fetchData for callers.
 */
package com.obvavex.ui.test

import com.google.gson.Gson
import com.obvavex.util.FileCache
import com.obvavex.util.MemoryCache
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

abstract class FileCacheProcess<T>(
    val fileCache: FileCache,
    val gson: Gson,
    val memoryCache: MemoryCache,
    logInfo: String
) :
    CacheProcess<TimeData<T>>(logInfo) {

    // Cached data is considered valid for ten minutes
    override fun isValid(data: TimeData<T>): Boolean {
        val currentTimeMillis =System.currentTimeMillis()
        // A record stamped 300000 ms ago gives 300000 < 600000, so it is still valid.
        val l = System.currentTimeMillis() - data.timestamp
        log("验证相隔时间： $currentTimeMillis - ${data.timestamp} = $l 是否< 600000")
        return l < 10 * 60 * 1000
    }

    abstract fun getCacheKey(): String

    override fun fetchLocalCache() = flow {
        val s = fileCache.get(getCacheKey())
        val timeData = gson.fromJson<TimeData<T>>(s, clazz)
        // Emits only when Gson produces a non-null object, so a null parse result leaves the flow
        // empty.
        timeData?.let {
            emit(it)
        }
    }

    // Resolves TimeData<T> from the subclass's generic type argument for Gson
    private val clazz: Type
        get() = try {
            val superclass: Type =javaClass.genericSuperclass
            // This works only when the concrete subclass extends FileCacheProcess directly.
            // Otherwise the cast fails and a ClassCastException is thrown.
            val type =
                (superclass as ParameterizedType).actualTypeArguments[0]
            TimeDataType(type)
        } catch (e: Exception) {
            throw ClassCastException("拿不到FileCacheProcess 的泛型")
        }

    override fun fetchMemoryCache() = flow {
        val get = memoryCache.get(getCacheKey())
        if (get != null) {
            // Expects saveMemoryCache to have stored a TimeData under the same key.
            emit((get as TimeData<T>))
        }
    }

    override fun saveMemoryCache(data: TimeData<T>) {
        memoryCache.put(getCacheKey(),data)
    }

    override fun saveLocalCache(data: TimeData<T>) {
        fileCache.save(getCacheKey(), gson.toJson(data))
    }

    abstract fun fetchRemote(): Flow<T>

    override fun fetchNetwork() = (fetchRemote()).map { TimeData(it) }

    fun fetchData2(isRefresh: Boolean) = this.fetchData(isRefresh).map {
        it.data
    }

}
