/*
 * Applies a comment returned after a change. It replaces the adapter entry at position and redraws
 * that row, then shifts the comment count by the reply-count difference: old replyCount 2 and new
 * 5 add 3.
 */
package com.obvavex.ui.article

import com.obvavex.data.bean.CommentItem

class CommentItemChangeHandler(
    private val activity: ArticleDetailActivity,
    private val position: Int,
    private val item: CommentItem
) : ((CommentItem) -> Unit) {
    override fun invoke(response: CommentItem) {
        activity.commentListAdapter.images[position] = response
        activity.commentListAdapter.notifyItemChanged(position)
        activity.binding.commentNum += (response.replyCount - item.replyCount)
    }
}
