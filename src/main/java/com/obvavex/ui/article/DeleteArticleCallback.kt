/*
 * Handles the delete-article response: it always toasts the server message, and it closes the
 * detail activity only when the response reports success.
 */
package com.obvavex.ui.article

import android.view.View

import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.util.showMyToast

class DeleteArticleCallback(private val view: View, private val activity: ArticleDetailActivity) :
    (MyResponse<JsonObject>) -> Unit {
    override fun invoke(response: MyResponse<JsonObject>) {
        view.context.showMyToast(response.message)
        if (response.isSuccess) {
            activity.finish()
        }
    }
}
