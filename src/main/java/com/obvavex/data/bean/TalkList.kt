package com.obvavex.data.bean

import com.obvavex.ui.app.AppCache
import com.obvavex.util.stringToDate

/**
 * The user's message boxes; the three fixed ones are told apart by their creator.
 */
data class TalkList(
    val type: Int,
    val fansunread: Int,
    val fansreadtime: String,
    val list: List<TalkItem>
) {
    val likeItem: TalkItem?
        get() = list.find { it.creator == AppCache.MESSAGE_LIKE_CREATOR }

    val replyMeItem: TalkItem?
        get() = list.find { it.creator == AppCache.MESSAGE_REPLY_ME_CREATOR }

    val systemItem: TalkItem?
        get() = list.find { it.creator == AppCache.MESSAGE_SYSTEM_CREATOR }

    /** When the fan list was last read, in milliseconds; null when never. */
    val lastReadFanTime: Long?
        get() = stringToDate(fansreadtime)?.time

    /** The unread count of a box as a badge text, "" when none (99+ above 99). */
    fun unReadStr(item: TalkItem?): String {
        val unread = item?.unRead ?: 0
        return when {
            unread <= 0 -> ""
            unread > 99 -> "99+"
            else -> unread.toString()
        }
    }
}

/**
 * One message box: msg messages in all, readed of them read.
 */
data class TalkItem(
    val creator: Int,
    val id: Int,
    val logo: String,
    val readed: Int,
    val msg: Int,
    val readtime: String
) {
    val totalNum: Int
        get() = msg

    val unRead: Int
        get() = msg - readed
}
