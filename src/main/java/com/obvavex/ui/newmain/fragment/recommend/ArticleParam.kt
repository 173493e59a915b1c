package com.obvavex.ui.newmain.fragment.recommend

/**
 * Filter of an article list of one project or user: which kinds of posts it holds (1 = yes).
 */
data class ArticleParam(val projectId: Int) {
    var isMoment: Int? = null
    var isArticle: Int? = null
    var isBook: Int? = null
    var isReview: Int? = null
}
