/*
 * Dialog listener for deleting one comment. confirm sends that comment's commentId to the view
 * model with a callback that toasts the result and reloads the comments on success.
 */
package com.obvavex.ui.article

import android.view.View

import com.obvavex.data.bean.CommentItem
import com.obvavex.ui.dialog.ConfirmCancelDialogListener

class DeleteCommentConfirmListener(
    private val activity: ArticleDetailActivity,
    private val content: CommentItem
) : ConfirmCancelDialogListener {
    override fun confirm(view: View) {
        activity.viewModel.deleteComment(content.commentId, DeleteCommentCallback(view, activity))

    }

    override fun cancel(view: View) {
        //nothing to do
    }

}
