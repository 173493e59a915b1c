package com.obvavex.core

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.obvavex.TestEnv
import com.obvavex.workers.DownLoadWorker
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The download worker of the worker demo, run by WorkManager against a stand-in server file. */
@RunWith(RobolectricTestRunner::class)
class WorkerTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestEnv.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = TestEnv.stopServer()
    }

    @Test
    fun theDownloadWorkerFetchesTheWholeFile() {
        TestEnv.startWorkManager()
        val wm = WorkManager.getInstance(TestEnv.context)
        // Progress is saved after every 2 KB, so a small file keeps the run short.
        val url = TestEnv.server.store.storeFile("apk/worker.apk", ByteArray(20_000) { it.toByte() }, "application/vnd.android.package-archive")
        val request = OneTimeWorkRequestBuilder<DownLoadWorker>()
            .setInputData(workDataOf(DownLoadWorker.KEY_PARAM_URL to url))
            .build()
        wm.enqueue(request)

        // WorkManager starts workers from the main thread.
        TestEnv.waitUntil("worker finished", 30_000) { wm.getWorkInfoById(request.id).get()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, wm.getWorkInfoById(request.id).get()!!.state)
    }
}
