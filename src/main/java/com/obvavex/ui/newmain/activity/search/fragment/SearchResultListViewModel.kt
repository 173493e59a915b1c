/*
 * Supplies paged search results for one tab and sends a report about them. fetchPageData passes
 * every field of param, plus the page number, to the project search repository. The fragment must
 * set param first. The copy and items overrides expose MainList's list to the
 * RefreshLoadMoreViewModel base. isReport starts false and turns true only after a successful
 * report.
 */
package com.obvavex.ui.newmain.activity.search.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.activity.search.ProjectSearchRepository
import com.obvavex.ui.newmain.activity.search.SearchRepository
import com.obvavex.ui.newmain.activity.search.bean.SearchResultTabItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SearchResultListViewModel @Inject constructor(
    private val projectSearchRepository: ProjectSearchRepository,private val searchRepository: SearchRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {
    lateinit var param: SearchResultTabItem
    /**
     * Sent with every report; it is never assigned in this class.
     */
    var xsd=0.0
    val isReport = MutableLiveData<Boolean>(false)

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean) =
        projectSearchRepository.search(
            param.query,
            param.main,
            param.mains,
            param.typeId,
            param.type,
            param.subType,
            param.linkType,
            param.order,
            page
        )

    override fun MainList.copy(): MainList {
        return copy()
    }

    override var MainList.items: List<MainItem>
        get() = list
        set(value) {
            list = value
        }


    fun report(query: String, typeId: Int?, callBack: () -> Unit) {
        viewModelScope.launch {
            // When no data has loaded, the count sent is 0. Results that are not successful are
            // ignored, so no error is shown. The callback hides the banner before isReport
            // triggers the fragment's observer.
            searchRepository.report(query,xsd,totalListData.value?.count?:0,typeId).collect{
                if (it.isSuccess){
                    callBack()
                    isReport.value=true
                }
            }
        }
    }


}
