/*
 * Turns numbers from 0 to 99 and Calendar weekday constants into Chinese numeral text.
 */
package com.obvavex.comon.util

import java.util.Calendar

object CalendarUtil {
    val chineseNum =
        listOf("", "一", "二", "三", "四", "五", "六", "七", "八", "九")

    fun numToChinese(num: Int): String {
        val low = chineseNum[num % 10]
        val high = chineseNum[num / 10]
        return listOf(high, low)
            .filter { it.isNotEmpty() }
            .joinToString("十")
            .let { if (high.isNotEmpty() && low.isEmpty()) it + "十" else it }
            .let { if (it.startsWith("一十")) it.substring(1) else it }
    }

    fun numToWeek(num: Int): String {
        if (num == Calendar.SUNDAY) {
            return "日"
        }
        // Calendar.MONDAY is 2, so it maps to 1.
        return numToChinese(num - 1)
    }

}
