package com.obvavex.ui.newmain.activity.search.bean

import com.obvavex.R

/**
 * 搜索提示列表的一项：项目、搜索历史、联想词、文章或榜单
 * @param imgUrl 图片（项目的 logo）
 * @param title 显示的文字
 * @param typeID 项目的一级类型
 * @param subTypeList 项目的二级类型
 * @param net 榜单网络标识，跳转详情用
 */
data class SearchTipItem(
    val id: Int,
    val imgUrl: String,
    val title: String,
    val type: Type,
    val typeID: Int?,
    val subTypeList: List<Int>,
    val net: Int,
) {
    enum class Type {
        PROJECT, HISTORY, RELEVANT, ARTICLE, RANK
    }

    val name: String get() = title

    val logo: String get() = imgUrl

    val mainType: Int? get() = typeID

    val subType: Int? get() = subTypeList.firstOrNull()

    /**
     * 没有图片的提示项左侧显示的图标
     */
    val leftIconId: Int?
        get() = when (type) {
            Type.HISTORY -> R.drawable.ic_browsing_history
            Type.PROJECT -> null
            else -> R.drawable.ic_search_tip
        }
}
