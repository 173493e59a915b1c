package com.obvavex.bean

/**
 * One page of the waterfall home: projects and articles mixed. pageid is handed to each item.
 */
data class RawCompositeList(
    var list: List<RawCompositeItem> = listOf(),
    val pageid: Int = 0
)

/**
 * type: "project" or "article"; data.a is set for articles, data.p for both (the author or the
 * project).
 */
data class RawCompositeItem(
    val id: Int = 0,
    val type: String = "",
    val relevant: Int = 0,
    val data: Data = Data()
) {
    var pageId: Int = 0
}

data class Data(
    val a: Article2? = null,
    val p: AuthorProfile = AuthorProfile(),
    val count: DataCount = DataCount(),
    val cu: Cu = Cu()
)
