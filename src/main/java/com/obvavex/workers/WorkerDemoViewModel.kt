/*
 * Runs a repository download on the IO dispatcher and suspends until it finishes, so a coroutine
 * on the main thread can await the raw HTTP response.
 */
package com.obvavex.workers

import androidx.lifecycle.ViewModel

import com.obvavex.util.Logcat

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import retrofit2.Response

class WorkerDemoViewModel @Inject constructor(
    val downloadRepository2: DownloadRepository2
) : ViewModel() {

    suspend fun download(url: String, range: String) : Response<ResponseBody> {
        // The repository result is the block's last expression, so withContext returns it
        // unchanged.
        return withContext(Dispatchers.IO) {
            Logcat.debug("download thread")
            downloadRepository2.download(url, range)

        }
    }

}
