package com.obvavex.booklibrary.bean.raw

/**
 * 书的作者
 */
data class People(
    var id: Int = 0,
    var name: String = ""
)
