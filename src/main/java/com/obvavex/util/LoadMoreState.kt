/*
 * Turns a load-more status into footer text: loading, end of list, or the error message with a
 * tap-to-retry hint. Other statuses, including the default SUCCESS, give null.
 */
package com.obvavex.util

class LoadMoreState(
        status: DataState.Status = DataState.Status.SUCCESS,
        errorMsg: String? = null,
) : DataState(status, errorMsg) {

    override val result: String?
        get() {
            return when (status) {
                DataState.Status.LOADING -> "正在加载"
                DataState.Status.EMPTY -> "我是有底线的"
                DataState.Status.FAILURE -> "${errorMsg} 点击重新加载"
                else -> null
            }
        }
}
