package com.obvavex.bean

import com.obvavex.util.dateToString
import com.obvavex.util.stringToDate
import java.util.Date

/**
 * A page of messages of one talk.
 */
data class RawMessageList(var list: List<RawMessageItem> = listOf())

data class RawMessageItem(
    val m: M = M(),
    val addtime: String = ""
) {
    val timeFromNow: String
        get() = dateToString(stringToDate(addtime) ?: Date())
}

/**
 * A message: ou is the user who caused it; the modules are what it is about (an article, a
 * comment, or the comment answered).
 */
data class M(
    val content: ContentX = ContentX(),
    val ou: Ou = Ou(),
    val firstModule: Module? = null,
    val secondModule: Module? = null
)

data class ContentX(
    val title: String = "",
    val content: String = ""
)

data class Ou(
    val origuserid: Int = 0,
    val origname: String = "",
    val origlogo: String = ""
)

/**
 * modtype "article" or "comment"; modtid: its id; modextid: for a reply, the top comment.
 */
data class Module(
    val modtype: String = "",
    val modtid: Int = 0,
    val modextid: Int = 0,
    val modtitle: String = ""
) {
    /** A comment that opens a thread (it has no top comment above it). */
    val isCommentTop: Boolean
        @JvmName("isCommentTopValue") get() = modtype == "comment" && modextid == 0

    fun isCommentTop(): Boolean = isCommentTop
}
