/*
 * Handles the delete-comment response: it toasts the server message and, on success, reloads the
 * first comment page so the list reflects the deletion.
 */
package com.obvavex.ui.article

import android.view.View

import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.util.showMyToast

class DeleteCommentCallback(private val view: View, private val activity: ArticleDetailActivity) :
    (MyResponse<JsonObject>) -> Unit {
    override fun invoke(response: MyResponse<JsonObject>) {
        view.context.showMyToast(response.message)
        if (response.isSuccess) {
            activity.viewModel.fetchFirstPage(true)
        }
    }
}
