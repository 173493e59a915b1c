/*
 * Loads pages of projects for one selection tab into the refresh and load-more base class. The
 * filters come from the Tab and from the optional search text in query.
 */
package com.obvavex.ui.create

import com.obvavex.ui.dialog.select.Tab
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProjectListViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository
): RefreshLoadMoreViewModel<MainList, MainItem>() {
    var query :String ?=null
    /**
     * Must be assigned before the first fetch; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var param:Tab

    /**
     * A tab without an order sorts by "xsd"; a null query sends no search text to the repository.
     */
    override suspend fun fetchPageData(
        page: Int,
        isRefresh: Boolean
    ) = projectListRepository.getProjectList(param.mainId,param.typeId, param.order ?: "xsd", page, isRefresh,query,1,0.5,param.mains,param.type,param.subType, param.linkType)

    override fun MainList.copy(): MainList {
        return copy()
    }

    override var MainList.items: List<MainItem>
        get() {
            return list
        }
        set(items) {
            list = items
        }

}
