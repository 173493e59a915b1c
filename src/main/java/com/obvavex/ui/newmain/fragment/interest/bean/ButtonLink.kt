package com.obvavex.ui.newmain.fragment.interest.bean

/**
 * Text of a project's action button (read, download, play online) and the download's file size.
 */
data class ButtonLink(val text: String, val fileSize: String)
