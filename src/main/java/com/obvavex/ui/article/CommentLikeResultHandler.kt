/*
 * Writes a like result into the comment at position in the view model's current list and redraws
 * that row. Nothing happens while the list data is null.
 */
package com.obvavex.ui.article

import com.obvavex.bean.RawOperateResult

class CommentLikeResultHandler(
    private val activity: ArticleDetailActivity,
    private val position: Int
) : ((RawOperateResult) -> Unit) {
    override fun invoke(result: RawOperateResult) {
        val list = activity.viewModel.totalListData.value
        if (list != null) {
            (list.list[position]).let {
                // firstVal becomes the like status and total becomes the like count; the item is
                // changed in place.
                it.likeStatus = result.firstVal
                it.likeNum = result.total
            }
            activity.commentListAdapter.notifyItemChanged(position)
        }
    }

}
