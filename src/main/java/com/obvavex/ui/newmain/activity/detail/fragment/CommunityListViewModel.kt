/*
 * Pages through a project's community articles: the base class calls fetchPageData, which reads
 * projectId and the filters derived from type and passes them to getCommunityList, turning the
 * result into a mutable list. projectId must be set before any fetch. articleLikeClick sends a
 * like change on its own and reports back through a callback.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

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
class CommunityListViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository,
    private val countUserActionRepository: CountUserActionRepository
) : RefreshLoadMoreViewModel<MutableList<RecyclerViewItem<ArticleItem3>>, RecyclerViewItem<ArticleItem3>>() {
    override suspend fun fetchPageData(
        page: Int,
        isRefresh: Boolean
    ): MyResponse<MutableList<RecyclerViewItem<ArticleItem3>>> {
        // Fails the fetch before any request while projectId still holds its -1 default.
        if (projectId == -1) throw IllegalArgumentException("projectid == -1")
        Logcat.debug("请求社区数据")
        return articleListRepository.getCommunityList(
            projectId, tag, jinghua, tuijian,
            page, isRefresh
        ).map { it.toMutableList() }
    }

    override fun MutableList<RecyclerViewItem<ArticleItem3>>.copy(): MutableList<RecyclerViewItem<ArticleItem3>> {
        return mutableListOf()
    }

    /**
     * The list is its own item view: reading returns the same instance, and writing clears it and
     * adds the new items, so that instance is kept.
     */
    override var MutableList<RecyclerViewItem<ArticleItem3>>.items: List<RecyclerViewItem<ArticleItem3>>
        get() {
            return this
        }
        set(value) {
            clear()
            addAll(value)
        }

    /**
     * 社区要调用 fetchData*Page 方法都需要先设置 projecdId
     */
    var projectId: Int = -1
    var type: String = "全部"
        set(value) {
            field = value
        }

    /**
     * With type "官方" this is "官方"; every other type, including the default "全部", yields null.
     */
    val tag: String?
        get() = if (type == "官方") "官方" else null
    val jinghua: Int?
        get() = if (type == "精华") 1 else null
    val tuijian: Int?
        get() = if (type == "精华") 1 else null

    fun articleLikeClick(
        articleId: Int,
        isLike: Boolean,
        callback: (RawOperateResult?) -> Unit
    ) {
        // Runs in viewModelScope; the callback gets the result on success and null in the failure
        // branch, so callers must handle null.
        viewModelScope.launch {
            handleMyResponse(
                { countUserActionRepository.articleLikeChange(articleId, isLike) },
                {
                    Logcat.debug("关注修改结果：$it")
                    callback.invoke(it)
                },
                {
                    callback.invoke(null)
                }
            )
        }
    }
}
