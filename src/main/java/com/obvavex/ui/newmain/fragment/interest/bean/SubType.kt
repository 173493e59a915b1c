package com.obvavex.ui.newmain.fragment.interest.bean

import com.obvavex.util.SelectItem

/**
 * A subtype of one main type (mainId), with the number of projects it holds.
 */
data class SubType(
    val id: Int,
    val name: String,
    val total: Int,
    val mainId: Int,
    override var isSelect: Boolean = false
) : SelectItem()
