package com.obvavex.ui.newmain.activity.catalogue

/**
 * 书本目录的一页
 * @param list 本页章节
 * @param rawArticleItem2Count 章节总数
 */
data class CatalogueList(
    val list: List<ChapterItem>,
    val rawArticleItem2Count: Int,
) {
    /**
     * 已加载的全部章节（加载更多时在这里拼接）
     */
    var chapters: List<ChapterItem> = list

    val totalNum: Int get() = rawArticleItem2Count
}

/**
 * 目录中的一章
 */
data class ChapterItem(
    val id: Int,
    val title: String,
    val time: String,
)
