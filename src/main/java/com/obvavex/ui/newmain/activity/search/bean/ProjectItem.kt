package com.obvavex.ui.newmain.activity.search.bean

/**
 * 搜索得到的项目
 */
data class ProjectItem(
    val id: Int,
    val title: String,
    val imgUrl: String,
    val hot: Int,
    val click: Int,
    val typeid: Int,
    val subTypeList: List<Int>,
    val des: String,
)
