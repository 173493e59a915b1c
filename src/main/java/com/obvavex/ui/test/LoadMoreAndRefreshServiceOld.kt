package com.obvavex.ui.test

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Paging with pull-to-refresh and load-more: pages are counted from 1, a refresh starts again at
 * page 1, an empty page ends loading more. Three states are published: the whole page (first
 * load), the refresh and the load-more.
 */
abstract class LoadMoreAndRefreshServiceOld<T>(private val scope: CoroutineScope) {

    private val _listData = MutableLiveData<List<T>>(emptyList())
    val listData: LiveData<List<T>> = _listData

    val pageUiState = MutableLiveData<UIState>(IDLEState)
    val refreshUiState = MutableLiveData<UIState>(IDLEState)
    val loadMoreUIState = MutableLiveData<UIState>(IDLEState)

    private var page = 0
    private var job: Job? = null

    abstract fun fetchPage(page: Int, isRefresh: Boolean): kotlinx.coroutines.flow.Flow<List<T>>

    /** Lets a subclass put items before the first page's list. */
    abstract fun addHeaderItem(list: List<T>)

    /** First load (or retry): the page state shows the progress. */
    fun init() = load(1, pageUiState, isRefresh = true)

    fun refresh() = load(1, refreshUiState, isRefresh = true)

    fun loadMore() = load(page + 1, loadMoreUIState, isRefresh = false)

    private fun load(newPage: Int, state: MutableLiveData<UIState>, isRefresh: Boolean) {
        job?.cancel()
        state.value = LoadingState
        job = scope.launch {
            fetchPage(newPage, isRefresh)
                .catch { state.value = ErrorState(it.message) }
                .collect { list ->
                    if (newPage == 1) {
                        addHeaderItem(list)
                        _listData.value = list
                    } else {
                        _listData.value = (_listData.value ?: emptyList()) + list
                    }
                    page = newPage
                    state.value = if (list.isEmpty()) EmptyState else IDLEState
                }
        }
    }
}
