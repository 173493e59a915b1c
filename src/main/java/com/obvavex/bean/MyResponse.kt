/*
 * Wraps a result code, optional data and a message into one type, built either from a Retrofit
 * Response or from a thrown error by the companion factories. create gives a response that is
 * successful, has a non-null body and a status other than 204 the SUCCESS_CODE; a successful but
 * empty response gets a private empty-data code; a failed response gets a private HTTP error code
 * plus its error text. Callers then test the code with isSuccess, isNotLogin or isNotBinding. They
 * can also reshape the data with map or pass it to a suspend callback with doInSuccess.
 */
package com.obvavex.bean

import com.google.gson.Gson
import com.obvavex.util.Logcat
import retrofit2.Response

/**
 * 对retrofit返回结果进行映射的通用封装类这里提供了一些构建的方法，以及数据转换的一些封装函数，
 */
data class MyResponse<T>(var code: Int, var data: T?, var message: String) {
    var rawData: String? = null

    override fun toString() =
        "MyResponse(code=$code, `data`=$data, message='$message')"

    fun isSuccess(): Boolean = code == SUCCESS_CODE

    // Most callers read it as a property.
    val isSuccess: Boolean
        /**
         * The JvmName is needed because this getter and the isSuccess() function would both
         * compile to isSuccess() on the JVM and clash.
         */
        @JvmName("isSuccessValue") get() = code == SUCCESS_CODE

    fun <R> map(block: (T & Any) -> R): MyResponse<R> {
        // Code and message are kept as they are; block runs only on non-null data, so null data
        // stays null in the result.
        return MyResponse(code, data?.let(block), message)
    }


    /*
    * 如果监听到网络成功并且服务器返回确实了实际的数据的处理方法
    * */
    suspend fun doInSuccess(successCallback: suspend (T) -> Unit) {
        if (isSuccess()) {
            // A success code with null data never reaches the callback.
            data?.let { successCallback(it) }
        }
    }

    fun printLog(gson: Gson, url: String, params: Any): MyResponse<T> {
        Logcat.debug(
            "$url->${gson.toJson(params)} data:${gson.toJson(this)}",
            "okhttp.OkHttpClient",
            5
        )
        return this
    }

    fun isNotLogin(): Boolean = code == NOT_LOGIN
    fun isNotBinding(): Boolean = code == NOT_BIND

    companion object {
        const val SMS_ERROR = 10014

        const val SUCCESS_CODE = 1

        const val NOT_LOGIN = 10001
        const val NOT_BIND = 12015

        const val BIND_ERROR_USER_IS_OLD = 10205

        //服务器没有返回数据是code码
        private const val EmptyErrorCode = 10087

        //http请求错误对应的错误码
        private const val HttpErrorCode = 10086

        fun <T> create(response: Response<T>): MyResponse<T> {
            return if (response.isSuccessful) {
                //当传入的response是正常相应数据的时候
                if (response.body() != null && response.code() != 204) {
                    MyResponse(SUCCESS_CODE, response.body(), response.message())
                } else {
                    MyResponse(EmptyErrorCode, null, "没有数据返回")
                }
            } else {
                //当传入的response不是一个正常返回的数据那么去进行格式化请求错误的数据
                val msg = response.errorBody()?.string()
                // If the error body is missing or blank, the HTTP status message is used instead.
                val errorMsg = if (msg.isNullOrBlank()) response.message() else msg
                MyResponse(HttpErrorCode, null, errorMsg)
            }
        }

        fun <T> httpErrorResponse(throwable: Throwable): MyResponse<T> {
            return MyResponse(HttpErrorCode, null, throwable.message ?: "")
        }
    }
}
