package com.obvavex.bean

/**
 * Kind flags of an article, each 0 or 1.
 */
data class Type(
    val article: Int = 0,
    val review: Int = 0,
    val moment: Int = 0,
    val policy: Int = 0,
    val book: Int = 0
)

/**
 * State of an article. status: 1 to be changed, 2 in review, 3 passed, 4 in contribution review.
 */
data class Status(
    var status: Int = 0,
    val deleted: Int = 0,
    val original: Int = 0,
    val tips: Int = 0,
    val jinghua: Int = 0,
    val tuijian: Int = 0,
    val locking: Int = 0
)
