/*
 * Pages the posts of the signed-in user for the list screens. Callers choose a kind with the
 * setters before the first fetch. For each page, fetchPageData sends every filter plus the cached
 * user id to ArticleListRepository.getList2. The two ArticleList members let the base class read
 * and replace a page's items.
 */
package com.obvavex.ui.newmain.activity.evaluation

import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ArticleList
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * 当前用户发布的内容列表：默认是评价，设置 book/moment/article 后分别是书、动态、文章
 */
@HiltViewModel
class EvaluationListViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository,
    private val appCache: AppCache,
) : RefreshLoadMoreViewModel<ArticleList, ArticleItem3>() {

    /**
     * Each filter starts as null. The setters take non-null Ints, so once a filter is set it
     * cannot be cleared again.
     */
    private var book: Int? = null
    private var moment: Int? = null
    private var article: Int? = null
    /**
     * 管理模式（自己的列表）；服务端对作者本人总是返回全部状态的内容，请求里不另带参数
     */
    private var manager: Int? = null
    private var articleType: Int? = null

    fun setBook(book: Int) {
        this.book = book
    }

    fun setMoment(moment: Int) {
        this.moment = moment
    }

    fun setArticle(article: Int) {
        this.article = article
    }

    fun setManager(manager: Int) {
        this.manager = manager
    }

    /**
     * Unlike the other setters, this one accepts null, which removes the type filter.
     */
    fun setArticleType(articleType: Int?) {
        this.articleType = articleType
    }

    /**
     * 没有选书、动态、文章时取评价
     */
    private val review: Int?
        get() = if (book == null && moment == null && article == null) 1 else null

    /**
     * toId is null when no user info is cached. review follows the other filters: with none set it
     * is 1, and after setBook(1) it becomes null, so book is the only kind filter sent.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<ArticleList> =
        articleListRepository.getList2(
            toId = appCache.getUserInfo()?.id,
            isRefresh = isRefresh,
            article = article,
            book = book,
            moment = moment,
            review = review,
            page = page,
            type = articleType,
            simpleData = 1,
            selectType = "ac.click,ac.agree,ac.collect",
        )

    override fun ArticleList.copy(): ArticleList = copy()

    /**
     * Maps the base class's item list onto ArticleList.list, for both reading and writing.
     */
    override var ArticleList.items: List<ArticleItem3>
        get() = list
        set(value) {
            list = value
        }
}
