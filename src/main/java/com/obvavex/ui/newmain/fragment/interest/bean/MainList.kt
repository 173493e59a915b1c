/*
 * Holds one page of MainItem results with their total count and statistics, and derives display
 * data from them. That data is the first item, the next three, a statistics list headed by a
 * summary entry, and a column count for a grid.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

import com.obvavex.bean.Subtype

data class MainList(
    var list: List<MainItem>,
    val count: Int,
    val typeStatistics: List<Subtype>,
    val mainStatistics: List<Subtype>
) {
    var title = ""

    var groupList: List<GroupMainItem>? = null

    fun listTake(i: Int) = list.take(i)

    fun getFirstItem(): MainItem? = list.firstOrNull()

    fun getOtherItems(): List<MainItem> {
        // Gives items two to four, e.g. 6 items yield 3 and a single item yields an empty list.
        return list.take(4).drop(1)
    }

    fun getAllTypeStatistics(): List<Subtype> {
        // The leading entry has a null id and carries the total count.
        val subtype = mutableListOf(Subtype(null, "全部", count))
        subtype.addAll(typeStatistics)
        return subtype
    }

    val showTypeStatistics: List<Subtype>
        get() = if (count >= 10 && typeStatistics.size >= 2)
            getAllTypeStatistics()
        else
            listOf()

    fun getInterestWallSpanCount(): Int {
        val size = list.size
        return when {
            // 0 to 8 items give 4 columns, 9 or 10 give 5, and 11 or more give 6.
            size in 0..8 -> 4
            9 <= size && size < 11 -> 5
            else -> 6
        }
    }
}
