/*
 * Comment-list query: projectId is fixed, the other fields change in place, and null means unset.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

/**
 * 评论列表的请求条件
 */
data class Param(
    val projectId: Int,
    var order: String? = null,
    var tuijian: Int? = null,
    var jinghua: Int? = null,
    var photo: Int? = null,
    var rate: Int? = null,
) {
    /**
     * 清除好评/中评/差评/有图筛选
     * @return 是否有筛选被清除
     */
    fun clearOption(): Boolean {
        // Read before clearing; order, tuijian and jinghua are kept.
        val changed = rate != null || photo != null
        rate = null
        photo = null
        return changed
    }
}
