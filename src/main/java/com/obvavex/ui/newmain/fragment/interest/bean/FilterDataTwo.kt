/*
 * A selectable filter option pairing a display name with its value.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

import com.obvavex.util.SelectItem

data class FilterDataTwo(
    val name: String,
    val value: String,
    override var isSelect: Boolean = false
) : SelectItem()
