package com.obvavex.bean

import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.dateToString
import com.obvavex.util.stringToDate
import java.util.Date

/**
 * The user's visit history, newest first.
 */
data class RawHistoryList(var list: List<RawHistoryItem> = listOf())

/**
 * typeid 1: a project, 2: an article; tid: its id. article/project are filled in afterwards.
 */
data class RawHistoryItem(
    val id: Int = 0,
    val typeid: Int = 0,
    val tid: Int = 0,
    val addtime: String = ""
) {
    var article: ArticleItem3? = null
    var project: MainItem? = null

    val timeFromNow: String
        get() = dateToString(stringToDate(addtime) ?: Date())
}
