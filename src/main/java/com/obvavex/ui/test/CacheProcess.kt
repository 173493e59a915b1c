package com.obvavex.ui.test

import com.obvavex.util.Logcat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

/**
 * One cached value with three levels: memory, then local file, then network. A refresh goes
 * straight to the network; every network result is written to both caches, and a valid file copy
 * is put back into memory.
 */
abstract class CacheProcess<T>(private val logInfo: String = "CacheProcess") {

    abstract fun fetchMemoryCache(): Flow<T>

    abstract fun fetchLocalCache(): Flow<T>

    abstract fun fetchNetwork(): Flow<T>

    abstract fun saveMemoryCache(data: T)

    abstract fun saveLocalCache(data: T)

    abstract fun isValid(data: T): Boolean

    fun log(msg: String) {
        Logcat.debug("$logInfo: $msg", "cache")
    }

    fun fetchData(isRefresh: Boolean): Flow<T> = flow {
        if (!isRefresh) {
            val memory = fetchMemoryCache().firstOrNull()
            if (memory != null && isValid(memory)) {
                log("内存缓存")
                emit(memory)
                return@flow
            }
            val local = fetchLocalCache().firstOrNull()
            if (local != null && isValid(local)) {
                log("文件缓存")
                saveMemoryCache(local)
                emit(local)
                return@flow
            }
        }
        log("网络数据")
        fetchNetwork().collect {
            saveLocalCache(it)
            saveMemoryCache(it)
            emit(it)
        }
    }
}
