package com.obvavex.bean

/**
 * Keywords related to a search query.
 */
data class RelevantSearchList(val list: List<RelevantKeyword> = listOf())

data class RelevantKeyword(
    val id: Int = 0,
    val keyword: String = ""
)

/**
 * The hot searches; sb.name is the text.
 */
data class RawHotSearchList(val list: List<HotSearchItem> = listOf())

data class HotSearchItem(val sb: Sb = Sb())

data class Sb(val name: String = "")

/**
 * Answer to a "found too little" report; nothing in it is read.
 */
class RawReportResult

/**
 * A complaint reason. type "0": it has sub reasons; grade 1 or 2: its level; optional 1: the user
 * may write text.
 */
data class Complaint(
    val id: Int = 0,
    val name: String = "",
    val type: String = "",
    val grade: Int = 0,
    val optional: Int = 0
)

/**
 * The current user's rights (a ban shows up here).
 */
data class RawUserPermission(val permission: Permission = Permission(0, "", 0, 0, 0, 0, 0))

/**
 * A count shown in an article list header; fields as the server sends them.
 */
data class TotalItem(
    val id: Int = 0,
    val name: String = "",
    val total: Int = 0
)
