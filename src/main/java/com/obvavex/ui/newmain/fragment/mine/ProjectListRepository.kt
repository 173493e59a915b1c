package com.obvavex.ui.newmain.fragment.mine

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import java.lang.reflect.Type

/**
 * Null stays null rather than becoming 0: true gives 1, false gives 0.
 */
fun Boolean?.toInt(): Int? = if (this == null) null else (if (this) 1 else 0)

/**
 * On failure data is not parsed; its JSON text goes into rawData.
 */
fun <T> MyResponse<JsonObject>.changeTo(gson:Gson, classOfT: Class<T>): MyResponse<out T> {
    return if (this.isSuccess) {
        val data = gson.fromJson<T>(this.data, classOfT)
        MyResponse(this.code, data, this.message)
    } else {
        val result = MyResponse<T>(this.code, null, this.message)
        result.rawData = this.data?.toString()
        result
    }
}

/**
 * Takes a Type, not a Class, so Gson can parse generic array types.
 */
fun <T> MyResponse<JsonArray>.changeTo(gson:Gson, typeOfT: Type): MyResponse<out T> {
    return if (this.isSuccess) {
        val data = gson.fromJson<T>(this.data, typeOfT)
        MyResponse(this.code, data, this.message)
    } else {
        val result = MyResponse<T>(this.code, null, this.message)
        result.rawData = this.data?.toString()
        result
    }
}
