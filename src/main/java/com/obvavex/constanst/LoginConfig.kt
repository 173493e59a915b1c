/*
 * Holds mutable switches for each login method, all enabled by default.
 */
package com.obvavex.constanst

object LoginConfig {

    var oneKeyLoginEnable : Boolean = true

    var wechatLoginEnable : Boolean = true

    var qqLoginEnable : Boolean = true

    var tourLoginEnable : Boolean = true
}
