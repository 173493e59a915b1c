package com.obvavex.download

import androidx.lifecycle.MutableLiveData
import com.obvavex.bean.Linkurl

/**
 * A project that offers downloads (list rows and detail pages): its links, the link the button
 * downloads, the task once one was started, and whether the probe request is running.
 */
interface DownloadContainer {
    val id: Int
    val name: String
    val logo: String
    val state: String
    val linkUrls: List<Linkurl>
    var downloadData: Linkurl?
    var downloadItem: DownloadItem2?
    var isPreLoading: MutableLiveData<Boolean>
}
