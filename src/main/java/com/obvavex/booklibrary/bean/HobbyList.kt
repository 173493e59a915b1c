/*
 * One page of Project results with paging counts and timing fields, as a mutable data class.
 */
package com.obvavex.booklibrary.bean

import com.obvavex.booklibrary.bean.raw.Project

data class HobbyList(
    var count: Int,
    var deadline: String,
    var list: List<Project>,
    var page: Int,
    var pagecount: Int,
    var pagesize: Int,
    var sql: String,
    var time: String,
    var updatetime: String,
    var ver: Int
)
