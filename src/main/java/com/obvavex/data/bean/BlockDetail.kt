package com.obvavex.data.bean

/**
 * The header of an old home "block" page.
 */
data class BlockDetail(
    val name: String,
    val logo: String,
    val memberNum: Int,
    val postNum: Int,
    val visitNum: Int,
    val level: String,
    val tip: String,
    val des: String
)
