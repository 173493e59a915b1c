package com.obvavex.util

import android.os.Bundle

/**
 * Short form of Logcat.debug for view models and repositories.
 */
fun debug(msg: Any?) {
    Logcat.debug(msg)
}

/**
 * 12345.formatHot("万") gives "1.2万"; numbers below ten thousand stay as they are.
 */
fun Int.formatHot(unit: String = "w"): String =
    if (this >= 10000) String.format("%.1f%s", this / 10000f, unit) else this.toString()

/**
 * Counts on tabs: below ten thousand as is, above as "1.2w".
 */
fun Int.formatNum(): String = formatHot("w")

/**
 * Reads an id passed either as Int or as String.
 */
fun Bundle.getInt2(key: String): Int = getInt3(this, key)

fun getInt3(bundle: Bundle, key: String): Int =
    when (val v = bundle.get(key)) {
        is Int -> v
        is Number -> v.toInt()
        is String -> v.toIntOrNull() ?: 0
        else -> 0
    }
