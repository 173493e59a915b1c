/*
 * Callbacks raised by a comment row. Each click method gets the tapped view, the row's adapter
 * position and its CommentItem. The long press on the content gets no position and returns a
 * Boolean.
 */
package com.obvavex.ui.article

import android.view.View
import com.obvavex.data.bean.CommentItem

/**
 * 评论列表项的点击回调
 */
interface ItemCommentListener {
    fun onItemLikeClick(view: View, position: Int, item: CommentItem)

    fun onItemAuthorClick(view: View, position: Int, item: CommentItem)

    fun onItemReplyBtn(view: View, position: Int, item: CommentItem)

    fun onItemMoreClick(view: View, position: Int, item: CommentItem)

    fun onItemContentClick(view: View, position: Int, item: CommentItem)

    fun onItemQuoteClick(view: View, position: Int, item: CommentItem)

    fun onContentLongClick(view: View, content: CommentItem): Boolean
}
