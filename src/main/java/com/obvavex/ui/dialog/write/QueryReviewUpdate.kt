/*
 * Replaces the fetched article's project list with this instance's single item, then publishes the
 * article through the view model's LiveData.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.data.bean.ArticleDetail
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * 查询到的文章只保留当前的项目，再交给 articleLiveData。
 */
internal class QueryReviewUpdate(
    private val mainItem: MainItem,
    private val viewModel: WriteViewModel,
) {

    suspend operator fun invoke(detail: ArticleDetail) {
        // Clearing first drops any projects sent with the article, so projects holds exactly one
        // entry afterwards.
        detail.projects.clear()
        detail.projects.add(mainItem)
        viewModel.articleLiveData.value = detail
    }
}
