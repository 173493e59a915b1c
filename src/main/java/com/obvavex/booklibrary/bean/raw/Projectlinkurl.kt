package com.obvavex.booklibrary.bean.raw

/**
 * 书的外部链接
 */
data class Projectlinkurl(
    var name: String = "",
    var url: String = ""
)
