package com.obvavex.download

import androidx.lifecycle.MutableLiveData
import com.obvavex.util.SelectItem

/**
 * One download task: the project it belongs to (interestId), the link, the name and icon shown in
 * the lists, whether it may only run on Wi-Fi, and the server id of the link (urlId, for the
 * download statistics). Saved with Gson; the LiveData is not saved and is rebuilt by
 * restoreLiveData after loading.
 */
class DownloadItem2(
    val interestId: Int,
    val url: String,
    val name: String,
    val icon: String,
    val isNeedWifi: Boolean,
    val urlId: Int?
) : SelectItem() {

    var downLoadInfo: DownloadInfo = DownloadInfo(url)

    @Transient
    var downLoadInfoLiveData: MutableLiveData<DownloadInfo> = MutableLiveData(downLoadInfo)

    /** Selection in the edit mode of the finished list; not saved. */
    @Transient
    override var isSelect: Boolean = false

    /** Publishes downLoadInfo again (from any thread) after it changed. */
    fun syncDownLoadInfo() {
        downLoadInfoLiveData.postValue(downLoadInfo)
    }

    fun restoreLiveData() {
        @Suppress("SENSELESS_COMPARISON")
        if (downLoadInfoLiveData == null || downLoadInfoLiveData.value !== downLoadInfo) {
            downLoadInfoLiveData = MutableLiveData(downLoadInfo)
        }
    }

    override fun toString(): String =
        "DownloadItem2(interestId=$interestId, url='$url', name='$name', isNeedWifi=$isNeedWifi, urlId=$urlId, downLoadInfo=$downLoadInfo)"
}
