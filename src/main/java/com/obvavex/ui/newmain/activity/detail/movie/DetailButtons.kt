package com.obvavex.ui.newmain.activity.detail.movie

import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem

/**
 * 评论/留言列表的排序按钮：热门、最新（默认最新）
 */
fun initTabButton(): List<TabButtonItem> = listOf(
    TabButtonItem("热门"),
    TabButtonItem("最新", true),
)

/**
 * 评论列表的筛选按钮：全部、好评、中评、差评、有图（默认全部）
 */
fun initCommentButton(): List<TabButtonItem> = listOf(
    TabButtonItem("全部", true),
    TabButtonItem("好评"),
    TabButtonItem("中评"),
    TabButtonItem("差评"),
    TabButtonItem("有图"),
)
