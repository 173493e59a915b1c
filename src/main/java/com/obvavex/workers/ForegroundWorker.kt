/*
 * Defines a coroutine worker that logs a start message, suspends for eight seconds without
 * blocking a thread, logs an end message and reports success.
 */
package com.obvavex.workers

import android.app.Notification
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.obvavex.R
import com.obvavex.util.Logcat

import kotlinx.coroutines.delay

class ForegroundWorker(val appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    companion object {
        const val notificationChannelId = "channelId"
    }

    private fun createNotification(): Notification {

        return NotificationCompat.Builder(appContext, notificationChannelId)
            .setSmallIcon(R.mipmap.ic_launcher).setContentTitle("下载王者荣耀").setContentText("正在下载")
            .build()
    }

    override suspend fun doWork(): Result {
        Logcat.debug("dowork 开始", "worker")
        // delay suspends rather than sleeps, so cancelling the work ends it here and the success
        // line is never reached.
        delay(8000)
        Logcat.debug("dowork 结束", "worker")
        return Result.success()
    }
}
