package com.obvavex.download

/**
 * A task of the older download list (DownloadRepository).
 */
data class DownloadItem(val interestId: Int, val url: String, val name: String = "")
