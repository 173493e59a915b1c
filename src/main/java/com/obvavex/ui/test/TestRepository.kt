/*
 * Supplies the cache steps for a student list. The memory and file caches both hold the list as
 * Gson JSON under one key. A simulated network fetch waits 1.5 seconds before emitting. Each fetch
 * is a cold flow, so its work runs only when collected, and a null cache entry emits nothing
 * instead of failing.
 */
package com.obvavex.ui.test

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.util.FileCache
import com.obvavex.util.Logcat
import com.obvavex.util.MemoryCache
import java.lang.reflect.Type
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TestRepository @Inject constructor(

    val fileCache: FileCache,
    val gson: Gson,
    val memoryCache: MemoryCache,
) : CacheProcess<List<Student>>(
){
    /**
     * Counts network fetches across calls, and the fourth and later fetches throw. The first call
     * yields ages 4 and 9; the third yields 6 and 11.
     */
    var count = 0

    val cacheKey = "students"

    // 每秒发送一次当前时间
    fun currentTime() = flow <Long> {

        // The loop never ends on its own; it stops only when the collector is cancelled, with
        // delay as the cancellation point.
        while (true) {
            emit(System.currentTimeMillis())
            delay(1000)
        }
    }

    override fun fetchLocalCache(): Flow<List<Student>> {
        return flow {

            val process = fileCache.get(cacheKey)
            // The anonymous TypeToken keeps the List<Student> element type that erasure would
            // drop, so Gson builds Student objects.
            val type: Type = object : TypeToken<List<Student>>() {}.type
            // Like fetchMemoryCache, a null parse emits nothing.
            val cacheStudents = gson.fromJson<List<Student>?>(process, type)
            Logcat.debug("发送文件缓存： $cacheStudents","test")
            if (cacheStudents != null) emit(cacheStudents)
        }
    }

    override fun fetchMemoryCache(): Flow<List<Student>> {
        return flow {
            val dataString = memoryCache.getString(cacheKey)
            if (dataString != null) {
                val type: Type = object : TypeToken<List<Student>>() {}.type
                gson.fromJson<List<Student>?>(dataString, type)?.let {
                    Logcat.debug("发送内存：$it","test")
                    emit(it)
                }
            }
        }
    }

    override fun saveMemoryCache(data: List<Student>) {
        Logcat.debug("保存内存缓存：$data","test")
        memoryCache.put(cacheKey,gson.toJson(data))
    }

    override fun saveLocalCache(data: List<Student>) {
        Logcat.debug("保存本地缓存： $data","test")
        fileCache.save(cacheKey,gson.toJson(data))
    }

    override fun fetchNetwork(): Flow<List<Student>> {
        return flow {
            delay(1500)
            count++
            val data = listOf(Student("张三", 3 + count), Student("李斯", count + 8))
            if (count > 3) throw IllegalArgumentException("网络发生错误")
            Logcat.debug("count= $count 发送网络数据数据：$data","test")
            emit(data)
        }
    }

    override fun isValid(data: List<Student>): Boolean {
        Logcat.debug("验证数据 true $data","test")
        return true
    }


}
