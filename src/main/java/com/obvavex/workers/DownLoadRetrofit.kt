/*
 * Declares a Retrofit endpoint for streamed, ranged file downloads and builds one shared client
 * for it when the companion object initialises. Callers get the raw response so they can check the
 * status and read the body incrementally.
 */
package com.obvavex.workers

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownLoadRetrofit {
    @GET
    @Streaming
    suspend fun downLoadFile(@Url url: String, @Header("Range") range: String): Response<ResponseBody>

    companion object {
        private const val BASE_URL = "https://api.downloads.example"
        val INSTANCE: DownLoadRetrofit = this.create()

        fun create(): DownLoadRetrofit {
            val interceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
            interceptor.level = HttpLoggingInterceptor.Level.BASIC

            // Only HTTP/1.1 is allowed, and BASIC logging records request and response lines but
            // never bodies.
            val okHttpClient = OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addNetworkInterceptor(interceptor).protocols(listOf(Protocol.HTTP_1_1)).build()

            val retrofit = Retrofit.Builder().baseUrl(BASE_URL).client(okHttpClient).build()

            return retrofit.create(DownLoadRetrofit::class.java)
        }
    }
}
