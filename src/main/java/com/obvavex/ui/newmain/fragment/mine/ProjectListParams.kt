package com.obvavex.ui.newmain.fragment.mine

/**
 * Query of the project-list endpoint. A data class, since ThreeCacheHelper.createKey builds the
 * cache key from it.
 */
data class ProjectListParams(
    val order: String? = null,
    val pageSize: Int? = null,
    val main: Int? = null,
    val typeId: Int? = null,
    val subTypeId: Int? = null,
    val jianghua: Int? = null,
    val tuijian: Int? = null,
    val filter: Map<String, String>? = null,
    val page: Int? = null,
    val peopleId: Int? = null,
    val ids: String? = null,
    val json: String? = null,
    val uaType: String? = null,
    val userId: Int? = null,
    val gbType: Int? = null,
    val reviewed: Int? = null,
    val type: String? = null,
    val keyword: String? = null,
    val fenci: Int? = null,
    val xsd: Double? = null,
    val mains: String? = null,
    val total: String? = null,
    val gbMain: Int? = null,
    val net: Int? = null,
    val articleId: Int? = null,
    val birthday: String? = null,
    val isAndroid: Int? = null,
    val linkType: Int? = null,
    val subType: String? = null
)
