package com.obvavex.data.bean

import com.obvavex.util.SelectItem

/**
 * A filter chip: name shown, value sent.
 */
data class FilterButton(
    val name: String,
    val value: Int,
    override var isSelect: Boolean = false
) : SelectItem()
