package com.obvavex.ui.newmain.activity.detail

/**
 * 详情页宿主 Activity：子页面滚动时通知它，用于标题栏随滚动变色
 */
interface DetailActivityInterface {
    /**
     * @param scrollY 当前滚动距离
     * @param color 当前页面头部的主色
     */
    fun onScrollChange(scrollY: Int, color: Int)
}
