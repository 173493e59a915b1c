/*
 * Callbacks that the Mine tab's host implements. Every method except loginClick receives the
 * tapped View, and the item callbacks also receive the bound item.
 */
package com.obvavex.ui.newmain.fragment.mine

import android.view.View
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.mine.bean.Menu

/**
 * Taps on the Mine tab: header, menu grid and the "all" links of its blocks.
 */
interface MineFragmentListener {
    fun loginClick()
    /**
     * Menu is a data class, so entries with the same name and icon compare equal.
     */
    fun menuClick(menu: Menu, view: View)
    fun bookShelfAllClick(view: View)
    fun fansClick(view: View)
    fun followClick(view: View)
    fun interestWallClick(view: View)
    fun writeAllClick(view: View)
    fun articleAllClick(view: View)
    fun onArticleItemClick(view: View, item: ArticleItem3)
    fun evaluationAllClick(view: View)
    fun settingClick(view: View)
    fun personalHomePageClick(view: View)
    /**
     * position is the wish row's adapter position when the tap happened.
     */
    fun onWishItemClick(view: View, position: Int, item: MainItem)
    fun momentAllClick(view: View)
    fun wishListAllClick(view: View)
    fun onQQGroupClick(view: View)
}
