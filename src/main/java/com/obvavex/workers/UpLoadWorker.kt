/*
 * Defines a blocking worker that needs an IMAGE_URI input string. It logs the string, sleeps eight
 * seconds on its worker thread, then reports retry if the work was stopped meanwhile and success
 * otherwise.
 */
package com.obvavex.workers

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.obvavex.api.NetworkService
import com.obvavex.util.Logcat

import javax.inject.Inject

class UpLoadWorker @Inject constructor(
    appContext: Context, workerParams: WorkerParameters, val networkService: NetworkService
) : Worker(appContext, workerParams) {

    companion object {
        const val TAG = "worker"
    }

    override fun doWork(): Result {
        // A missing input fails at once, before any logging.
        val imageUriInput = inputData.getString("IMAGE_URI") ?: return Result.failure()

        Logcat.debug("dowork 开始", TAG)
        Logcat.debug("正在下载：$imageUriInput")
        Thread.sleep(8000)

        return if (isStopped) {
            Logcat.debug("dowork 已经停止")
            Result.retry()
        } else {
            Logcat.debug("dowork 结束", TAG)
            Result.success()
        }
    }
}
