/*
 * Selects the like view for statuses 1 and 3, then reloads the first page of the like list.
 */
package com.obvavex.ui.article

import android.view.View

class LikeClickHandler(private val view: View, private val activity: ArticleDetailActivity) :
    (Int) -> Unit {
    override fun invoke(likeStatus: Int) {
        view.isSelected = likeStatus in listOf(1, 3)
        activity.likeViewModel.fetchFirstPage(true, false)
    }
}
