/*
 * Holds the mutable record of one download: the URLs, byte counts, state, save path and a
 * formatted speed. Callers update downsize, totalSize and state as bytes arrive, and call
 * updateSpeed with each read. The read-only properties derive progress, megabyte strings, button
 * text and a button UI state from those fields on every access. getInstallState inspects the
 * package file at saveUrl.
 */
package com.obvavex.download

import android.content.Context
import android.content.pm.PackageManager
import com.obvavex.util.FileUtil
import com.obvavex.util.PackageInfo
import com.obvavex.util.getPackageInfo
import kotlin.math.roundToInt

class DownloadInfo(val originUrl: String) {
    var redirectUrl: String = ""
    var downsize: Long = 0
    /**
     * Starts at 1 rather than 0, so progress divides by a non-zero size before the real size is
     * known.
     */
    var totalSize: Long = 1
    var saveUrl: String = ""
    var errorMessage: String = ""
    var errorMessage2: String = ""
    var fileName: String = ""
    var state: DownLoadState = DownLoadState.WAITING
    var downloadSpeed: String = "0KB/s"
    /**
     * Starts at 0, so the first updateSpeed call measures its interval from 0.
     */
    var lastReadTime = 0L

    fun updateSpeed(time: Long, length: Int) {
        // Equal timestamps would divide by zero, so the call returns early and keeps the previous
        // speed and timestamp.
        if (time == lastReadTime) {
            return
        }
        // Treats the timestamps as milliseconds: 5120 bytes read over 500 ms gives 5120 / 0.5 =
        // 10240 B/s, which format shows as "10.00K/s".
        val speed = length / ((time - lastReadTime) / 1000.0)
        downloadSpeed = format(speed)
        lastReadTime = time
    }

    /**
     * Uses 1024 as the step between B/s, K/s and M/s, with two decimals at each unit.
     */
    private fun format(speed: Double): String {
        if (speed < 1024) {
            return String.format("%.2f", speed) + "B/s"
        }
        val kb = speed / 1024F
        if (kb < 1024) {
            return String.format("%.2f", kb) + "K/s"
        }
        val mb = kb / 1024F
        return String.format("%.2f", mb) + "M/s"
    }

    enum class DownLoadState {
        SUCCESS, // 下载完成
        FAILURE, // 下载出错
        LOADING, // 下载中
        PAUSE, // 暂停
        WAITING, // 等待中
        DELETE // 删除
    }

    val progress: Int
        get() {
            if (totalSize == 0L) {
                return 0
            }
            // Rounds to the nearest whole percent: 512 of 1024 bytes gives 50.
            return (downsize.toDouble() / totalSize * 100).roundToInt()
        }

    val totalSizeM: String
        get() {
            // The default totalSize of 1 byte shows as "0.00M".
            return String.format("%.2f", totalSize.toDouble() / 1024 / 1024) + "M"
        }

    val downloadSizeM: String
        get() {
            return String.format("%.2f", downsize.toDouble() / 1024 / 1024) + "M"
        }

    val buttonText: String
        get() = when (state) {
            DownLoadState.LOADING -> "暂停"
            DownLoadState.PAUSE -> "继续"
            DownLoadState.WAITING -> "等待中"
            DownLoadState.SUCCESS -> "下载完成"
            else -> "下载"
        }

    override fun toString(): String {
        return "DownloadInfo(originUrl='$originUrl', redirectUrl='$redirectUrl', downsize=$downsize, totalSize=$totalSize, saveUrl='$saveUrl', errorMessage='$errorMessage', fileName='$fileName', state=$state, downloadSpeed='$downloadSpeed', lastReadTime=$lastReadTime, buttonText='$buttonText', progress=$progress, totalSizeM='$totalSizeM', downloadSizeM='$downloadSizeM' , buttonText='$buttonText')"
    }

    val uiState: DownloadBtnUiState
        get() {
            // The branch order matters: the active states and FAILURE win before the file is
            // checked. Only SUCCESS or other states can report FILE_DELETE when saveUrl no longer
            // exists, and SUCCESS needs the file to still be present.
            return when {
                state == DownLoadState.DELETE -> DownloadBtnUiState.DELETE
                state == DownLoadState.PAUSE -> DownloadBtnUiState.PAUSE
                state == DownLoadState.WAITING -> DownloadBtnUiState.WAITING
                state == DownLoadState.LOADING -> DownloadBtnUiState.LOADING
                state == DownLoadState.FAILURE -> DownloadBtnUiState.FAILURE
                !FileUtil.exists(saveUrl) -> DownloadBtnUiState.FILE_DELETE
                state == DownLoadState.SUCCESS -> DownloadBtnUiState.SUCCESS
                else -> DownloadBtnUiState.OTHER
            }
        }

    /**
     * Returns null when no package info is obtained for the file at saveUrl.
     */
    fun getInstallState(context: Context): PackageInfo.InstallState? {
        val packageManager: PackageManager = context.packageManager
        val localPackageInfo: PackageInfo? = getPackageInfo(packageManager, saveUrl)
        return localPackageInfo?.state
    }
}
