package com.obvavex.download

/**
 * Result of the probe request before a download: whether the link is an apk, its size in bytes
 * (0 when unknown) and an error text (empty when the link is fine).
 */
data class PreInfo(val isApk: Boolean, val size: Long, val errorMessage: String) {
    val sizeFormat: String
        get() = String.format("%.2fM", size.toDouble() / 1024 / 1024)
}
