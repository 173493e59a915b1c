package com.obvavex.ui.newmain.activity.loading

/**
 * One choice of the download option list: its title, a line of explanation, and the value saved
 * under "download_wifi_selected" when it is chosen.
 */
data class Item(
    val title: String,
    val desc: String,
    val value: Int
) {
    var select: Boolean = false
}
