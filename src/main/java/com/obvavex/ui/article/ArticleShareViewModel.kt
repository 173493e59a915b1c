/*
 * Pages through the projects recorded against one article under "share", using the same refresh
 * and load-more flow as the like list; the screen must assign articleId before anything is
 * fetched.
 */
package com.obvavex.ui.article

import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ArticleShareViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {
    /**
     * Null until assigned; any fetch made while it is still null fails with
     * IllegalArgumentException from requireNotNull.
     */
    var articleId : Int?= null

    /**
     * Requests the given page, 20 items per page, sorted by "uatime", filtered by the article id
     * and "share", with the other filters null.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean) =
        projectListRepository.getProjectList2(isRefresh,
            null, null,"uatime",page,20,
            null,null, null, null, null,null,null,
            requireNotNull(articleId) { "articleId 没有初始化：$articleId" },"share")

    override fun MainList.copy(): MainList {
        return copy()
    }

    /**
     * Lets the base class read and replace a page's items through MainList.list.
     */
    override var MainList.items: List<MainItem>
        get() {
            return list
        }
        set(items) {
            list = items
        }
}
