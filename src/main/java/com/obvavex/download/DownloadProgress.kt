package com.obvavex.download

import com.obvavex.util.Logcat
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Once a second while the download runs: the bytes read since the last tick (counted by the read
 * loop into bytesRead) give the speed, and the item's info is published again.
 */
suspend fun trackProgress(item: DownloadItem2, bytesRead: Ref.IntRef) {
    while (coroutineContext.isActive) {
        delay(1000)
        item.downLoadInfo.updateSpeed(System.currentTimeMillis(), bytesRead.element)
        bytesRead.element = 0
        item.syncDownLoadInfo()
    }
}

/**
 * Tells the server that the link (urlId) was downloaded. Failures are only logged: they must not
 * end the download job. Runs on the main thread, where a not-logged-in answer starts the log-in.
 */
suspend fun finishDownloadNotice(item: DownloadItem2, repository: DownloadRepository3) {
    val urlId = item.urlId ?: return
    try {
        withContext(Dispatchers.Main) { repository.countUserActionRepository.downloadStatistics(urlId) }
    } catch (e: Exception) {
        Logcat.error(e)
    }
}
