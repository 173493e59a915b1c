/*
 * Holds one article with everything its detail page shows: the article itself, what the current
 * user did to it (cu) and its counts. Every field has a default, so each type here can be built
 * with no arguments.
 */
package com.obvavex.bean

/**
 * One article with everything the detail page shows.
 */
data class RawArticle2(
    val article: ArticleX = ArticleX(),
    val cu: Cu = Cu(),
    val count: ArticleCount = ArticleCount()
)

/**
 * Carries only the article counts, unlike DataCount, which also holds a project's pc.
 */
data class ArticleCount(val ac: Ac = Ac())

/**
 * profile is the only part that defaults to null, so readers must handle its absence.
 */
data class ArticleX(
    val id: Int = 0,
    val title: Title = Title(),
    val user: User3 = User3(),
    val time: ArticleTime = ArticleTime(),
    val other: ArticleXOther = ArticleXOther(),
    val status: Status = Status(),
    val relevant: List<RelevantX> = listOf(),
    val type: Type = Type(),
    val pl: List<Pl> = listOf(),
    val profile: AuthorProfile? = null,
    val audit: Audit = Audit()
)

data class ArticleXOther(
    val content: String = "",
    val score: Float = 0f,
    val imglist: List<RawImage> = listOf(),
    val url: String = ""
)

data class Audit(val explain: String = "")

/**
 * A project an article is about.
 */
data class Pl(
    val id: Int = 0,
    val name: String = "",
    val logo: String = "",
    val pc: Pc = Pc()
)

/**
 * An uploaded picture.
 */
data class RawImage(
    val id: Int = 0,
    val url: String = ""
)
