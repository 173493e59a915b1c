/*
 * Fixed menu lists for the mine screen, one for signed-out and one for signed-in users, built once
 * when the file loads.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.R
import com.obvavex.ui.newmain.fragment.mine.bean.Menu

val unLoginMenus = listOf(
    Menu("收藏", R.drawable.ic_collection),
    Menu("浏览历史", R.drawable.ic_browsing_history),
    Menu("意见反馈", R.drawable.ic_feedback),
    Menu("下载", R.drawable.ic_download),
    Menu("社区公约", R.drawable.ic_community_convention),
)

/**
 * Matches unLoginMenus except for the fifth entry.
 */
val loginMenus = listOf(
    Menu("收藏", R.drawable.ic_collection),
    Menu("浏览历史", R.drawable.ic_browsing_history),
    Menu("意见反馈", R.drawable.ic_feedback),
    Menu("下载", R.drawable.ic_download),
    Menu("草稿箱", R.drawable.ic_creative_center),
)
