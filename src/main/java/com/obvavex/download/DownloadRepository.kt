/*
 * Persists the list of in-progress downloads as one Gson JSON array under a single key in a
 * JsonDataFileUtil store. Every operation reads and parses the whole list, works on a mutable
 * copy, and writes the whole list back. The url serves as the identity of each entry for
 * replacement and removal.
 */
package com.obvavex.download

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.util.JsonDataFileUtil
import com.obvavex.util.Logcat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DownloadRepository @Inject constructor(
    @ApplicationContext context: Context,
    val gson: Gson
) {
    companion object {
        const val FILE_NAME_DOWNLOAD_LIST = "download_data"
        const val KEY_LOADING_LIST = "loading_list"
        const val KEY_FINISH_LOAD_LIST = "finish_load_list"
    }

    var fileStore: JsonDataFileUtil = JsonDataFileUtil(context, FILE_NAME_DOWNLOAD_LIST)

    /**
     * Returns the first stored entry with this interestId, or null.
     */
    fun findDownLoadItem(interestId: Int): DownloadItem? {
        return fetchLoadingList().find { it.interestId == interestId }
    }

    fun findDownLoadItem(url: String): DownloadItem? {
        return fetchLoadingList().find { it.url == url }
    }

    /**
     * A missing or empty stored string, or a Gson result of null, yields an empty list rather than
     * null.
     */
    fun fetchLoadingList(): List<DownloadItem> {
        val json = fileStore.get(KEY_LOADING_LIST)
        return if (json.isNullOrEmpty()) {
            emptyList()
        } else {
            gson.fromJson<List<DownloadItem>>(
                json,
                object : TypeToken<List<DownloadItem>>() {}.type
            ) ?: emptyList()
        }
    }

    /**
     * An entry with the same url is dropped first, so an update moves the item to the end of the
     * list. The result comes from list.add on the mutable copy.
     */
    fun addOrUpdateLoadingItem(item: DownloadItem): Boolean {
        // 先删除对应的下载记录
        val list = fetchLoadingList().toMutableList()
        val find = list.find { it.url == item.url }
        if (find != null) {
            list.remove(find)
        }
        val result = list.add(item)
        saveDownloadingList(list)
        return result
    }

    /**
     * Returns false without rewriting the file when no entry has this url. Only the first match is
     * removed.
     */
    fun removeLoadingItem(url: String): Boolean {
        val list = fetchLoadingList().toMutableList()
        val find = list.find { it.url == url }
        if (find == null) {
            return false
        }
        list.remove(find)
        saveDownloadingList(list)
        return true
    }

    fun removeLoadingItem(item: DownloadItem): Boolean {
        return removeLoadingItem(item.url)
    }

    private fun saveDownloadingList(list: List<DownloadItem>) {
        Logcat.debug("保存loading list ${list.size}")
        fileStore.save(KEY_LOADING_LIST, gson.toJson(list))
    }
}
