/*
 * A single callback for a tapped row of likers, which gets the view, the adapter position and the
 * row's MainItem.
 */
package com.obvavex.ui.article

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * 点赞列表项（点赞的人）的点击回调
 */
interface ItemLikeListener {
    fun onItemLikeClick(view: View, position: Int, item: MainItem)
}
