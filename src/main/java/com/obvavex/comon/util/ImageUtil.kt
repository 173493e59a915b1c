/*
 * Rewrites photo/12.jpg to photo/12w500.jpg at the first match; strings without a match are
 * returned unchanged.
 */
package com.obvavex.comon.util

object ImageUtil {
    @JvmStatic
    fun to500wUrl(it: String): String {
        return "photo/\\d+\\.".toRegex().find(it)?.let { result ->
            it.replaceRange(result.range, result.value.replace(".", "w500."))
        } ?: it
    }
}
