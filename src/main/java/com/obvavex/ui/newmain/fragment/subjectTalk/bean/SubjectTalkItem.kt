package com.obvavex.ui.newmain.fragment.subjectTalk.bean

/**
 * One topic with its counts already as display text.
 */
data class SubjectTalkItem(
    val id: Int,
    val logo: String,
    val name: String,
    val followStr: String,
    val discussStr: String,
    val clickStr: String,
    var isFollow: Boolean,
    val net: Int
)
