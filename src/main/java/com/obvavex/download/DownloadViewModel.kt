/*
 * Exposes the download repository to the UI as a Hilt-injected ViewModel. Most methods forward
 * directly to DownloadRepository3. addLoading builds the DownloadItem2 and returns it, so the
 * caller can attach it to its row. preRequest runs the repository's pre-request in viewModelScope
 * and passes the result to a callback. The live lists come from the repository, while
 * allDownloadItems holds a snapshot that changes only when fetchAllDownLoadList runs.
 */
package com.obvavex.download

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.obvavex.util.Logcat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class DownloadViewModel @Inject constructor(
    val repository: DownloadRepository3,
    @ApplicationContext val context: Context,
) : ViewModel() {

    val workManager: WorkManager = WorkManager.getInstance(context)
    val downloadingItems = repository.downloadListLiveData
    val finishDownloadItems: LiveData<List<DownloadItem2>> = repository.finishListLiveData
    /**
     * Starts as an empty list, so observers get an empty list before the first fetch.
     */
    private val _allDownloadItems = MutableLiveData(listOf<DownloadItem2>())
    val allDownloadItems: LiveData<List<DownloadItem2>> = _allDownloadItems

    fun fetchAllDownLoadList() {
        _allDownloadItems.value = repository.fetchAllList()
    }

    /**
     * The item is added to the repository before it is returned. urlId may be null when the row
     * has no downloadData.
     */
    fun addLoading(id: Int, url: String, name: String, icon: String, isNeedWifi: Boolean, urlId: Int?): DownloadItem2 {
        Logcat.debug("添加一个下载任务")
        val tmp = DownloadItem2(id, url, name, icon, isNeedWifi, urlId)
        repository.addItem(tmp)

        return tmp
    }

    fun deleteItem(downloadItem2: DownloadItem2, isIncludeFile: Boolean = false) {
        repository.deleteItem(downloadItem2, isIncludeFile)
    }

    // 批量删除
    fun deleteItems(downloadItem2s: List<DownloadItem2>, isIncludeFile: Boolean = false) {
        // Deletes one item at a time with the same isIncludeFile flag. An empty list does nothing.
        downloadItem2s.forEach {
            deleteItem(it, isIncludeFile)
        }
    }

    fun continueDownload(item: DownloadItem2) {
        repository.continueDownload(item)
    }

    fun downloadAgain(item: DownloadItem2) {
        repository.downloadAgain(item)
    }

    fun downloadAgain2(item: DownloadItem2) {
        repository.downloadAgain2(item)
    }

    /**
     * Cancellation is rethrown, so clearing the ViewModel stops the request without calling the
     * callback. Any other exception becomes a non-APK PreInfo with size 0 and the exception
     * message, or an empty message when there is none. The callback runs in the viewModelScope
     * coroutine.
     */
    fun preRequest(url: String, callback: (PreInfo) -> Unit) {
        viewModelScope.launch {
            val result = try {
                repository.preRequest(url)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                PreInfo(false, 0L, e.message ?: "")
            }
            callback(result)
        }
    }

    /**
     * Called for the WAITING state, but it asks the repository to pause the item.
     */
    fun wait2pauseDownload(item: DownloadItem2) {
        repository.pauseDownload(item)
    }

    fun isDownloaded(name: String, url: String): Boolean {
        return repository.containDownload(name, url)
    }

    companion object
}
