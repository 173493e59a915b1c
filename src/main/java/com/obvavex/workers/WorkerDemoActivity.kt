/*
 * Screen whose five buttons drive background work and a resumable file download. One button
 * enqueues a tagged ProgressWorker and shows its state and progress through the data-binding
 * fields info and progress. Another cancels work with that tag. A third downloads the APK directly
 * in a coroutine, requesting a byte range that starts at the size of any partial file and writing
 * at that offset. The last two enqueue and cancel a DownLoadWorker kept as unique work named by
 * the download URL.
 */
package com.obvavex.workers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.obvavex.R
import com.obvavex.api.ServerConfig
import com.obvavex.databinding.ActivityWorkerDemoBinding
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Extends the Hilt-generated base class, which performs injection for this AndroidEntryPoint
 * activity.
 */
@AndroidEntryPoint
class WorkerDemoActivity : Hilt_WorkerDemoActivity() {

    companion object {

        /**
         * Rebuilt from ServerConfig.baseUrl on each read. The same string is the request URL, the
         * worker input and the unique work name, so enqueueing and cancelling only match while it
         * stays unchanged.
         */
        val downLoadUrl get() = "${ServerConfig.baseUrl}files/apk/publicbook.apk"

        fun start(context: Context) {
            context.startActivity(Intent(context, WorkerDemoActivity::class.java))
        }
    }

    lateinit var binding: ActivityWorkerDemoBinding

    /**
     * Resolved on first use. getExternalFilesDir returns null when shared storage is unavailable.
     */
    val downLoadDir: File? by lazy {
        getExternalFilesDir("download")
    }

    /**
     * Scoped to this activity, so it survives configuration changes.
     */
    val viewModel by viewModels<WorkerDemoViewModel>()

