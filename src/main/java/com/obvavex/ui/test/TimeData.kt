package com.obvavex.ui.test

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A cached value with the time it was fetched; the caches judge its age by timestamp.
 */
data class TimeData<T>(val data: T, val timestamp: Long = System.currentTimeMillis())

/**
 * The type TimeData<T> for a T known only at run time, so Gson can rebuild a cached TimeData.
 */
class TimeDataType(private val type: Type) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> = arrayOf(type)

    override fun getRawType(): Type = TimeData::class.java

    override fun getOwnerType(): Type? = null
}
