/*
 * Reads an int extra as nullable: a missing key, or a stored -1, returns null.
 */
@file:JvmName("ArticleDetailActivityKt")

package com.obvavex.ui.article

import android.content.Intent

fun Intent.getIntExtra2(key:String): Int? {
    val articleId=getIntExtra(key, -1)
    return if (articleId == -1) null else articleId
}
