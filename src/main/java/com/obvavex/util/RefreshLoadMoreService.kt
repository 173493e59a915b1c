/*
 * Keeps one growing paged list behind a MediatorLiveData that callers observe through asLiveData.
 * refresh and loadMore each take a factory that builds a LiveData for a page number, and
 * updateSource makes it the mediator's only watched source. Every emitted Resource is stored under
 * its page in loadedData, and loadMore publishes all pages merged by concatAll. page holds the
 * next page to request and advances only on SUCCESS, so refresh must fill page 1 before loadMore
 * can append.
 */
package com.obvavex.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel

//提供帮助，接受数据
//用以帮助实现下拉刷新以及上拉加载更多功能
class RefreshLoadMoreService<T> {
    companion object {
        val tag = "loadMoreTest"
    }

    //请求的页数
    var page = 1

    //已经加载了的数据，以页数，数据列表形式存放
    val loadedData = mutableMapOf<Int, List<T>?>()


    /**
     * Single output stream; only the latest source's emissions reach it.
     */
    private val result = MediatorLiveData<Resource<List<T>>>()

    fun asLiveData(): LiveData<Resource<List<T>>> = result

    //要监听的数据源
    private var oldArticleList: LiveData<Resource<List<T>>>? = null

    fun <A> MutableLiveData<A>.changeValue(t: A) {
        if (this.value != t) this.value = t
    }

    //每次刷新都清空数据，并且进行刷新
    fun refresh(newDataCreate: (page: Int) -> LiveData<Resource<List<T>>>) {
        // Clearing first keeps stale later pages out of concatAll after a refresh.
        loadedData.clear()
        page = 1
        updateSource(
            newDataCreate(page)
        ) {
            // refresh publishes the page as it arrives, unmerged, because page 1 is the whole
            // list.
            result.value = it
            loadedData[page] = it.data
            when (it.status) {
                Status.SUCCESS -> {
                    // Each SUCCESS emission advances page, so the next loadMore asks for page 2.
                    page++
                }
                Status.ERROR -> {
                }
                Status.LOADING -> {
                }
            }
        }
    }

    //加载更多数据
    fun loadMore(newDataCreate: (page: Int) -> LiveData<Resource<List<T>>>) {
        updateSource(
            newDataCreate(page)
        ) {
            // Stored before merging, so the page being loaded is part of the result; on SUCCESS
            // the when below republishes.
            loadedData[page] = it.data
            result.value = concatAll(it)
            when (it.status) {
                Status.SUCCESS -> {
                    // An empty or null page still publishes earlier pages with SUCCESS status, and
                    // page still advances.
                    if (it.data.isNullOrEmpty()) result.value = concatAll(Resource(it.status, emptyList<T>(), it.message))
                    else {
                        result.value = concatAll(it)
                    }
                    page++
                }
                Status.ERROR -> {
                    // An error with no data is published bare, without the already loaded pages.
                    if (it.data.isNullOrEmpty()) result.value = it
                    else {
                        result.value = concatAll(it)
                    }
                }
                Status.LOADING -> {
                    result.value = it
                }
            }
        }
    }

    private fun concatAll(resource: Resource<List<T>>): Resource<List<T>> {
        val totalList = mutableListOf<T>()
        // Walks pages from 1 and stops at the first missing or null one. Example: {1:[a,b],
        // 2:null, 3:[c]} gives [a,b].
        for (i in 1..loadedData.size) {
            val list = loadedData[i] ?: break
            totalList.addAll(list)
        }
        // A null data in the incoming resource yields null data, even if earlier pages exist.
        return Resource(
            resource.status, if (resource.data != null) totalList else null, resource.message
        )
    }


    fun updateSource(
        newData: LiveData<Resource<List<T>>>,
        callback: (Resource<List<T>>) -> Unit
    ) {
        // Passing the same LiveData again keeps the current subscription and does nothing.
        if (oldArticleList == newData) {
            Logcat.debug("新数据等于旧数据", IntroduceViewModel.tag)
            return
        }

        // Detaching the previous request means its late emissions no longer update result or
        // loadedData.
        oldArticleList?.let {
            Logcat.debug("移除就数据", IntroduceViewModel.tag)
            result.removeSource(it)
        }

        oldArticleList = newData

        newData?.let {
            Logcat.debug("监听新数据", IntroduceViewModel.tag)
            result.addSource(it) { t -> callback(t) }
        }
    }


}
