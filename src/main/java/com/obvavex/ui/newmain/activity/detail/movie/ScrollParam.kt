package com.obvavex.ui.newmain.activity.detail.movie

/**
 * 页面最后一次的滚动距离和头部颜色，切回该页时交还给 Activity
 */
class ScrollParam(
    var scrollY: Int = 0,
    var color: Int = 0,
)
