/*
 * Dialog listener for deleting the article. confirm logs and asks the view model to delete,
 * passing a callback that toasts and closes the screen on success.
 */
package com.obvavex.ui.article

import android.view.View

import com.obvavex.ui.dialog.ConfirmCancelDialogListener
import com.obvavex.util.Logcat

class DeleteArticleConfirmListener(private val activity: ArticleDetailActivity) :
    ConfirmCancelDialogListener {
    override fun confirm(view: View) {
        Logcat.debug("执行删除文章")
        activity.viewModel.deleteArticle(DeleteArticleCallback(view, activity))

    }

    override fun cancel(view: View) {
        //nothing to do
    }

}
