/*
 * Mutable data holder: a list of OpusItem entries with paging and timing fields.
 */
package com.obvavex.booklibrary.bean.raw

data class Opus(
	var count: Int,
	var deadline: String,
	var list: List<OpusItem>,
	var page: Int,
	var pagecount: Int,
	var pagesize: Int,
	var sql: String,
	var time: String,
	var updatetime: String,
	var ver: Int
)
