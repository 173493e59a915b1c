/*
 * Reads success, totals and per-project flower state from a list of operation result items.
 */
package com.obvavex.bean

class RawOperateResult : ArrayList<RawOperateResultItem>() {
    val dayTotal = 3

    val isSuccess: Boolean
        get() = firstOrNull()?.isSuccess ?: false

    val firstVal: Int
        get() = firstOrNull()?.`val` ?: 0

    val totalVal: Int
        get() = sumOf { it.`val` }

    val total: Int
        get() = firstOrNull()?.total ?: 0

    /**
     * With vals 1 and 2, left is 3 - 3 = 0; sums above dayTotal also clamp to 0.
     */
    val left: Int
        get() = (dayTotal - totalVal).coerceAtLeast(0)

    fun isSendFlower(projectId: Int): Boolean = any { it.targetid == projectId && it.`val` > 0 }

    fun flowerTotal(projectId: Int): Int? = find { it.targetid == projectId }?.total
}
