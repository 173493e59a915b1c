package com.obvavex.bean

/**
 * Old home tabs: a page of projects, sent bare (no envelope).
 */
data class HobbyList(
    val list: List<HobbyItem> = listOf(),
    val pagecount: Int = 0
)

data class HobbyItem(
    val projectid: Int = 0,
    val p: HobbyP = HobbyP(),
    val pc: HobbyPc = HobbyPc()
)

data class HobbyP(
    val id: Int = 0,
    val name: String = "",
    val logo: String = "",
    val url: String = "",
    val des: String = "",
    val updatetime: String = "",
    val article: Int = 0,
    val projectlinkurl: List<Linkurl> = listOf()
)

data class HobbyPc(
    val hot: Int = 0,
    val score: Double = 0.0
)

/**
 * Old home tabs: one project with its related projects; projectjson selects a subject's list.
 */
data class P(
    val id: Int = 0,
    val name: String = "",
    val logo: String = "",
    val des: String = "",
    val projectjson: String = "",
    val relevant: List<Relevant> = listOf()
)
