/*
 * Supplies one person's works page by page through the refresh/load-more base class, whose
 * accumulated list is regrouped by the current sort order on every change. peopleId must be set
 * before the first fetch, and assigning order restarts from page one.
 */
package com.obvavex.ui.newmain.activity.detail.character

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.obvavex.bean.MyResponse
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListMap
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.Logcat
import javax.inject.Inject

class HerWorkListViewModel @Inject constructor(val projectListRepository: ProjectListRepository) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    val herWorkList: LiveData<MainList> = totalListData.map {
        ProjectListMap.groupMainList(order, it)
    }

    var peopleId = -1

    var order = "starttime"
        set(value) {
            field = value
            // Any assignment, even of the same value, refetches the first page.
            fetchFirstPage()
        }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        Logcat.debug("fetchHerworks $peopleId order:${order}")
        // -1 is the unset value; an error message is posted and the request still goes out with
        // it.
        if (peopleId == -1) {
            _errorMsg.value = "peopleId = -1"
        }
        return projectListRepository.getHerWorks(peopleId, order, page, isRefresh)
    }

    // Resolves to the data class member copy(), not to this extension
    override fun MainList.copy(): MainList = copy()

    override var MainList.items: List<MainItem>
        get() = list
        set(value) {
            list = value
        }

    /**
     * index chooses the selected button; 2 matches the default order, and an index outside 0..2
     * selects none.
     */
    fun fetchOrderButton(index: Int = 2): List<ButtonData> {
        return listOf(
            ButtonData("热度", "hot", index == 0),
            ButtonData("评分", "score", index == 1),
            ButtonData("时间", "starttime", index == 2)
        )
    }

}
