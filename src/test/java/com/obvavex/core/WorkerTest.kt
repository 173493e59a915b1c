package com.obvavex.core

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.obvavex.TestEnv
import com.obvavex.workers.DownLoadWorker
import com.obvavex.workers.WorkerDemoActivity
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The worker demo page and its download worker, run by WorkManager against stand-in server files. */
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

    @Test
    fun theDemoPagesBookButtonsDownloadTheBookFromTheServer() {
        val activity = TestEnv.launch(WorkerDemoActivity::class.java).get()
        // The demo deletes each copy once it is whole.
        val saved = File(activity.getExternalFilesDir("download"), "publicbook.apk")
        // 下载书1 reads the file in the page, 下载书2 hands it to the download worker.
        TestEnv.tap(activity.binding.btnDownloadBook1)
        TestEnv.waitUntil("book 1 downloaded") { activity.binding.progress == 100 && !saved.exists() }
        TestEnv.tap(activity.binding.btnDownloadBook2)
        TestEnv.waitUntil("book 2 downloaded", 30_000) { ShadowToast.getTextOfLatestToast() == "下载成功" }
    }
}
