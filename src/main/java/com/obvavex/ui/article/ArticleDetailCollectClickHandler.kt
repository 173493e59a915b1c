/*
 * Applies a collect-status result to a view: statuses 1 and 3 select it and toast success, and any
 * other value deselects it and toasts cancellation.
 */
package com.obvavex.ui.article

import android.view.View

import com.obvavex.util.showMyToast

class ArticleDetailCollectClickHandler(private val view: View) : ((Int) -> Unit) {
    override fun invoke(status: Int) {
        val text = if (status in listOf(1, 3)) {
            view.isSelected = true
            "收藏成功"
        } else {
            view.isSelected = false
            "已取消收藏"
        }
        view.context.showMyToast(text)
    }
}
