/*
 * Downloads a file over HTTP as a WorkManager coroutine job, resuming from the bytes already saved
 * on external storage. doWork first makes one ranged request only to learn the final URL after
 * redirects, builds a local .apk file name from it, then requests the remaining range starting at
 * the local file's length. The total size comes from the Content-Range header, and each buffer
 * written to disk is followed by a progress report under the companion's keys. Failures come back
 * as Result.failure, some carrying a message under KEY_ERROR_MESSAGE.
 */
package com.obvavex.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.obvavex.R
import com.obvavex.util.Logcat
import java.io.BufferedInputStream
import java.io.File
import java.io.RandomAccessFile
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownLoadWorker(val context: Context, workerParameters: WorkerParameters) :
        CoroutineWorker(context, workerParameters) {

    /**
     * Keys shared with callers: KEY_PARAM_URL is read from inputData, the progress keys are
     * published through setProgress, and KEY_ERROR_MESSAGE is placed in failure output.
     */
    companion object {
        const val KEY_PARAM_URL = "url"
        const val KEY_ERROR_MESSAGE = "message"
        const val KEY_PROGRESS_PROGRESS = "progress"
        const val KEY_PROGRESS_SIZE = "size"
        const val KEY_PROGRESS_PATH = "path"
        const val KEY_PROGRESS_DOWNLOAD_SIZE = "download_size"
    }

    val downLoadHelper = DownLoadRetrofit.INSTANCE

    //下载存储路径
    val downLoadDir by lazy {
        // Resolved once, on first use; getExternalFilesDir may return null, which leaves File to
        // resolve the name without a parent directory.
        context.getExternalFilesDir("download")
    }

    private fun createNotification(): Notification {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel("com.obvavex", "LEFTBAR", NotificationManager.IMPORTANCE_HIGH).apply {
                enableLights(true)
                setShowBadge(true)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            notificationManager.createNotificationChannel(notificationChannel)
        }
        return NotificationCompat.Builder(context, "channelId")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("下载王者荣耀")
                .setContentText("正在下载")
                .setChannelId("com.obvavex")
                .build()
    }

    override suspend fun doWork(): Result {
        val startTime = System.currentTimeMillis()
        var url = inputData.getString(KEY_PARAM_URL)
        if (url.isNullOrEmpty()) {
            return Result.failure(workDataOf(KEY_ERROR_MESSAGE to "url 为空"))
        }
        return withContext(Dispatchers.IO) {
            // url was checked non-empty above, so this fallback only satisfies the type system.
            var finalUrl = url ?: return@withContext Result.failure()
            var fileTotalLength = 0L
            var alreadyDownload = 0L
            // 首次请求只用于取得重定向后的真实地址
            val firstRequest = downLoadHelper.downLoadFile(finalUrl, "bytes=${alreadyDownload}-")
            // The URL of the request that produced the raw response, which is where any redirects
            // ended; its body is closed unread.
            val finalRequestRange = firstRequest.raw().request.url
            firstRequest.body()?.close()
            if (finalUrl != finalRequestRange.toString()) {
                finalUrl = finalRequestRange.toString()
            }
            Logcat.debug("开始下载： $finalUrl")

            val fileName = extractName(finalUrl)
            val localFile = File(downLoadDir, fileName)
            Logcat.debug("下载存放在：${localFile.absolutePath}")
            // The local file length is the resume offset, so a partly written file continues from
            // where it stopped.
            if (localFile.exists()) {
                Logcat.debug("文件已存在： ${localFile.length()}")
                alreadyDownload = localFile.length()
            }
            Logcat.debug("已经下载了：$alreadyDownload")


            // Asks only for bytes from the resume offset onward, e.g. bytes=4096- after 4096 bytes
            // were saved earlier.
            val downResponse = downLoadHelper.downLoadFile(finalUrl, "bytes=$alreadyDownload-")
            val body = downResponse.body() ?: return@withContext Result.failure()
            try {
                // Mode rwd writes file content synchronously to the device on each write.
                RandomAccessFile(localFile, "rwd").use { file ->
                    val contentLength = extractLength(downResponse.raw().header("Content-Range").apply {
                        Logcat.debug("content-Range: $this")
                    })
                    Logcat.debug("文件大小：$contentLength")
                    // A missing Content-Range header yields 0 here, so the download stops before
                    // anything is written.
                    if (contentLength == 0L) {
                        body.close()
                        return@withContext Result.failure(workDataOf(KEY_ERROR_MESSAGE to "文件大小为零"))
                    }

                    fileTotalLength = contentLength

                    if (downLoadDir?.exists() == false) {
                        downLoadDir?.mkdirs()
                    }

                    BufferedInputStream(body.byteStream()).use { bufferedInputStream ->
                        Logcat.debug("开始读取byte")
                        // Writing starts at the resume offset so new bytes are appended after the
                        // saved ones.
                        file.seek(alreadyDownload)
                        var len = 2048
                        val buffer = ByteArray(len)
                        publishProgress(alreadyDownload, fileTotalLength, localFile.absolutePath)
                        // len is reassigned to the count actually read, so a short final read
                        // writes only the valid bytes.
                        while ((bufferedInputStream.read(buffer).also { len = it }) != -1) {
                            file.write(buffer, 0, len)
                            alreadyDownload += len
                            publishProgress(alreadyDownload, fileTotalLength, localFile.absolutePath)
                        }
                        // Success needs the local byte count to reach the total from
                        // Content-Range; a stream that ends early returns failure.
                        if (alreadyDownload >= fileTotalLength) {

                            Logcat.debug("下载完成 时间： ${System.currentTimeMillis() - startTime}")
                            Logcat.debug("删除： ${localFile.delete()}")
                            Result.success()
                        } else {
                            Result.failure()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Logcat.error(e)
                // Any exception, including a non-numeric total in Content-Range, ends here with
                // the stack trace as the message.
                Result.failure(workDataOf(KEY_ERROR_MESSAGE to Log.getStackTraceString(e)))
            }
        }
    }

    /**
     * Takes the part after the slash, e.g. "bytes 0-99/1000" gives 1000; a null header gives 0.
     */
    private fun extractLength(contentRange: String?): Long {
        return contentRange?.split("/")?.let {
            it[1].toLong()
        } ?: 0L
    }

    private suspend fun publishProgress(alreadyDownload: Long, fileTotalLength: Long, path: String) {
        if (fileTotalLength == 0L) return
        // Rounded percentage, e.g. 512 of 2048 bytes gives 25.
        val progress = ((alreadyDownload / fileTotalLength.toDouble()) * 100).roundToInt()
        val data = workDataOf(KEY_PROGRESS_DOWNLOAD_SIZE to alreadyDownload,
                KEY_PROGRESS_PROGRESS to progress,
                KEY_PROGRESS_PATH to path,
                KEY_PROGRESS_SIZE to fileTotalLength)
        setProgress(data)
    }

    /**
     * Uses everything from the last slash onward and appends .apk unless the name already contains
     * it.
     */
    private fun extractName(url: String): String {
        val name = url.substring(url.lastIndexOf("/"), url.length)
        return if (!name.contains(".apk")) {
            name + ".apk"
        } else {
            name
        }
    }
}
