package com.obvavex.data.bean

import com.obvavex.bean.TotalItem

/**
 * A page of articles with the list's totals.
 */
data class ArticleList(
    val count: Int,
    val total: String,
    var list: List<ArticleItem3>
) {
    var totals: List<TotalItem> = listOf()

    val firstItem: ArticleItem3?
        get() = list.firstOrNull()
}

/**
 * A page of comments.
 */
data class CommentList(
    val count: Int,
    var list: List<CommentItem>
)
