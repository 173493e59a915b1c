package com.obvavex.download

/**
 * Receives the file link a download page handed back (null when the page was closed without one).
 */
fun interface WebViewCallback {
    fun result(url: String?)
}
