package com.obvavex.bean

/**
 * The newest app version and where to download it.
 */
data class ApkInfo(
    val id: Int = 0,
    val name: String = "",
    val linkurl: String = "",
    val filesize: String = "",
    val versioncode: Int = 0,
    val versionname: String = "",
    val updatetime: String = ""
)
