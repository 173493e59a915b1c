/*
 * Regex checks for login form input. Each check uses matches(), so the whole string must fit the
 * pattern.
 */
package com.obvavex.ui.newmain.activity.login

import java.util.regex.Matcher
import java.util.regex.Pattern

//国内手机号
fun String.validatePhone(): Boolean {
    // A 13x–19x prefix plus eight digits makes 11 digits. For example, 13812345678 passes and
    // 12812345678 fails.
    val reg = "^(13[0-9]|14[5|7]|15[0|1|2|3|4|5|6|7|8|9]|16[0-9]|17[0-9]|18[0-9]|19[0-9])\\d{8}\$"
    val p = Pattern.compile(reg)
    val m = p.matcher(this)
    return m.matches()
}

// 校验用户名
fun validateUserName(name: String): Boolean {
    val p: Pattern = Pattern.compile("[a-zA-Z0-9_]{4,15}$")
    val m: Matcher = p.matcher(name)
    return m.matches()
}

// 校验密码
fun validatePassword(pwd: String): Boolean {
    // \w allows letters, digits and underscore, 5 to 17 characters long.
    val p: Pattern = Pattern.compile("\\w{5,17}$")
    val m: Matcher = p.matcher(pwd)
    return m.matches()
}
