/*
 * Loads interest-wall data from one repository endpoint in two ways. fetchTypeData asks for
 * per-type statistics and publishes them in allTypes. fetchPageData pages through the project list
 * for the base refresh/load-more class. Both calls use userId2, so it should be set before either
 * runs. Choosing a type through updateMainTypeId narrows the list and reloads it from the first
 * page.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.Subtype
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

// 兴趣墙viewModel
class InterestWallViewModel2 @Inject constructor(
    val networkService: NetworkService,
    val projectListRepository: ProjectListRepository,
) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    // 兴趣墙作品类型
    var allTypes = MutableLiveData<List<Subtype>>()

    /**
     * Passed unchanged to both the statistics request and the list request; nothing in this class
     * assigns it.
     */
    var userId2: Int? = null                  // 用户Id
    var mainTypeId: Int? = null              // 主分类Id
    var reviewed: Int? = null                // 作品审核状态
    var mOrder: String = "mpctime"                // 排序
    /**
     * A fixed set of four type ids, used for the statistics request and as the list filter when no
     * single type is chosen.
     */
    val mainTypeIds: List<Int> = listOf(
        TYPE_ID_GAME,
        TYPE_ID_MOVIE,
        TYPE_ID_FICTION,
        TYPE_ID_COMIC,
    )

    fun fetchTypeData() {
        viewModelScope.launch(coroutineExceptionHandler) {
            // This is the same endpoint as the list. gbType = 1 asks for per-type
            // counts across all of mainTypeIds.
            projectListRepository.getInterestWall(
                userId2,
                isRefresh = true,
                gbType = 1,
                mainTypeIds = mainTypeIds,
            ).doInSuccess {
                // Runs only inside doInSuccess; viewModelScope runs on the main thread, so
                // assigning value directly is allowed.
                allTypes.value = it.showTypeStatistics
            }
        }
    }

    override var MainList.items: List<MainItem>
        get() = list
        set(value) {
            list = value
        }

    override fun MainList.copy(): MainList {
        return copy()
    }

    // 更新搜索
    fun updateMainTypeId(typeId: Int?) {
        // Null means no single type, and the list then covers all of mainTypeIds.
        this.mainTypeId = typeId
        fetchFirstPage(showLoading = true)
    }

    /**
     * reviewed and mOrder are never changed in this class, so they stay null and "mpctime" unless
     * set from outside.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        return projectListRepository.getInterestWall(
            userId2,
            mainTypeId,
            page,
            isRefresh,
            order = mOrder,
            reviewed = reviewed,
            mainTypeIds = if (mainTypeId == null) {
                mainTypeIds
            } else {
                null
            },
        )
    }
}
