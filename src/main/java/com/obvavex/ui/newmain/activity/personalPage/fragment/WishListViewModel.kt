/*
 * Loads a given user's wish list for WishListFragment. fetchTypeData fills allTypes with the type
 * tabs. Paging runs through the RefreshLoadMoreViewModel base, which calls fetchPageData. userId
 * and mainTypeId are plain fields that the caller sets before fetching, and every request reads
 * them at call time.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.Subtype
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class WishListViewModel @Inject constructor(
    val networkService: NetworkService,
    val projectListRepository: ProjectListRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {
    var mainTypeId: Int? = null
    var userId: Int? = null
    /**
     * Written only by fetchTypeData and observed by the fragment to build its tabs.
     */
    var allTypes = MutableLiveData<List<Subtype>>()

    private val _wishList = MutableLiveData<List<WishListItem>>()
    val wishList: LiveData<List<WishListItem>> = _wishList


    fun fetchTypeData() {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Requests page 1 with a null type instead of mainTypeId, and only showTypeStatistics
            // of the reply is kept. The items themselves come through fetchPageData.
            val result = projectListRepository.getWishList(userId, null, 1, true, 1)
            result.doInSuccess {
                allTypes.value = it.showTypeStatistics
            }
        }
    }

    fun updateMainTypeId(typeId: Int?) {
        mainTypeId = typeId
        fetchFirstPage(true)
    }

    override fun MainList.copy(): MainList {
        return this.copy()
    }

    /**
     * Lets the generic base class read and replace a MainList's items through its list property.
     */
    override var MainList.items: List<MainItem>
        get() = list
        set(value) {
            list = value
        }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        // Reads mainTypeId on every call, so after updateMainTypeId both the refreshed first page
        // and any later pages use the new type.
        return projectListRepository.getWishList(userId, mainTypeId, page, isRefresh)
    }
}
