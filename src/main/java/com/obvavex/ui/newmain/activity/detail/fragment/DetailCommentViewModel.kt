/*
 * Loads paged comments for a project using the sort order and filter options held in the mutable
 * param. fetchPageData reads param to call getCommentList, always with videotype 1 and musicFirst
 * taken from the refresh flag. Setting projectId replaces param with a fresh Param, while the
 * other setters change fields of param and then request the first page again. The two LiveData
 * lists start with the initial button sets for the sort and filter bars.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import androidx.lifecycle.MutableLiveData
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ArticleList
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.activity.detail.movie.initCommentButton
import com.obvavex.ui.newmain.activity.detail.movie.initTabButton
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.util.Logcat
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DetailCommentViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository,
) : RefreshLoadMoreViewModel<ArticleList, ArticleItem3>() {
    val hotNewButtons: MutableLiveData<List<TabButtonItem>> = MutableLiveData(initTabButton())
    val filterButtons: MutableLiveData<List<TabButtonItem>> =
        MutableLiveData(initCommentButton())
    /**
     * Throws before calling the repository while projectId is still -1, the default from
     * Param(-1).
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean) =
        if (param.projectId == -1) throw IllegalArgumentException("project id 不合法，检查是否有设置 projectId")
        else
            articleListRepository.getCommentList(
                projectId = param.projectId,
                order = param.order,
                musicFirst = isRefresh,
                page = page,
                tuijian = param.tuijian,
                jinghua = param.jinghua,
                photo = param.photo,
                videotype = 1,
                rate = param.rate
            )

    override var ArticleList.items: List<ArticleItem3>
        get() = list
        set(value) {
            list = value
        }

    override fun ArticleList.copy(): ArticleList = copy()
    var param: Param = Param(-1)

    /**
     * 想要调用 [fetchData*Page] 方法，先设置 projectId 才不会抛出非法异常
     */
    var projectId: Int
        get() = param.projectId
        set(id) {
            // A new Param is built instead of changing projectId in place, so any earlier order,
            // rate or photo choice is lost.
            param = Param(id)
        }

    /**
     * @param order 排序方式，空值即默认
     */
    fun setOrder(order: String?) {
        // Refetches only on a change: setting the same order twice, or null when it is already
        // null, sends no request.
        if (this.param.order != order) {
            this.param.order = order
            Logcat.debug("setOrder invode fetchFirstPage")
            fetchFirstPage(false)
        }
    }

    /**
     * 设置查询所有评论或者取消过滤，有过滤条件被清除时才重新请求第一页
     */
    fun setAllOrCancel() {
        if (param.clearOption()) fetchFirstPage(false)
    }

    /**
     * 设置好评过滤
     */
    fun setGoodComment() {
        // clearOption runs first, so the rating stays the only filter left in param, and the first
        // page is refetched even if rate was already 1.
        param.clearOption()
        param.rate = 1
        fetchFirstPage(false)
    }

    /**
     * 设置中评过滤
     */
    fun setMiddleComment() {
        param.clearOption()
        param.rate = 2
        fetchFirstPage(false)
    }

    /**
     * 设置差评过滤
     */
    fun setBadComment() {
        param.clearOption()
        param.rate = 3
        fetchFirstPage(false)
    }

    /**
     * 设置带图评论过滤
     */
    fun setPhotoComment() {
        param.clearOption()
        param.photo = 1
        fetchFirstPage(false)
    }
}
