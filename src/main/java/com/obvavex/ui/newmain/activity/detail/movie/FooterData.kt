/*
 * initFooterBtns chooses labels by detail type and builds each ButtonItem with its two labels, a
 * drawable from the given context and its starting selected state; FooterData only wraps the list.
 * One follow button is built up front and sits third in every variant.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.obvavex.R
import com.obvavex.util.formatNum

/**
 * 详情页底部（及头部）的一个开关按钮。
 * [text] 是选中时的文字，[unSelectText] 是未选中时的文字，[showText] 是当前显示的文字。
 */
class ButtonItem(
    val text: String,
    val unSelectText: String,
    private val drawable: Drawable? = null,
    var isSelect: Boolean = false,
    var bagde: Int = 0,
) {
    /**
     * Evaluated on every access, so flipping isSelect switches the label without rebuilding the
     * item.
     */
    val showText: String get() = if (isSelect) text else unSelectText

    /**
     * 选择器图片，选中状态由按钮的 selected 决定
     */
    val showDrawable: Drawable? get() = drawable

    /**
     * formatNum runs on each read; in initFooterBtns, only the flower button is given a bagde.
     */
    val badgeFormat: String get() = bagde.formatNum()
}

/**
 * 底部按钮组。顺序约定：0 想看/想玩/想读，1 看过/玩过/读过（人物为喜欢），2 关注，其后为书架或赠花。
 */
class FooterData(
    val buttonItems: List<ButtonItem>,
)

/**
 * 按详情页类型生成底部按钮
 * @param uiType ProjectDetailActivity 的 ui 类型
 * @param isWatch 已关注
 * @param isHave 看过/玩过/读过/喜欢
 * @param isWish 想看/想玩/想读
 * @param onShelf 已在书架
 * @param isRead 可以阅读（有阅读链接），才显示书架按钮
 * @param flowerNum 收到的花数
 * @param flowerSent 我已赠花
 */
fun initFooterBtns(
    uiType: Int,
    context: Context,
    isWatch: Boolean,
    isHave: Boolean,
    isWish: Boolean,
    onShelf: Boolean,
    isRead: Boolean,
    flowerNum: Int,
    flowerSent: Boolean,
): FooterData {
    /**
     * ContextCompat.getDrawable can return null, which ButtonItem accepts as its drawable.
     */
    fun drawable(id: Int) = ContextCompat.getDrawable(context, id)
    val follow = ButtonItem("已关注", "关注", drawable(R.drawable.select_ic_watch_people), isWatch)
    val items = when (uiType) {
        ProjectDetailActivity.CHARACTER_TYPE -> listOf(
            ButtonItem("已喜欢", "喜欢", drawable(R.drawable.select_ic_heart_grey_empty), isHave),
            ButtonItem("已赠花", "赠花", drawable(R.drawable.ic_receive_likes), flowerSent, flowerNum),
            follow,
        )
        else -> {
            // Types other than game, book and comic fall back to 想看/看过; for GAME_TYPE, a selected
            // wish button reads 已想玩 and an unselected one reads 想玩.
            val (wish, have) = when (uiType) {
                ProjectDetailActivity.GAME_TYPE -> "想玩" to "玩过"
                ProjectDetailActivity.BOOK_TYPE, ProjectDetailActivity.COMIC_TYPE -> "想读" to "读过"
                else -> "想看" to "看过"
            }
            val list = mutableListOf(
                ButtonItem("已$wish", wish, drawable(R.drawable.select_ic_star_smile_grey_empty), isWish),
                ButtonItem("已$have", have, drawable(R.drawable.select_ic_heart_grey_empty), isHave),
                follow,
            )
            // Comics share the book labels but never get the shelf button, so these lists hold
            // three or four items.
            if (uiType == ProjectDetailActivity.BOOK_TYPE && isRead) {
                list.add(ButtonItem("已加入", "书架", drawable(R.drawable.ic_collection), onShelf))
            }
            list
        }
    }
    return FooterData(items)
}
