/*
 * Defines a coroutine worker that publishes staged progress under the "progress" key: 0, then 50
 * after three seconds, then 80 after three more. It finishes after two further seconds with output
 * data.
 */
package com.obvavex.workers

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters

import com.obvavex.util.Logcat

import kotlinx.coroutines.delay

class ProgressWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    companion object {
        const val Progress =
            "progress"

        private const val delayDuration = 1L
    }

    override suspend fun doWork(): Result {
        Logcat.debug("ProgressWorker doWork start")
        val firstUpdate = Data.Builder().put(Progress, 0).build()
        val lastUpdate = Data.Builder().put(Progress, 50).build()
        setProgress(firstUpdate)
        delay(3000)
        setProgress(lastUpdate)
        delay(3000)
        val nextUpdate = Data.Builder().put(Progress, 80).build()
        setProgress(nextUpdate)
        delay(2000)
        Logcat.debug("ProgressWorker doWork end")
        // The value 100 appears only in the output data and is never passed to setProgress, so
        // observers read it from the finished work's output rather than from its progress.
        val outputData = Data.Builder().put("result", "成功数据").put(Progress, 100).build()
        return Result.success(outputData)
    }
}
