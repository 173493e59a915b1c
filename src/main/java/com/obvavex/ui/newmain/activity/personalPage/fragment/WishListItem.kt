package com.obvavex.ui.newmain.activity.personalPage.fragment

/**
 * One entry of a user's wish list: the project id, its picture and name.
 */
data class WishListItem(
    val id: Int,
    val logo: String,
    val name: String
)
