/*
 * Shows an article detail at once, then shows it again with up to three linked projects fetched by
 * id.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.data.bean.ArticleDetail

suspend fun WriteViewModel.loadArticleDetail(detail: ArticleDetail) {
    this.articleLiveData.value = detail
    val ids = detail.pl.take(3).map { it.id }
    // With no linked ids, the first posted value is final and no request is made.
    if (ids.isEmpty()) return
    val projectListResponse = this.projectListRepository.getInterestListByIds(ids)
    projectListResponse.doInSuccess {
        detail.projects.clear()
        detail.projects.addAll(it.list)
        // Posting the same changed object again makes observers see the new project list.
        this.articleLiveData.value = detail
    }
}
