/*
 * A selectable tab button with a mutable name; createList returns two tabs, and neither starts
 * selected.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

import com.obvavex.util.SelectItem

data class TabButtonItem(
    var name: String,
    override var isSelect: Boolean = false
) : SelectItem() {
    companion object {
        fun createList() =
            listOf(
                TabButtonItem("精选"),
                TabButtonItem("推荐")
            )
    }
}
