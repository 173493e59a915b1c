package com.obvavex.bean

/**
 * A main type (games, films, ...) or a topic type: projectid is its id.
 */
data class RawSubtype(
    val projectid: Int = 0,
    val topicid: Int = 0,
    val name: String = ""
)

/**
 * The subtypes of a main type.
 */
data class RawSubTypeList(val item: List<RawSubTypeItem> = listOf())

data class RawSubTypeItem(
    val id: Int = 0,
    val name: String = "",
    val total: Int = 0,
    val typeid: Int = 0
)

/**
 * The filters of a subtype: each para has options of key (label) and val (value).
 */
data class RawFilter(val paras: List<RawFilterPara> = listOf())

data class RawFilterPara(
    val name: String = "",
    val para: String = "",
    val ename: String = "",
    val multiple: Int = 0,
    val zoom: Int = 0,
    val list: List<RawFilterOption> = listOf()
)

data class RawFilterOption(
    val key: String = "",
    val `val`: String = ""
)
