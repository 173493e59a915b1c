package com.obvavex.ui.newmain.fragment.recommend

import android.view.View
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * Clicks inside a post row of the recommend lists (the variable "listener" of the item layouts);
 * the picture taps come from OnImageItemClickListener, which the rows hand to their picture block.
 */
interface RecommendItemListener : RankMoreListener, OnImageItemClickListener {
    fun onFollowBtnClick(view: View, position: Int, item: MainItem)
    fun onForwardingClick(view: View, position: Int, item: ArticleItem3)
    fun onMoreClickListener(view: View, item: ArticleItem3)
    fun onAvatarClickListener(view: View, item: ArticleItem3)
    fun onItemClickListener(view: View, position: Int, item: ArticleItem3)
    fun onRelevantClickListener(view: View, position: Int, item: MainItem)
    fun onWishBtnClick(view: View, position: Int, item: MainItem)
    fun onInterestWallClick(view: View, position: Int, item: MainItem)
    fun onCommentClick(view: View, position: Int, item: ArticleItem3)
    fun onLikeClick(view: View, position: Int, item: ArticleItem3)
}
