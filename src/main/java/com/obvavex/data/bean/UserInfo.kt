package com.obvavex.data.bean

/**
 * The logged-in user as kept in SharedPreferences (JSON), with the message boxes seen last and
 * when the fan list was last read.
 */
data class UserInfo(val id: Int) {
    @set:JvmName("setFanTimeValue")
    var fanTime: Long = 0

    private var talkItems: MutableMap<Int, TalkItem>? = null

    fun setFanTime(time: Long) {
        fanTime = time
    }

    fun getTalkItem(creator: Int?): TalkItem? = talkItems?.get(creator)

    fun setTalkItem(creator: Int, item: TalkItem?) {
        val map = talkItems ?: mutableMapOf<Int, TalkItem>().also { talkItems = it }
        if (item == null) map.remove(creator) else map[creator] = item
    }
}
