package com.obvavex.bean

/**
 * The user's talks (message boxes). fansreadtime: when the fan list was last read.
 */
data class RawTalkIdsList(
    val fansunread: Int = 0,
    val fansreadtime: String = "",
    val list: List<RawTalkIdItem> = listOf()
)

/**
 * t.tk.creator tells the box: 176 replies to me, 264 likes, 56 system.
 */
data class RawTalkIdItem(
    val t: Talk = Talk(),
    val cu: Cu = Cu(),
    val count: TalkCount = TalkCount()
)

data class Talk(
    val id: Int = 0,
    val tk: Tk = Tk(),
    val other: TalkOther = TalkOther()
)

data class Tk(val creator: Int = 0)

data class TalkOther(val logo: String = "")

data class TalkCount(val tc: Tc = Tc())

data class Tc(val msg: Int = 0)
