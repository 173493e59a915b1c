package com.obvavex.booklibrary.bean.raw

/**
 * 书库列表中的一项
 */
data class Project(
    var projectid: Int = 0,
    var p: P = P(),
    var pc: Pc? = null
)
