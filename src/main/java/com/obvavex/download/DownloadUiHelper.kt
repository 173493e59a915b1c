/*
 * Turns taps on a download row into actions and guards the start of a new download.
 * onDownloadClick picks a path from the row's DownloadItem2 UI state. New or deleted entries go
 * through handlerDownload, which checks the network and runs a pre-request, then either hands web
 * pages to the subclass's openWebview or queues an APK through itemDownload under the saved Wi-Fi
 * preference. Subclasses supply openWebview and notifyItemChanged, which refreshes one list row.
 * installPosition is shared by installOrOpen and onStart, so the row that launched the installer
 * is refreshed once the screen starts again.
 */
package com.obvavex.download

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialog
import com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener
import com.obvavex.ui.newmain.activity.loading.RedownloadDialog
import com.obvavex.ui.newmain.activity.loading.RedownloadDialogListener
import com.obvavex.ui.newmain.activity.report.ReportViewModel
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.H5NetworkUtil
import com.obvavex.util.Logcat
import com.obvavex.util.getPackageInfo
import com.obvavex.util.installApk
import com.obvavex.util.isInsufficientStorage
import com.obvavex.util.openApk
import com.obvavex.util.PackageInfo
import com.obvavex.util.showMyToast

abstract class DownloadUiHelper(
    val context: Context,
    val downloadViewModel: DownloadViewModel,
    private val fragmentManager: FragmentManager,
    val gson: Gson,
    private val reportViewModel: ReportViewModel,
    val sharedPreferences: SharedPreferences
) {

    /**
     * Row index of the last APK handed to the installer. It is set only in installOrOpen, read and
     * cleared in onStart, and null when no refresh is pending.
     */
    var installPosition: Int? = null

    abstract fun openWebview(url: String, callback: WebViewCallback)
    /**
     * Called with a list position after a new download is queued, and from onStart after returning
     * from the installer.
     */
    abstract fun notifyItemChanged(installPosition: Int)

    /**
     * Does nothing when the row has no downloadData. With no downloadItem yet, it starts a
     * download from downloadData.fileurl. Otherwise uiState decides: DELETE starts over as new,
     * FILE_DELETE asks first, FAILURE retries, LOADING marks paused, PAUSE resumes, SUCCESS
     * installs or opens, WAITING pauses, and any other state is ignored.
     */
    fun onDownloadClick(item: DownloadContainer, position: Int) {
        val downloadData = item.downloadData
        if (downloadData != null) {
            Logcat.debug("下载点击data:$downloadData")
            when (val downloadItem = item.downloadItem) {
                // 空闲使用最新的URL下载
                null -> {
                    handlerDownload(item, downloadData.fileurl, position)
                }

                else -> {
                    when (downloadItem.downLoadInfo.uiState) {
                        DownloadBtnUiState.DELETE -> {
                            handlerDownload(item, downloadData.fileurl, position)
                        }

                        DownloadBtnUiState.FILE_DELETE -> {
                            // The view model is told to download again only when the user confirms
                            // in the dialog; dismissing it leaves the item unchanged.
                            RedownloadDialog(object : RedownloadDialogListener {
                                override fun downloadAgain(view: View) {
                                    Toast.makeText(view.context, "重新下载", Toast.LENGTH_SHORT).show()
                                    downloadViewModel.downloadAgain(downloadItem)
                                }
                            }
                            ).show(fragmentManager, "download_again")
                        }

                        DownloadBtnUiState.FAILURE -> {
                            downloadViewModel.downloadAgain2(downloadItem)
                            Logcat.debug(downloadItem.downLoadInfo.errorMessage2)
                        }

                        DownloadBtnUiState.LOADING -> {
                            // Pausing here writes the state straight onto the item's DownloadInfo
                            // instead of calling the view model.
                            downloadItem.downLoadInfo.state = DownloadInfo.DownLoadState.PAUSE
                        }

                        DownloadBtnUiState.PAUSE -> {
                            downloadViewModel.continueDownload(downloadItem)
                        }

                        DownloadBtnUiState.SUCCESS -> {
                            installOrOpen(downloadItem, position)
                        }

                        DownloadBtnUiState.WAITING -> {
                            //  开始中 的状态我认为 就是 等待中的状态
                            downloadViewModel.wait2pauseDownload(downloadItem)
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads package info from the saved file path, and a null result does nothing. NEW_VERSION
     * opens the installed app by package name. OLD_VERSION and UNINSTALL launch the installer and
     * remember the position. Other states do nothing.
     */
    private fun installOrOpen(item: DownloadItem2, position: Int) {
        with(context.packageManager) {
            val pm = getPackageInfo(this, item.downLoadInfo.saveUrl)
            if (pm != null) {
                when (pm.state) {
                    PackageInfo.InstallState.NEW_VERSION -> {
                        openApk(context, pm.packageName)
                    }
                    PackageInfo.InstallState.OLD_VERSION,  // 小于当前版本的下载包，提示覆盖安装
                    PackageInfo.InstallState.UNINSTALL -> {
                        // Stored before installApk, so the row is known when the screen comes back
                        // to the foreground.
                        installPosition = position
                        installApk(context, item.downLoadInfo.saveUrl)
                    }
                    else -> {
                    }
                }
            }
        }

    }

    /**
     * Call from the host's onStart. It refreshes the remembered row once and clears it, so later
     * restarts skip the refresh.
     */
    fun onStart() {
        installPosition?.also {
            notifyItemChanged(it)
            installPosition = null
        }
    }

    /**
     * 发起下载请求，看是否已经下载
     * 判断是网页or安装包，
     * 判断wifi，判断空间够不够
     */
    private fun handlerDownload(item: DownloadContainer, url: String, position: Int) {
        // Without a network no pre-request is sent and isPreLoading stays untouched.
        val noNetwork = H5NetworkUtil.getInstance().isNoNetwork
        if (noNetwork) {
            showMyToast(context, "请检查网络")
            return
        }
        // 开始预请求,打开dialog
        item.isPreLoading.value = true
        // The callback checks in a fixed order: error, duplicate, storage, then page or APK. The
        // first check that fails ends the flow.
        downloadViewModel.preRequest(url) { preInfo ->
            // 停止预请求，关闭dialog, 必须在这里, 结束请求
            item.isPreLoading.value = false
            // A thrown pre-request arrives as a PreInfo carrying the exception message, so it is
            // reported too. An exception without a message gives an empty errorMessage, and the
            // flow continues.
            if (preInfo.errorMessage.isNotEmpty()) {
                showMyToast(context, preInfo.errorMessage)
                // 链接分发错误, 自动上报.
                reportErrorUrl(item)
                return@preRequest
            }
            // The duplicate check by name and url runs only after the pre-request, so each
            // repeated tap still sends one request.
            if (downloadViewModel.isDownloaded(item.name, url)) {
                Logcat.debug("去重复， 拒绝添加新下载")
                return@preRequest
            }
            if (isInsufficientStorage(preInfo.size)) {
                showMyToast(context, "存储空间不足")
                return@preRequest
            }
            Logcat.debug("url: $url  isApk: ${preInfo.isApk}")

            // 网页则直接打开
            if (!preInfo.isApk) {
                // The page can return a new URL through WebViewCallback. A non-null URL restarts
                // the whole check sequence for the same row and position. A null URL ends the
                // flow.
                openWebview(url) {
                    it?.also {
                        handlerDownload(item, it, position)
                    }
                }
            } else {
                // The saved choice defaults to 0. With 0, a network named exactly "WIFI" queues a
                // Wi-Fi-only download at once, and any other network shows a dialog to download
                // now or wait for WLAN. Values other than 0, 1 or 2 start nothing.
                val selected = sharedPreferences.getInt("download_wifi_selected", 0)
                if (selected == 0) {
                    if (H5NetworkUtil.getInstance().networkString == "WIFI") {
                        itemDownload(item, url, position, true)
                    } else {
                        NoWifiRemindDialog(preInfo.sizeFormat, object : NoWifiRemindDialogListener {
                            override fun downloadNow(view: View) {
                                itemDownload(item, url, position, false)
                            }

                            override fun downloadWhenWLAN(view: View) {
                                itemDownload(item, url, position, true)
                            }
                        }).show(fragmentManager, "no_wifi_remind")
                    }
                } else if (selected == 1) {
                    // 任何网络都能下载
                    itemDownload(item, url, position, false)
                } else if (selected == 2) {
                    // 仅WiFi能下载
                    itemDownload(item, url, position, true)
                }
            }
        }
    }

    /**
     * Replaces the row's downloadItem with the newly queued one, then refreshes that row so it
     * shows the new state.
     */
    private fun itemDownload(item: DownloadContainer, url: String, position: Int, isNeedWifi: Boolean) {
        item.downloadItem = downloadViewModel.addLoading(
            item.id,
            url,
            item.name,
            item.logo,
            isNeedWifi,
            item.downloadData?.id// 最新网址的id
        )
        notifyItemChanged(position)
    }

    /**
     * Finds the entry in linkUrls whose id matches downloadData.id and puts its JSON in the report
     * text. If nothing matches, Gson writes null.
     */
    private fun reportErrorUrl(item: DownloadContainer) {
        with(item.downloadData) {
            if (this != null) {
                val finditem = item.linkUrls.find { it.id == this.id }
                val reportContent = "酷乐米app自动举报， 下载链接出错：${gson.toJson(finditem)}"
                val reportParam = ReportParam(1, item.id, 16, null, 165, null, reportContent)
                reportViewModel.report(reportParam)
            }
        }

    }
}
