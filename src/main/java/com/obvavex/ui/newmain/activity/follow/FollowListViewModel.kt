package com.obvavex.ui.newmain.activity.follow

import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Pages of what a user follows: interests (main 1), users (main 2) or collections (main 3).
 */
@HiltViewModel
class FollowListViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository,
    private val countUserActionRepository: CountUserActionRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    /**
     * Whose follow list; null asks for the signed-in user's.
     */
    var userId: Int? = null

    var main: Int = 1

    override fun MainList.copy(): MainList = copy()

    override var MainList.items: List<MainItem>
        get() = list
        set(value) {
            list = value
        }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> =
        projectListRepository.getFollowList(userId, main, page, isRefresh, null)

    /**
     * Follows or unfollows. The callback gets (true, result) on success and (false, null) on any
     * failure.
     */
    fun followChange(projectId: Int, isWatch: Boolean, callback: (isSuccess: Boolean, result: RawOperateResult?) -> Unit) {
        viewModelScope.launch(coroutineExceptionHandler) {
            handleMyResponse({
                countUserActionRepository.projectWatchChange(projectId, isWatch)
            }, { callback(true, it) }, { callback(false, null) })
        }
    }
}