    // Lazy: the activity has no context yet while its fields are initialised.
    val workManager by lazy { WorkManager.getInstance(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the listeners below, because binding is lateinit and reading it earlier
        // throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_worker_demo)

        binding.btnDownload.setOnClickListener {
            Toast.makeText(it.context, "开始下载", Toast.LENGTH_SHORT).show()
            startWorker()
        }

        binding.btnCancelWork.setOnClickListener {
            cancelWork()
        }

        binding.btnDownloadBook1.setOnClickListener {
            downloadFile1()
        }

        binding.btnDownloadBook2.setOnClickListener {
            startDownloadWorker()
        }

        binding.btnDownloadBook3.setOnClickListener {
            // Matches the unique work name used in startDownloadWorker, so this cancels that
            // DownLoadWorker.
            workManager.cancelUniqueWork(downLoadUrl)
        }

    }

    /**
     * With KEEP, a tap while work of this name is still enqueued or running leaves that work alone
     * and drops the new request. If the worker asks for a retry, WorkManager waits 10 s, then
     * doubles the delay for each further attempt: 10 s, 20 s, 40 s.
     */
    private fun startDownloadWorker() {
        val workRequest = OneTimeWorkRequestBuilder<DownLoadWorker>()
                .setBackoffCriteria(
                        BackoffPolicy.EXPONENTIAL,
                        10 * 1000L,
                        TimeUnit.MILLISECONDS
                )
                .addTag("download_file")
                .setInputData(workDataOf("url" to downLoadUrl))
                .build()


        // the download URL doubles as the unique work name
        workManager.enqueueUniqueWork(downLoadUrl, ExistingWorkPolicy.KEEP, workRequest)

        // Under KEEP only one live request holds this name, so the first entry is the one shown.
        workManager.getWorkInfosForUniqueWorkLiveData(downLoadUrl).observe(this) { infos ->
            // The list can be null or empty, for instance once the work record is pruned.
            val it = infos?.firstOrNull() ?: return@observe

            when(it.state) {
                WorkInfo.State.RUNNING -> {
                    // Reads the value the worker publishes under the key progress, or 0 before its
                    // first update.
                    binding.progress = it.progress.getInt("progress", 0)
                }
                WorkInfo.State.SUCCEEDED -> {
                    Logcat.debug("work 下载成功")
                    Toast.makeText(this, "下载成功", Toast.LENGTH_SHORT).show()
                }
                WorkInfo.State.FAILED -> {
                    Logcat.debug("work 下载失败")
                    Toast.makeText(this, "下载失败", Toast.LENGTH_SHORT).show()
                }
                else -> {
                    // Enqueued, blocked and cancelled states are only logged.
                    Logcat.debug("下载任务状态是：${it.state}")
                }
            }
        }


    }

    /**
     * Runs in lifecycleScope without WorkManager, so it stops when the activity is destroyed. With
     * 300 bytes already on disk, the request asks for bytes=300- and writing resumes at byte 300.
     */
    private fun downloadFile1() {
        val apkFile = File(downLoadDir, "publicbook.apk")
        Logcat.debug("apkFile: ${apkFile.absolutePath} length:${apkFile.length()}")
        var downloadLength: Long = 0
        if (apkFile.exists()) {
            Logcat.debug("文件已存在")
            downloadLength = apkFile.length()
            Logcat.debug("downloadLength: $downloadLength")
        }
        lifecycleScope.launch {

            val startTime = System.currentTimeMillis()
            // resume from the bytes already on disk
            val response = viewModel.download(downLoadUrl, "bytes=$downloadLength-")

            // A response without a body ends the coroutine and leaves the file unchanged.
            val body = response.body() ?: return@launch
            try {
                // Mode rwd writes content synchronously to storage, so the file length reflects
                // bytes actually received. use closes the file even when an exception is thrown.
                RandomAccessFile(apkFile, "rwd").use {
                    val contentRange = response.raw().header("Content-Range")
                    Logcat.debug("content-Range: $contentRange")
                    val totalLength = extractTotalLength(contentRange)
                    Logcat.debug("文件大小：$totalLength")
                    var input = body.byteStream()
                    if (downLoadDir?.exists() == false) {
                        downLoadDir?.mkdirs()
                    }

                    BufferedInputStream(input).use { inputStream ->
                        Logcat.debug("读取byte")
                        // Blocking reads and writes run on the IO dispatcher, and the coroutine
                        // suspends until the copy ends.
                        withContext(Dispatchers.IO) {
                            it.seek(downloadLength)
                            // Percentage of the whole file: 250 of 1000 bytes gives 25.
                            val progress = (downloadLength/totalLength.toDouble()*100).roundToInt()
                            Logcat.debug("进度：$progress")
                            binding.progress = progress
                            // read may fill less than the 4 KB buffer, so only the returned count
                            // is written.
                            var buffer: ByteArray = ByteArray(1024 * 4)

                            Logcat.debug("写入byte")
                            var length = inputStream.read(buffer)
                            while (length != -1) {
                                it.write(buffer, 0, length)
                                // Counts from the absolute offset, so bytes from earlier runs are
                                // included in the percentage.
                                downloadLength += length

                                binding.progress = (downloadLength/totalLength.toDouble()*100).roundToInt()

                                length = inputStream.read(buffer)
                            }

                            val endTime = System.currentTimeMillis()

                            Logcat.debug("下载完成 时间：${endTime - startTime}")

                            Logcat.debug("删除： ${apkFile.delete()}")
                        }
                    }



                }

            } catch (e: Exception) {
                // Bytes written before a failure stay in the file and become the offset of the
                // next attempt.
                e.printStackTrace()
                Logcat.error(e)
            }
        }
    }

    /**
     * The total follows the slash, so "bytes 300-999/1000" gives 1000. A missing header gives 0.
     */
    private fun extractTotalLength(contentRange: String?): Long {
        return contentRange?.split("/")?.get(1)?.toLong() ?: 0L

    }

    /**
     * Uses the tag that startWorker adds, then removes finished work records from WorkManager's
     * database.
     */
    private fun cancelWork() {
        workManager.cancelAllWorkByTag("测试请求")
        workManager.pruneWork()
    }

    /**
     * WorkManager holds this ProgressWorker back until an unmetered network is available. It is
     * then followed both by id and by tag.
     */
    private fun startWorker() {

        val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.UNMETERED)
                .build()

        val workRequest = OneTimeWorkRequestBuilder<ProgressWorker>()
                .setConstraints(constraints)
                .setBackoffCriteria(
                        BackoffPolicy.EXPONENTIAL,
                        10 * 1000L,
                        TimeUnit.MILLISECONDS
                )
                .addTag("测试请求")
                .setInputData(workDataOf("IMAGE_URI" to "百度url"))
                .build()


        // Plain enqueue, not unique, so each tap adds another request under the same tag.
        WorkManager.getInstance(this).enqueue(workRequest)

        workManager.getWorkInfoByIdLiveData(workRequest.id).observe(this) {
            if (it != null) {
                Logcat.debug("workInfoId: ${it.id}")
                Logcat.debug(
                        "workInfo " + "state: ${it.state}"
                                + " outputData: ${it.outputData}" + " progress: ${it.progress}" +
                                " tags: ${it.tags}"
                )

                binding.info = "workInfoId: ${it.id}" +
                        " workInfo " + "state: ${it.state} " + "outputData: ${it.outputData} progress: ${it.progress}" +
                        " tags: ${it.tags}"
                if (it.state == WorkInfo.State.RUNNING) {

                    val progress = it.progress.getInt("progress", 0)

                    binding.progress = progress

                } else if(it.state == WorkInfo.State.SUCCEEDED) {
                    // WorkManager reports progress only while work is running, so completion is
                    // shown as 100 explicitly.
                    binding.progress = 100
                }
            }
        }

        // Lists every request with this tag, including earlier ones not yet pruned. Only the first
        // id is logged.
        workManager.getWorkInfosByTagLiveData("测试请求").observe(this) {
            Logcat.debug("workInfos observe")

            if (it.isNotEmpty()) {
                Logcat.debug("workInfoId: ${it[0].id}")
            }
        }
    }
}
