/*
 * Loads pages of waterfall content through the inherited refresh and load-more flow, and sends
 * article like changes. Each page request first asks for the user type id, so every refresh or
 * page load also makes a user type call. The `items` property connects the base class's generic
 * item handling to the `list` field of `RawCompositeList`.
 */
package com.obvavex.ui.newmain.fragment.waterfall

import androidx.lifecycle.viewModelScope
import com.obvavex.bean.RawCompositeItem
import com.obvavex.bean.RawCompositeList
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.PageRepository
import com.obvavex.data.repository.UserTypeIdRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.util.Logcat
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 瀑布流视图模型
 * @property pageRepository PageRepository
 */
class WaterfallFlowViewModel @Inject constructor(
    val pageRepository: PageRepository,
    val countUserActionRepository: CountUserActionRepository,
    val userTypeIdRepository: UserTypeIdRepository
) : RefreshLoadMoreViewModel<RawCompositeList, RawCompositeItem>() {

    /**
     * Any exception from the repository is logged and becomes null, so a failed type lookup never
     * stops the page load.
     */
    suspend fun getUserTypeId(isRefresh: Boolean): Int? = try {
        userTypeIdRepository.getUserType(isRefresh).data
    } catch (e: Exception) {
        Logcat.error(e)
        null
    }

    /**
     * `getUserTypeId` runs before `getWaterfall`, and its null result is passed on unchanged. The
     * first argument is always true.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean) =
        pageRepository.getWaterfall(true, page, getUserTypeId(isRefresh))

    override fun RawCompositeList.copy() = copy()

    /**
     * The base class reads and replaces page items through this property, so setting it assigns a
     * new list to the `list` field.
     */
    override var RawCompositeList.items: List<RawCompositeItem>
        get() = list
        set(value) {
            list = value
        }

    fun articleLikeClick(
        articleId: Int,
        isLike: Boolean,
        callback: (RawOperateResult?) -> Unit
    ) {
        // `viewModelScope` cancels the request when the ViewModel is cleared, and the callback is
        // then never invoked.
        viewModelScope.launch {
            // On success the callback gets the result, and on failure it gets null, so callers
            // must treat null as a failed change.
            handleMyResponse(
                myResponseRequest = {
                    countUserActionRepository.articleLikeChange(
                        articleId,
                        isLike
                    )
                },
                success = {
                    Logcat.debug("关注修改结果：$it")
                    callback.invoke(it)
                },
                failure = { callback.invoke(null) }
            )
        }
    }
}
