package com.obvavex.booklibrary.bean.raw

/**
 * 作者（与书同一个 /project/info/ 接口）
 */
data class Author(
    var name: String = "",
    var logo: String = "",
    var profession: String = "",
    var startstr: String = "",
    var endstr: String = "",
    var des: String = "",
    var country: String = "",
    var city: String = "",
    var detail: String = "",
    var nation: String = "",
    var dynasty: String = ""
)
