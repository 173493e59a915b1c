package com.obvavex.data.bean

/**
 * A tab of the old home page. type picks the page (HomePagerAdapter.TYPE_*), requestId what it
 * loads (a list id or an h5 url); id is the tab's stable id.
 */
data class TabItem(
    val name: String,
    val type: String,
    val id: Long,
    val requestId: String,
    val isShow: Boolean,
    val group: Int
)
