package com.obvavex.bean

/**
 * The result of one toggle or counter: val is the user's value now, total the item's new total,
 * type the toggle it belongs to (wish, have, ...).
 */
data class RawOperateResultItem(
    val type: String = "",
    val `val`: Int = 0,
    val total: Int = 0,
    val targetid: Int = 0,
    val isSuccess: Boolean = false
)
