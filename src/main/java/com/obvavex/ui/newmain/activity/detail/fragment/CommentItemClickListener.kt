/*
 * Four callbacks for one comment or article row: the row itself, its like, its more menu and its
 * author. Each passes the row's position and its ArticleItem3, and image clicks come from
 * OnImageItemClickListener.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.view.View
import com.obvavex.data.bean.ArticleItem3

/**
 * 评论/文章条目的点击事件
 */
interface CommentItemClickListener : OnImageItemClickListener {
    fun onItemClick(view: View, position: Int, item: ArticleItem3)

    fun onItemLikeClick(view: View, position: Int, item: ArticleItem3)

    fun onItemMoreClick(view: View, position: Int, item: ArticleItem3)

    fun onItemUserClick(view: View, position: Int, item: ArticleItem3)
}
