package com.obvavex.ui.newmain.activity.search

/**
 * Treats 0 as an unset filter: 0 becomes null, 5 stays 5.
 */
fun Int.zeroToNull(): Int? = if (this == 0) null else this
