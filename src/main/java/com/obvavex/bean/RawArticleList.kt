package com.obvavex.bean

/**
 * Old home tabs: a page of articles, sent bare (no envelope).
 */
data class RawArticleList(val list: List<RawArticleListItem> = listOf())

data class RawArticleListItem(val a: RawArticle = RawArticle())

/**
 * An article of the old home tabs. image holds the picture urls separated by ";".
 */
data class RawArticle(
    val id: Int = 0,
    val title: String = "",
    val image: String = "",
    val dateline: String = "",
    val des: String = "",
    val url: String = "",
    val projectid: Int = 0,
    val review: String = "",
    val u: User3 = User3(),
    val pl: List<Pl> = listOf(),
    val ac: RawArticleAc = RawArticleAc()
)

data class RawArticleAc(
    val share: Int = 0,
    val click: Int = 0,
    val comment: String = ""
)
