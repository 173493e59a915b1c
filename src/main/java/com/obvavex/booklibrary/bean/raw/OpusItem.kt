/*
 * Mutable data holder pairing a P and a Pc with index and id numbers.
 */
package com.obvavex.booklibrary.bean.raw

data class OpusItem(
	var index: Int,
	var p: P,
	var pc: Pc,
	var projectid: Int,
	var tempid: Int
)
