package com.obvavex.ui.dialog

import android.view.View
import com.obvavex.ui.article.ItemCommentListener

/**
 * 评论回复弹窗监听接口
 */
interface ReplyCommentDialogListener : ItemCommentListener {
    /**
     * 弹窗关闭
     *
     * @param view 视图
     */
    fun onDialogClose(view: View)

    /**
     * 弹窗更多按钮点击
     *
     * @param view 视图
     */
    fun onDialogMore(view: View)

    /**
     * EditText点击
     *
     * @param view 视图
     */
    fun onEditTextClick(view: View)

    /**
     * 关注按钮点击
     *
     * @param view 视图
     */
    fun onFollowBtnClick(view: View)
}
