package com.obvavex.bean

/**
 * A page of projects. type and main hold the totals per type and per main kind (search tabs).
 */
data class RawList(
    val count: Int = 0,
    val list: List<ListItem> = listOf(),
    val type: List<Subtype> = listOf(),
    val main: List<Subtype> = listOf()
)

data class ListItem(
    val p: AuthorProfile = AuthorProfile(),
    val count: ListCount = ListCount(),
    val cu: Cu = Cu()
)

data class ListCount(val pc: Pc = Pc())

data class Subtype(
    val id: Int? = null,
    val name: String = "",
    val total: Int = 0
)

/**
 * Search result: pl is the project list with its totals.
 */
data class RawSearchList(val pl: RawList = RawList())

/**
 * One project with its counts; users are projects too (uc holds the user's counts).
 */
data class RawProjectDetail(
    val p: AuthorProfile = AuthorProfile(),
    val count: ProjectDetailCount = ProjectDetailCount(),
    val cu: ProjectDetailCu = ProjectDetailCu()
)

data class ProjectDetailCount(
    val pc: Pc = Pc(),
    val uc: Uc = Uc()
)

data class ProjectDetailCu(val upc: Upc = Upc())
