/*
 * Searches one project's community articles by keyword, page by page, using the inherited
 * refresh/load-more flow, and sends article like changes. search stores the query and starts the
 * first page, and the base class then calls fetchPageData for each page. That call needs projectId
 * set and query non-empty beforehand, or it throws. The items accessor lets the base class replace
 * a page list's contents in place.
 */
package com.obvavex.ui.newmain.activity.detail.search

import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.util.Logcat
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CommunitySearchViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository,
    val countUserActionRepository: CountUserActionRepository
) : RefreshLoadMoreViewModel<MutableList<RecyclerViewItem<ArticleItem3>>, RecyclerViewItem<ArticleItem3>>() {
    /**
     * -1 marks an unset project; callers must assign a real id before searching, since
     * fetchPageData throws on -1.
     */
    var projectId: Int = -1
    var query: String = ""

    // A copy always starts out as a new empty list
    override fun MutableList<RecyclerViewItem<ArticleItem3>>.copy(): MutableList<RecyclerViewItem<ArticleItem3>> =
        ArrayList()

    override var MutableList<RecyclerViewItem<ArticleItem3>>.items: List<RecyclerViewItem<ArticleItem3>>
        get() = this
        set(value) {
            // Clearing first makes the setter replace the contents rather than append to them.
            clear()
            addAll(value)
        }

    fun search(query: String?) {
        // A null or empty query sets an error message and keeps the previous query and results; a
        // string of only spaces still passes.
        if (query.isNullOrEmpty()) {
            _errorMsg.value = "请输入搜索内容"
            return
        }
        this.query = query
        fetchFirstPage(false)
    }

    override suspend fun fetchPageData(
        page: Int,
        isRefresh: Boolean
    ): MyResponse<MutableList<RecyclerViewItem<ArticleItem3>>> {
        if (projectId == -1) {
            throw IllegalArgumentException("projectid == -1")
        }
        if (query.isEmpty()) {
            throw IllegalArgumentException("没有搜索关键词")
        }
        Logcat.debug("请求社区数据")
        // The repository result is converted to a mutable list to match the container type the
        // base class holds.
        return articleListRepository.getCommunityList(
            projectId,
            page = page,
            isRefresh = isRefresh,
            searchType = "xsd",
            query = query,
            operator = "or",
            minScore = 0.1f
        ).map { it.toMutableList() }
    }

    fun articleLikeClick(
        articleId: Int,
        isLike: Boolean,
        callback: (RawOperateResult?) -> Unit
    ) {
        viewModelScope.launch {
            // The success path hands the result to callback, while failure hands it null, so
            // callers must treat null as a failed change.
            handleMyResponse(
                {
                    countUserActionRepository.articleLikeChange(
                        articleId,
                        isLike
                    )
                },
                {
                    Logcat.debug("关注修改结果：$it")
                    callback.invoke(it)
                },
                { callback.invoke(null) }
            )
        }
    }
}
