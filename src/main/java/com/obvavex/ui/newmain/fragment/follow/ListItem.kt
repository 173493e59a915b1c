package com.obvavex.ui.newmain.fragment.follow

/**
 * A followed entry: name, picture and whether it has news.
 */
data class ListItem(val name: String, val imageUrl: String, val isHaveUpdate: Boolean = false)
