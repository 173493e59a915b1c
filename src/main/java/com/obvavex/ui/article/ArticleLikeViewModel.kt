/*
 * Pages through the projects recorded against one article under "agree", feeding them to the
 * shared refresh and load-more base class as MainList pages of MainItem; articleId must be set
 * before the first fetch.
 */
package com.obvavex.ui.article

import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ArticleLikeViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {
    /**
     * Left null until the screen assigns it; while it is null, requireNotNull makes every
     * fetchPageData call throw IllegalArgumentException.
     */
    var articleId : Int?= null

    /**
     * Each call asks the repository for the given page with a page size of 20, sort key "uatime",
     * the article id and "agree", leaving the other filters null.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean) =
        projectListRepository.getProjectList2(isRefresh,
            null, null,"uatime",page,20,
            null,null, null, null, null,null,null,
            requireNotNull(articleId) { "articleId 没有初始化：$articleId" },"agree")

    override fun MainList.copy(): MainList {
        return copy()
    }

    /**
     * Maps the base class's item list onto MainList.list, so pages are read and replaced through
     * that field.
     */
    override var MainList.items: List<MainItem>
        get() {
            return list
        }
        set(items) {
            list = items
        }
}
