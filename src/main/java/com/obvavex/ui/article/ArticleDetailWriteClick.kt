/*
 * Runs startLogin and stops if it returns false. Otherwise it waits 800 ms, then opens the input
 * dialog with the article's author name and -1.
 */
package com.obvavex.ui.article

import kotlinx.coroutines.delay

suspend fun writeCommentAfterLogin(activity: ArticleDetailActivity) {
    if (!activity.loginHelper.startLogin()) {
        return
    }
    delay(800)
    activity.showInputDialog((activity.viewModel.articleLiveData.value)?.authorName, -1)
}
