package com.obvavex.bean

/**
 * A row of the old home lists: type picks the row layout, the last argument its span (callers
 * name it span, spanCount or interval; it is not read).
 */
data class IntroduceData<T>(
    val id: Int,
    val data: T,
    val type: Int,
    val span: Int = 0
) {
    constructor(id: Int, data: T, type: Int, spanCount: Int?) : this(id, data, type, spanCount ?: 0)

    constructor(id: Int, list: T, type: Int, interval: Number) : this(id, list, type, interval.toInt())
}

/**
 * A row of the old ranking lists.
 */
data class RankItem(
    val imgUrl: String,
    val name: String,
    val androidSize: String,
    val iosSize: String?,
    val likeCount: Int,
    val rank: Int,
    val time: String,
    val recommendReason: String,
    val id: Int,
    val url: String
)

data class GameItem(
    val id: Int,
    val name: String,
    val avatar: String,
    val url: String,
    val score: Double
)

data class MovieItem(
    val id: Int,
    val name: String,
    val avatar: String,
    val url: String,
    val score: Double
)

data class PeopleItem(
    val id: Int,
    val name: String,
    val avatar: String,
    val url: String
)

/**
 * An entry of the old home page's grid menu.
 */
data class Menu(
    val id: Int,
    val iconUrl: String,
    val name: String,
    val iconResId: Int?,
    val clickUrl: String
)

data class ChannelFragmentData(
    val text: String,
    val component: ComponentData
)

data class ComponentData(val text: String)
