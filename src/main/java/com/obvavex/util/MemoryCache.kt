package com.obvavex.util

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The in-memory level of the caches: values live as long as the process.
 */
@Singleton
class MemoryCache @Inject constructor() {
    private val map = ConcurrentHashMap<String, Any>()

    fun get(key: String): Any? = map[key]

    fun getString(key: String): String? = map[key] as? String

    fun put(key: String, value: Any?) {
        if (value == null) map.remove(key) else map[key] = value
    }
}
