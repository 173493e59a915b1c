/*
 * Supplies the current user's collected articles, 20 per page, to the refresh/load-more base class
 * and forwards like toggles to the user-action repository. The paging overrides fill in the base
 * class's type parameters: the page type is a mutable list whose items are the list itself, so
 * both parameters describe the same rows. The like call runs in viewModelScope and reports its
 * outcome through a callback, either the response or null.
 */
package com.obvavex.ui.newmain.activity.collect

import androidx.lifecycle.viewModelScope
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.util.Logcat
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CollectListViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository,
    private val appCache: AppCache,
    private val countUserActionRepository: CountUserActionRepository,
) : RefreshLoadMoreViewModel<MutableList<RecyclerViewItem<ArticleItem3>>, RecyclerViewItem<ArticleItem3>>() {
    /**
     * The user id comes from appCache.userInfo and is passed as null when no user info is cached;
     * the map turns the repository's list into a MutableList to match the page type parameter.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean) =
        articleListRepository.getCollectList(
            appCache.userInfo?.id,
            page,
            20,
            isRefresh
        ).map { it.toMutableList() }

    /**
     * The getter hands back the list itself, and the setter replaces its contents in place by
     * clearing and then adding, so the container object stays the same.
     */
    override var MutableList<RecyclerViewItem<ArticleItem3>>.items: List<RecyclerViewItem<ArticleItem3>>
        get() = this
        set(value) {
            clear()
            addAll(value)
        }

    /**
     * Produces a new empty list, not a copy of the receiver's items.
     */
    override fun MutableList<RecyclerViewItem<ArticleItem3>>.copy() = mutableListOf<RecyclerViewItem<ArticleItem3>>()

    /**
     * isLike is the requested new state; the caller passes the inverse of the item's current flag.
     */
    fun articleLikeClick(articleId: Int, isLike: Boolean, callback: (RawOperateResult?) -> Unit){
        viewModelScope.launch {
                handleMyResponse({
                    countUserActionRepository.articleLikeChange(articleId, isLike)
                }, { response ->
                    Logcat.debug("关注修改结果："+response)
                    callback(response)
                },{
                    callback(null)
                })
        }
    }

}
