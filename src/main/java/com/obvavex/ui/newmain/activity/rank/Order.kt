package com.obvavex.ui.newmain.activity.rank

import com.obvavex.util.SelectItem

/**
 * 讨论列表的排序选项：显示名和请求用的排序值
 */
data class Order(
    val name: String,
    val value: String,
    override var isSelect: Boolean = false,
) : SelectItem()
