package com.obvavex.ui.newmain.activity.personalPage.fragment

/**
 * One idol of a user's idol list: the project id, its picture and name, and when it was added.
 */
data class IdolItem(
    val id: Int,
    val logo: String,
    val name: String,
    val addTime: String
)
