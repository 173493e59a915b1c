/*
 * Opens a more menu for an article item. The author gets edit and delete, and everyone else gets
 * report. Edit opens WriteDialog and report starts ReportActivity. Delete shows a confirmation
 * dialog, and its confirm button launches deleteArticle in the caller's coroutine scope, toasts
 * the response message and runs deleteSuccessCallback only when the response reports success.
 * deleteContent decides whether the plain ConfirmCancelDialog or ConfirmCancelDialog2 with body
 * text is used.
 */
package com.obvavex.ui.newmain.fragment.recommend

import android.view.View
import androidx.fragment.app.FragmentManager
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.ui.dialog.ConfirmCancelDialog
import com.obvavex.ui.dialog.ConfirmCancelDialog2
import com.obvavex.ui.dialog.ConfirmCancelDialogListener
import com.obvavex.ui.dialog.ListCancelDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The caller owns coroutineScope, so the delete request lives as long as that scope and not as
 * long as the dialog.
 */
fun articleItemMoreClick(
    item: ArticleItem3,
    fragmentManager: FragmentManager,
    deleteRepository: ArticlePostDeleteRepository,
    coroutineScope: CoroutineScope,
    /**
     * 删除对话框内容，如果不需要内容的话，传null
     */
    deleteContent: String? = null,
    deleteSuccessCallback: (() -> Unit)? = null
) {
    ListCancelDialog(
        if (item.isAuthor) listOf("编辑", "删除") else listOf("举报")
    ) { view: View, _: Int, menu: String ->
        when (menu) {
            "编辑" -> {
                WriteDialog.showWithArticleItem(fragmentManager, item)
            }
            "删除" -> {
                // A null deleteContent picks the dialog without body text, and a non-null one goes
                // to ConfirmCancelDialog2 as its content.
                val dialog = if (deleteContent == null) {
                    ConfirmCancelDialog().apply {
                        listener = object : ConfirmCancelDialogListener {
                            override fun confirm(confirmView: View) {
                                coroutineScope.launch {
                                    try {
                                        val deleteResp =
                                            deleteRepository.deleteArticle(item.id)
                                        // The response message is toasted whether or not the
                                        // delete succeeded; only the callback is gated on
                                        // isSuccess.
                                        showMyToast(confirmView.context, deleteResp.message)
                                        if (deleteSuccessCallback != null && deleteResp.isSuccess) {
                                            deleteSuccessCallback.invoke()
                                        }
                                    } catch (e: Exception) {
                                        Logcat.error(e)
                                    }
                                }
                            }

                            // Cancelling takes no action here.
                            override fun cancel(cancelView: View) {

                            }

                        }
                    }
                } else {
                    ConfirmCancelDialog2().apply {
                        content = deleteContent
                        listener = object : ConfirmCancelDialogListener {
                            override fun confirm(confirmView: View) {
                                coroutineScope.launch {
                                    try {
                                        val response =
                                            deleteRepository.deleteArticle(item.id)
                                        // Same flow as the plain dialog: the toast is shown every
                                        // time, and the callback runs only when both a callback
                                        // was passed and the response reports success.
                                        showMyToast(confirmView.context, response.message)
                                        if (deleteSuccessCallback != null && response.isSuccess) {
                                            deleteSuccessCallback.invoke()
                                        }
                                    } catch (e: Exception) {
                                        Logcat.error(e)
                                    }
                                }
                            }

                            override fun cancel(cancelView: View) {

                            }

                        }
                    }
                }
                // Both confirmation dialog types are shown under the same tag.
                dialog.show(fragmentManager, "confirm_cancel_dialog")
            }
            "举报" -> {
                // The report is built from the article id and its author id and opened with the
                // menu view's context.
                val reportParam = ReportParam(2, item.id, -1, item.authorId)
                ReportActivity.start(view.context, reportParam = reportParam)
            }
            else -> {
                showMyToast(view.context, "点击了：$item")
            }
        }

    }.show(fragmentManager, "more_dialog")
}
