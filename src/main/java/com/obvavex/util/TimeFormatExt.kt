package com.obvavex.util

import java.util.Date

/**
 * Receiver forms of stringToDate and kelemiTimeFormat, as the beans call them.
 */
fun String.stringToDate(): Date? = stringToDate(this)

fun String.kelemiTimeFormat(pattern: String = "yyyy-MM-dd"): String = kelemiTimeFormat(this, pattern)
