package com.obvavex.bean

/**
 * A page of articles (feeds, article lists). total is the count as text for the header.
 */
data class RawArticleList2(
    val count: Int = 0,
    val total: String = "",
    val list: List<RawArticleItem> = listOf()
)

data class RawArticleItem(
    val a: Article2 = Article2(),
    val count: DataCount = DataCount(),
    val cu: Cu = Cu()
)

/**
 * An article as lists carry it ("a").
 */
data class Article2(
    val id: Int = 0,
    val title: Title = Title(),
    val des: Description = Description(),
    val u: User3 = User3(),
    val art: Art = Art(),
    val time: ArticleTime = ArticleTime(),
    val other: Other = Other(),
    val type: Type = Type(),
    val p: AuthorProfile = AuthorProfile(),
    val status: Status = Status(),
    // Book chapters carry the book here; other articles may leave it out.
    val relevant: List<RelevantX>? = null
)

data class Title(val title: String = "")

/**
 * image holds the picture urls separated by ";".
 */
data class Description(
    val description: String = "",
    val image: String = ""
)

data class User3(
    val userid: Int = 0,
    val nickname: String = "",
    val avatar: String = ""
)

data class Art(
    val userid: Int = 0,
    val projectid: Int = 0
)

data class ArticleTime(
    val dateline: String = "",
    val addtime: String = "",
    val updatetime: String = ""
)

/**
 * An article related to another one.
 */
data class RelevantX(val ab: Ab = Ab())

data class Ab(
    val id: Int = 0,
    val title: String = ""
)
