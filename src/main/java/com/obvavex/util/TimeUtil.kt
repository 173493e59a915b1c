/*
 * Converts between timestamp strings, Date values and display text, including relative "ago"
 * labels in Chinese.
 */
package com.obvavex.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun stringToDate(timeString: String): Date? {
    // Parses local time to seconds, without zone or milliseconds; a mismatch is logged and returns
    // null.
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA)
    return try {
        format.parse(timeString)
    } catch (exception: ParseException) {
        Logcat.error(exception)
        null
    }
}

/**
 * Uses the default locale, unlike the parsers.
 */
fun dateToString2(date: Date, pattern: String): String = SimpleDateFormat(pattern).format(date)

fun stringToDate2(timeString: String, pattern: String): Date? {
    val format = SimpleDateFormat(pattern, Locale.CHINA)
    return try {
        format.parse(timeString)
    } catch (exception: ParseException) {
        null
    }
}

fun kelemiTimeFormat(timeObvavex: String, pattern: String = "yyyy-MM-dd"): String {
    // An unparsable input returns an empty string instead of formatting.
    return dateToString2(stringToDate(timeObvavex) ?: return "", pattern)
}

fun dateToString(date: Date): String {
    // Months count as 30 days and years as 360 days. Example: 2.5 hours gives "2小时前", and 45 days
    // gives "1个月前".
    val timeInterval = System.currentTimeMillis() - date.time
    return when {
        timeInterval in 0..3600000 -> "刚刚"
        timeInterval <= 24 * 3600 * 1000 && timeInterval >= 3600000 -> "${timeInterval / 3600000}小时前"//xx小时前，显示
        timeInterval < 30L * 24 * 3600 * 1000 + 1 && timeInterval >= 24 * 3600 * 1000 -> "${timeInterval / (24 * 3600 * 1000)}天前"//xx天前，显示
        timeInterval < 30L * 24 * 3600 * 1000 * 12 + 1 && timeInterval >= 30L * 24 * 3600 * 1000 -> "${timeInterval / (24L * 3600 * 1000 * 30)}个月前"// xx个月前显示
        else -> "${timeInterval / (30L * 24 * 3600 * 1000 * 12)}年前"// 大于12个月显示
    }
}
