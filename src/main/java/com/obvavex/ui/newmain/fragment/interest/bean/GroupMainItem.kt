package com.obvavex.ui.newmain.fragment.interest.bean

/**
 * A titled group of a grouped MainList (see ProjectListMap.groupMainList). key is the group title.
 */
class GroupMainItem(val key: String, val list: List<MainItem>) {
    /** The star level of a score group, 0 for other groups. */
    var star: Int = 0

    var isExpand: Boolean = false

    /** The items shown: all of them once expanded, none while folded. */
    val uiList: List<MainItem> get() = if (isExpand) list else emptyList()

    /** Folded, the group shows the covers of its items in one row. */
    val sizeList: List<String> get() = if (isExpand) emptyList() else list.map { it.logo }
}
