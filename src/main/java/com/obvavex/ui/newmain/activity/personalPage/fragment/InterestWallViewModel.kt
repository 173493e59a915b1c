/*
 * Serves a user's interest-wall project list in pages through the refresh/load-more base class.
 * Each page request reads the current userId, mainTypeId, reviewed and mOrder fields. The update
 * methods change one filter and then restart from the first page. removeInterestWall asks the
 * repository to drop a project and reloads the list only when that fails.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import androidx.lifecycle.viewModelScope
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

// 兴趣墙viewModel
class InterestWallViewModel @Inject constructor(
    val networkService: NetworkService,
    val projectListRepository: ProjectListRepository,
    val countUserActionRepository: CountUserActionRepository,
) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    var userId: Int? = null                  // 用户Id
    var mainTypeId: Int? = null              // 主分类Id
    var reviewed: Int? = null                // 作品审核状态
    var mOrder: String = "mpctime"                // 排序

    /**
     * Maps the base class's generic item list onto MainList.list, so the paging logic can read and
     * replace the items of any page.
     */
    override var MainList.items: List<MainItem>
        get() = list
        set(value) {
            list = value
        }

    override fun MainList.copy(): MainList {
        return copy()
    }

    // 取消兴趣墙
    fun removeInterestWall(projectId: Int, callback: ((Boolean) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Passing false to the add call makes it a removal; the project is not dropped from
            // the loaded list here, so the UI must handle that through the callback.
            val result = countUserActionRepository.projectInterestWallAdd(
                projectId,
                false
            )
            // On a reported failure the whole list is reloaded with loading shown, so any item the
            // UI removed early comes back.
            result.doInSuccess {
                callback?.invoke(it.isSuccess)
                // 通知UI去更新
                if (!it.isSuccess) {
                    // 设置失败,刷新
                    fetchFirstPage(showLoading = true)
                }
            }
        }
    }

    // 更新作品审核状态
    fun updateReviewed(review: Int?) {
        reviewed = review
        // Unlike updateOrder, this reload does not show the loading indicator.
        fetchFirstPage(showLoading = false)
    }

    // 更新搜索的排列顺序
    fun updateOrder(order: String) {
        mOrder = order
        fetchFirstPage(showLoading = true)
    }

    /**
     * Later pages use the filters as they are at that moment, so set fields directly only before a
     * first-page fetch.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        return projectListRepository.getInterestWall(
            userId,
            mainTypeId,
            page,
            isRefresh,
            order = mOrder,
            reviewed = reviewed,
        )
    }
}
