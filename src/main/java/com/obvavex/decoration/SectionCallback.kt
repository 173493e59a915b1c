package com.obvavex.decoration

/**
 * What StickDecoration asks about the list: where a group starts, its header text and its id.
 */
interface SectionCallback {
    fun isFirstItem(position: Int): Boolean

    fun getTitle(position: Int): String

    fun getGroupId(position: Int): String
}
