/*
 * Handles the save-comment response. On success it clears the saved draft for commentId, adds one
 * to the displayed comment count and reloads the first comment page; on failure it toasts an
 * error.
 */
package com.obvavex.ui.article

import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.CommentItem
import com.obvavex.util.showMyToast

class SaveCommentCallback(private val activity: ArticleDetailActivity, private val commentId: Int?) :
    (MyResponse<CommentItem>) -> Unit {
    override fun invoke(response: MyResponse<CommentItem>) {
        if (response.isSuccess) {
            activity.saveInputText(commentId, "")

            activity.binding.commentNum += 1
            activity.viewModel.fetchFirstPage(true, false)
        } else {
            activity.showMyToast("评论失败")
        }
    }
}
