/*
 * A selectable main type carrying its id, topic id and display name.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

import com.obvavex.util.SelectItem

data class MainType(
    val id: Int,
    val topicId: Int,
    val name: String,
    override var isSelect: Boolean = false
) : SelectItem()
