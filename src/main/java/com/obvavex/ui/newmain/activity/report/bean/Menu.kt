package com.obvavex.ui.newmain.activity.report.bean

import com.obvavex.util.SelectItem

/**
 * One entry of the report / feedback reason menu. grade 1 entries are classes, grade 2 entries
 * the reasons inside them (next). isParent marks an entry that leads to a further menu; canOpen
 * means the written description is optional on the edit screen.
 */
data class Menu(
    val id: Int,
    val name: String,
    var next: List<Menu>? = null,
    val isParent: Boolean = false,
    val grade: Int = 1,
    val canOpen: Boolean = false,
) : SelectItem() {
    /**
     * Whether a tap opens the edit screen (true) or only selects the entry (false).
     */
    var edit: Boolean = true

    override var isSelect: Boolean = false
}
