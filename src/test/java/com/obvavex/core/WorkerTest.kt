package com.obvavex.core

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.obvavex.stubserver.StubServer
import com.obvavex.workers.DownLoadWorker
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The download worker of the worker demo, run by WorkManager against a stand-in server file. */
@RunWith(RobolectricTestRunner::class)
class WorkerTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun workManager(): WorkManager {
        Host.startProviders()
        return WorkManager.getInstance(RuntimeEnvironment.getApplication())
    }

    @Test
    fun theDownloadWorkerFetchesTheWholeFile() {
        val wm = workManager()
        // Progress is saved after every 2 KB, so a small file keeps the run short.
        val url = server.store.storeFile("apk/worker.apk", ByteArray(20_000) { it.toByte() }, "application/vnd.android.package-archive")
        val request = OneTimeWorkRequestBuilder<DownLoadWorker>()
            .setInputData(workDataOf(DownLoadWorker.KEY_PARAM_URL to url))
            .build()
        wm.enqueue(request)

        var info: WorkInfo? = null
        for (i in 0 until 600) {
            // WorkManager starts workers from the main thread.
            shadowOf(Looper.getMainLooper()).idle()
            info = wm.getWorkInfoById(request.id).get()
            if (info?.state?.isFinished == true) break
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info!!.state)
    }
}
