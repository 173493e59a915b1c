/*
 * Mutable holder of numeric counters and scores; grade, score and xsd are Double, the rest Int.
 */
package com.obvavex.booklibrary.bean.raw

data class Pc(
	var article: Int,
	var book: Int,
	var click: Int,
	var comment: Int,
	var down: Int,
	var goods: Int,
	var grade: Double,
	var hot: Int,
	var id: Int,
	var person: Int,
	var projectid: Int,
	var review: Int,
	var score: Double,
	var sign: Int,
	var totalscore: Int,
	var xsd: Double
)
