/*
 * Binds a paging model to a SmartRefreshLayout and a LoadingLayout. User gestures and the retry
 * button call into the model. The model's two UI state streams are observed with the owner's
 * lifecycle, and each state finishes or starts the header or footer animation. Each call replaces
 * the three listeners but adds two more observers.
 */
package com.obvavex.ui.test

import androidx.lifecycle.LifecycleOwner
import com.obvavex.comon.view.LoadingLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 分页刷新和加载更多UI状态管理，负责管理SmartRefreshLayout的所有状态和回调
 */
class RefreshLoadMoreUiHolder( val ower : LifecycleOwner)   {



    fun setting(pageModel: LoadMoreAndRefreshServiceOld<*>, loadingLayout: LoadingLayout,
                smartRefreshLayout: SmartRefreshLayout){
        // 页面状态重试事件处理，如果页面状态为错误或者为空，可以提供重试机制，加载时默认刷新
        loadingLayout.setRetryListener {
            RefreshLoadMoreActivity.log("页面重试event")
            // Retry restarts with the first load rather than a refresh, the same call the view
            // model makes when it is created.
            pageModel.init()
        }

        // 刷新事件处理
        smartRefreshLayout.setOnRefreshListener {
            RefreshLoadMoreActivity.log("刷新事件")
            pageModel.refresh()
        }

        // 加载更多事件处理
        smartRefreshLayout.setOnLoadMoreListener {
            RefreshLoadMoreActivity.log("加载更多事件")
            pageModel.loadMore()
        }

        // 通过监控 UIState 给smartRefresh赋予状态，用于基本的Ui控制
        pageModel.loadMoreUIState.observe(ower) { state ->
            RefreshLoadMoreActivity.log("接收加载更多状态：${state::class.java.simpleName}")

            when (state) {
                IDLEState -> {
                    smartRefreshLayout.finishLoadMore()
                }

                EmptyState -> {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData() // 没有更多数据了
                }

                is ErrorState -> {
                    smartRefreshLayout.finishLoadMore(false)
                }

                LoadingState -> {
                    // The isLoading guard skips the animation when the user's pull has already
                    // started it. The AnimationOnly variant shows the footer without firing the
                    // load-more listener, so model-driven loading does not call loadMore again.
                    if (!smartRefreshLayout.isLoading) smartRefreshLayout.autoLoadMoreAnimationOnly()
                }

                else -> {}
            }

        }

        pageModel.refreshUiState.observe(ower) { state ->
            RefreshLoadMoreActivity.log("接收刷新ui状态：${state::class.java.simpleName}")

            when (state) {
                IDLEState -> {
                    smartRefreshLayout.finishRefresh()
                }

                EmptyState -> {
                    // An empty refresh also marks the footer as having no more data, so load-more
                    // stops.
                    smartRefreshLayout.finishRefreshWithNoMoreData()
                }

                is ErrorState -> {
                    smartRefreshLayout.finishRefresh(false)
                }

                LoadingState -> {
                    if (!smartRefreshLayout.isRefreshing) smartRefreshLayout.autoRefreshAnimationOnly()
                }

                else -> {}
            }

        }



    }

}
