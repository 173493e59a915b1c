/*
 * Supplies paged community article lists for one project to the refresh/load-more base class, and
 * sends article like changes. The base class calls fetchPageData with a page number and a refresh
 * flag. The repository result is turned into a mutable list, and the items and copy extensions
 * tell the base class how to read and replace that list's contents. projectId must be assigned
 * before any fetch, and order is passed through unchanged, with null allowed.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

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
class DiscussListViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository,
    val countUserActionRepository: CountUserActionRepository
) : RefreshLoadMoreViewModel<MutableList<RecyclerViewItem<ArticleItem3>>, RecyclerViewItem<ArticleItem3>>() {
    /**
     * Stays -1 until a caller assigns it, and fetchPageData refuses to run while it is -1.
     */
    var projectId = -1
    var order:String?=null
    override suspend fun fetchPageData(
        page: Int,
        isRefresh: Boolean
    ): MyResponse<MutableList<RecyclerViewItem<ArticleItem3>>> {
        if (projectId == -1) {
            throw IllegalArgumentException("projectid == -1")
        }
        Logcat.debug("请求社区数据")
        return articleListRepository.getCommunityList(
            projectId,
            page = page,
            isRefresh = isRefresh, order = order
        ).map { it.toMutableList() }
    }

    override var MutableList<RecyclerViewItem<ArticleItem3>>.items: List<RecyclerViewItem<ArticleItem3>>
        get() {
            return this
        }
        set(value) {
            // Replaces the contents in place rather than swapping in a new list object.
            this.run {
                clear()
                addAll(value)
            }
        }


    override fun MutableList<RecyclerViewItem<ArticleItem3>>.copy(): MutableList<RecyclerViewItem<ArticleItem3>> {
        return ArrayList()
    }
    fun articleLikeClick(
        articleId: Int,
        isLike: Boolean,callback:(RawOperateResult?)->Unit) {
        // Runs in viewModelScope, so it is cancelled with the ViewModel. The callback receives the
        // result, or null from the last handler.
        viewModelScope.launch {
            handleMyResponse<RawOperateResult>({
                countUserActionRepository.articleLikeChange(articleId, isLike)
            }, {
                Logcat.debug("关注修改结果：$it")
                callback.invoke(it)
            }, {
                callback.invoke(null)
            })
        }
    }
}
