/*
 * Supplies paged interest-list data by asking the project list repository for one page using the
 * current main type, subtype, sort order, filter map and the two tab-button flags, then attaching
 * each item's download record. Callers must set mainTypeId and subTypeId before paging starts, or
 * fetchPageData fails its precondition. Setting mainTypeId rebuilds the order options, and
 * selectOrder changes the order string sent on the next fetch. Filter options and watch toggles
 * are fetched separately in viewModelScope and delivered through LiveData or a callback.
 */
package com.obvavex.ui.newmain.fragment.interest.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.ProjectSubtypeRepository
import com.obvavex.download.DownloadRepository3
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.Logcat
import com.obvavex.util.singleSelect
import com.obvavex.util.singleSelectNotCancel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MainListViewModel @Inject constructor(
    private val downloadRepository: DownloadRepository3,
    private val countUserActionRepository: CountUserActionRepository,
    private val projectSubtypeRepository: ProjectSubtypeRepository,
    private val projectListRepository: ProjectListRepository,
) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    var mainTypeId: Int? = null
        set(value) {
            // Uses the incoming value rather than field, so the options match the new type even
            // though field is assigned afterwards; order is not touched here and keeps its
            // previous string.
            orderItems.value = initOrderItem(value)
            field = value
        }
    var subTypeId: Int? = null
    /**
     * Sort key sent with every page request until selectOrder replaces it.
     */
    var order = "hot"
    var filter: Map<String, String> = emptyMap()
        set(value) {
            field = value
            // An empty map sets the flag back to false.
            isHaveFilter.value = value.isNotEmpty()
        }

    val isHaveFilter: MutableLiveData<Boolean> = MutableLiveData(false)

    private val _filterData = MutableLiveData<List<FilterDataOne>>()
    val filterData: LiveData<List<FilterDataOne>> = _filterData

    private val _tabButtons: List<TabButtonItem> = TabButtonItem.createList()
    val tabButtonsLiveData: MutableLiveData<List<TabButtonItem>> = MutableLiveData(_tabButtons)

    val orderItems = MutableLiveData<List<OrderItem>>(listOf())

    // First two characters of the selected order item's name
    val sortTxt = orderItems.map {
        // Yields null when the list is empty or no item is selected.
        it.firstOrNull { it.isSelect }?.name?.substring(0, 2)
    }

    override fun MainList.copy(): MainList {
        return copy()
    }

    /**
     * Exposes MainList.list as the items the base class reads and writes.
     */
    override var MainList.items: List<MainItem>
        get() = list
        set(value) {
            list = value
        }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        // require throws IllegalArgumentException when either id is null, so the !! calls below
        // cannot fail.
        require(mainTypeId != null && subTypeId != null) {
            "没有mainTypeId $mainTypeId, 或者subTypeId: $subTypeId"
        }
        Logcat.debug(
            "fetchPageData mainId:$mainTypeId" +
                    "->subTypeId:$subTypeId" +
                    " -> order:$order" +
                    " -> isJingHua:${isJingHua()}" +
                    " -> isTuiJian:${isTuiJian()}" +
                    " -> filter:$filter" +
                    " ->page:$page" +
                    " -> isRefresh:$isRefresh"
        )

        val projectList = projectListRepository.getInterestList(
            mainTypeId!!,
            subTypeId!!,
            order,
            isJingHua(),
            isTuiJian(),
            filter,
            page,
            isRefresh
        )

        // Every item in the page gets its download record, looked up by item id, before the
        // response is returned.
        return projectList.map {
            it.list.forEach { i ->
                i.downloadItem = downloadRepository.findDownLoadItem(i.id)
            }
            it
        }
    }

    /**
     * True when the map has any entry or either tab button is selected.
     */
    fun isFilter(): Boolean = filter.isNotEmpty() || isJingHua() || isTuiJian()

    fun watchChange(projectId: Int, isWatch: Boolean, callback: ((RawOperateResult) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = countUserActionRepository.projectWatchChange(projectId, isWatch)
            // The callback runs only on success; a failed response gives no callback.
            response.doInSuccess {
                callback?.invoke(it)
            }
        }
    }

    fun loadFilter(id: Int, isRefresh: Boolean = false) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = projectSubtypeRepository.getFilterData(id, isRefresh)
            // setValue is called directly because viewModelScope runs on the main thread.
            response.doInSuccess { _filterData.setValue(it) }
        }
    }

    fun clearJingXuan() {
        _tabButtons.forEach {
            it.isSelect = false
        }
        // Reassigning the same list instance makes observers redraw the cleared buttons.
        tabButtonsLiveData.value = _tabButtons
    }

    fun selectJingXuan(position: Int) {
        // The selection left by singleSelect is what isJingHua and isTuiJian read on the next
        // fetch.
        singleSelect(_tabButtons, position, {}, {})
        tabButtonsLiveData.value = _tabButtons
    }

    /**
     * Reads positions 0 and 1, so the tab list needs at least two buttons.
     */
    private fun isJingHua(): Boolean = _tabButtons[0].isSelect
    private fun isTuiJian(): Boolean = _tabButtons[1].isSelect


    fun isMovie(): Boolean {
        return mainTypeId != null && mainTypeId == TYPE_ID_MOVIE
    }

    private fun initOrderItem(mainTypeId: Int?): List<OrderItem> {
        // Movie and people types get their own option lists; null or any other id gets the default
        // list.
        return if (mainTypeId != null && mainTypeId == TYPE_ID_MOVIE) {
            OrderItem.movieList()
        } else if (mainTypeId != null && mainTypeId == TYPE_ID_PEOPLE) {
            OrderItem.peopleList()
        } else {
            OrderItem.createList()
        }
    }

    fun selectOrder(position: Int) {
        orderItems.value = orderItems.value?.let {
            singleSelectNotCancel(it, position) {
                // The chosen item's value becomes the order string for getInterestList, and
                // orderItems is reassigned so sortTxt recomputes; a null orderItems value leaves
                // everything unchanged.
                order = it[position].value
            }
            it
        }
    }

}
