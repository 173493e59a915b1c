/*
 * Drives a paged list. fetchFirstPage loads page 1 and replaces totalListData, while fetchNextPage
 * loads page + 1 and appends its items to a copy of the current data. Both go through load, which
 * turns whatever fetchPageData returns into a Result. pageUiState, refreshState and loadMoreState
 * let the whole page, the refresh header and the footer each show their own progress and errors. A
 * first-page load cancels both jobs, and a next-page call returns early while either job is
 * active.
 */
package com.obvavex.ui.newmain.activity.catalogue

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 分页列表的通用 ViewModel：第一页（刷新/重试/首次加载）和加载更多。
 *
 * [T] 是整页数据（列表或带列表的对象），[I] 是其中的条目。子类实现 [fetchPageData] 取一页数据，
 * 返回 [MyResponse]<T> 或直接返回 T（null 视为失败），并通过 [copy] / [items] 告诉这里如何拼接页。
 */
abstract class RefreshLoadMoreViewModel<T, I> : BaseViewModel() {

    private val _totalListData = MutableLiveData<T>()

    /**
     * 已加载的所有页拼在一起的数据
     */
    val totalListData: LiveData<T> = _totalListData

    /**
     * 整页状态（加载中、空、错误），给 LoadingLayout
     */
    val pageUiState = MutableLiveData<UIState>(IDLEState)

    /**
     * 下拉刷新状态，给 SmartRefreshLayout
     */
    val refreshState = MutableLiveData<UIState>(IDLEState)

    /**
     * 加载更多状态，给 SmartRefreshLayout
     */
    val loadMoreState = MutableLiveData<UIState>(IDLEState)

    /**
     * Set true when a first page has no data or no items, or when a next page brings no items.
     * While it is true, fetchNextPage answers EmptyState without making a request. Only a first
     * page that has items sets it back to false.
     */
    val noMoreLoadMoreData = MutableLiveData(false)

    /**
     * 最后一次成功加载的页码
     */
    var page = 1
        /**
         * Advances only when a next page adds items, so a failed next-page load asks for the same
         * number again on the next call.
         */
        protected set

    /**
     * Kept so that fetchFirstPage can cancel running loads and fetchNextPage can check whether one
     * is still active.
     */
    private var firstPageJob: Job? = null
    private var nextPageJob: Job? = null

    /**
     * 取第 [page] 页数据。返回 MyResponse<T>、T 或 null（失败）。
     */
    abstract suspend fun fetchPageData(page: Int, isRefresh: Boolean): Any?

    /**
     * 得到一个新的整页对象，加载更多时在它上面放入拼接后的条目
     */
    abstract fun T.copy(): T

    /**
     * fetchNextPage assigns to this on the object returned by copy, so the setter has to write
     * into that object.
     */
    abstract var T.items: List<I>

    /**
     * 重新取第一页。
     * @param isRefresh 下拉刷新（不用缓存，并驱动 [refreshState]）
     * @param showLoading 显示整页加载状态（首次加载、重试）
     */
    @JvmOverloads
    fun fetchFirstPage(isRefresh: Boolean = false, showLoading: Boolean = false) {
        // Cancelling first keeps a slower, older request from writing over the new first page.
        firstPageJob?.cancel()
        nextPageJob?.cancel()
        if (showLoading) pageUiState.value = LoadingState
        if (isRefresh) refreshState.value = LoadingState
        firstPageJob = viewModelScope.launch {
            val result = load(1, isRefresh)
            if (result.isSuccess) {
                val data = result.getOrNull()
                // Resets on every successful first page. For example, after pages 1 to 3, a
                // refresh sets page to 1, and the next load asks for page 2.
                page = 1
                if (data == null) {
                    pageUiState.value = EmptyState
                    noMoreLoadMoreData.value = true
                } else {
                    _totalListData.value = data!!
                    val empty = data.items.isEmpty()
                    pageUiState.value = if (empty) EmptyState else IDLEState
                    noMoreLoadMoreData.value = empty
                }
                refreshState.value = IDLEState
                loadMoreState.value = IDLEState
            } else {
                // On failure, totalListData and page stay unchanged; only the error message and
                // the states are updated.
                val msg = result.exceptionOrNull()?.message
                _errorMsg.value = msg
                val current = _totalListData.value
                // 已有数据时保留列表，只有没有数据（或要求显示加载）时整页显示错误
                if (showLoading || current == null || current.items.isEmpty()) {
                    pageUiState.value = ErrorState(msg)
                }
                // Only a pull refresh shows the error on the refresh header; other first-page
                // loads set the header back to idle.
                refreshState.value = if (isRefresh) ErrorState(msg) else IDLEState
            }
        }
    }

    /**
     * 取下一页并拼到 [totalListData] 后面
     */
    fun fetchNextPage() {
        if (nextPageJob?.isActive == true) return
        // The first page will replace the list anyway, so load more is dropped and its footer
        // reset.
        if (firstPageJob?.isActive == true) {
            loadMoreState.value = IDLEState
            return
        }
        val current = _totalListData.value
        if (current == null) {
            // With nothing loaded yet, a load-more request becomes a first-page load that shows
            // the full-page loading state.
            fetchFirstPage(false, true)
            return
        }
        if (noMoreLoadMoreData.value == true) {
            loadMoreState.value = EmptyState
            return
        }
        loadMoreState.value = LoadingState
        nextPageJob = viewModelScope.launch {
            // For example, with pages 1 and 2 loaded, page is 2, so this requests page 3.
            val nextPage = page + 1
            val result = load(nextPage, false)
            if (result.isSuccess) {
                // A null data field and an empty list both count as the end of the list.
                val newItems = result.getOrNull()?.items ?: emptyList()
                if (newItems.isEmpty()) {
                    noMoreLoadMoreData.value = true
                    loadMoreState.value = EmptyState
                } else {
                    val old = _totalListData.value ?: current
                    val combined = old.items + newItems
                    // Items go onto the copy rather than onto old. For example, 20 old items and
                    // 20 new ones give a merged object with 40.
                    val merged = old.copy()
                    merged.items = combined
                    page = nextPage
                    _totalListData.value = merged
                    loadMoreState.value = IDLEState
                }
            } else {
                val msg = result.exceptionOrNull()?.message
                _errorMsg.value = msg
                loadMoreState.value = ErrorState(msg)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(page: Int, isRefresh: Boolean): Result<T?> {
        return try {
            // A MyResponse is unwrapped by its own success flag, and null counts as failure. Any
            // other value is cast to T without a runtime check.
            when (val response = fetchPageData(page, isRefresh)) {
                is MyResponse<*> -> if (response.isSuccess()) {
                    Result.success(response.data as T?)
                } else {
                    Result.failure(Exception(response.message))
                }
                null -> Result.failure(Exception("没有数据返回"))
                else -> Result.success(response as T)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Logcat.error(e)
            Result.failure(e)
        }
    }
}
