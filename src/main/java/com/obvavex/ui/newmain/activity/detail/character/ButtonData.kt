package com.obvavex.ui.newmain.activity.detail.character

/**
 * 排序按钮：显示文字、请求用的排序值、是否选中
 */
data class ButtonData(
    val name: String,
    val value: String,
    var isSelect: Boolean = false,
)
