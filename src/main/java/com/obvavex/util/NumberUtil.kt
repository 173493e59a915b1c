/*
 * Rounds to one decimal place by multiplying by ten, rounding to an integer and dividing back:
 * 3.14 becomes 3.1.
 */
package com.obvavex.util

import kotlin.math.roundToInt

//保留1位精度
fun keepOneDec(score: Double):Double{
    return ((score * 10).roundToInt())/10.0
}

// 保留1位精度
fun keepOneDec(score: Float):Float{
    return ((score * 10).roundToInt())/10f
}
