package com.obvavex.util

import java.util.Random

/**
 * Each character is drawn independently from 62 letters and digits. A length of zero or less
 * returns an empty string.
 */
fun getRandomString(length: Int): String {
    Random()
    val stringBuffer = StringBuffer()

    for (i in 0 until length) {
        stringBuffer.append(
            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".random()
        )
    }
    return stringBuffer.toString()
}

/**
 * The digits are parsed as one number, so leading zeros vanish: "042" gives 42. A length of 0 or
 * an Int overflow makes toInt throw NumberFormatException.
 */
fun getRandomInt(length: Int): Int {
    val random = Random()
    val stringBuffer = StringBuffer()

    for (i in 1..length) {
        stringBuffer.append(random.nextInt(10))
    }
    return stringBuffer.toString().toInt()
}
