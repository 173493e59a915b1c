/*
 * Loads a project's catalogue page by page through the repository, with chapters as the list the
 * paging base class works over. projectId must be set before the first fetch, and reverseOrder
 * switches the sort flag and reloads from the first page.
 */
package com.obvavex.ui.newmain.activity.catalogue

import androidx.lifecycle.MutableLiveData
import com.obvavex.data.repository.ArticleListRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BookCatalogueListViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository
) : RefreshLoadMoreViewModel<CatalogueList, ChapterItem>() {

    var projectId = -1

    /**
     * Starts with the label getOrderTxt gives for the initial asc of 1, so the label and the flag
     * agree.
     */
    val orderLiveData = MutableLiveData("倒序")

    var asc = 1

    private fun getOrderTxt(): String {
        return if (asc == 1) "倒序" else "正序"
    }

    fun reverseOrder() {
        // A value of 1 becomes 2 and any other value becomes 1. The label is then updated and the
        // list reloads from page one.
        asc = if (asc == 1) 2 else 1
        orderLiveData.value = getOrderTxt()
        fetchFirstPage()
    }

    // Calls the data class member copy(), not this extension
    override fun CatalogueList.copy(): CatalogueList {
        return copy()
    }

    override var CatalogueList.items: List<ChapterItem>
        get() = chapters
        set(value) {
            chapters = value
        }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): Any? {
        if (projectId == -1) {
            throw IllegalArgumentException("projectId = -1")
        }

        // Page size is fixed at 40; asc and isRefresh go to the repository unchanged.
        return articleListRepository.getCatalogue(projectId, page, 40, asc, isRefresh)
    }

}
