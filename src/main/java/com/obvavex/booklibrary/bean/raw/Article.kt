package com.obvavex.booklibrary.bean.raw

/**
 * 一个章节。网络章节来自 /article/info/，index（在目录中的位置）和 bookName 由客户端填写；
 * 本地书的章节由拆分 txt 得到。
 */
data class Article(
    var id: Int = 0,
    var projectid: Int = 0,
    var title: String = "",
    var content: String = "",
    var index: Int = 0,
    var bookName: String = ""
)
