package com.obvavex.workers

import com.obvavex.api.NetworkService
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Ranged downloads through the app's NetworkService, for the worker demo.
 */
@Singleton
class DownloadRepository2 @Inject constructor(private val networkService: NetworkService) {
    suspend fun download(url: String, range: String): Response<ResponseBody> =
        networkService.downloadFile(url, range)
}
