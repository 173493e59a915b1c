package com.obvavex.booklibrary.bean.raw

/**
 * 列表项的项目信息；typeid 76555 为书，76557 为作者
 */
data class P(
    var id: Int = 0,
    var name: String = "",
    var cnname: String = "",
    var logo: String = "",
    var tag: String = "",
    var startstr: String = "",
    var typeid: Int = 0
)
