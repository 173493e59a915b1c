package com.obvavex.bean

/**
 * The app's settings from the server (bundled fallback: assets/appConfig.json).
 */
data class AppConfig(
    val login: Login = Login(),
    val publish: Publish = Publish(),
    val search: Search = Search()
)

data class Login(val logintype: LoginType = LoginType())

/**
 * Which login ways are offered: one-key (ydyjdl), QQ, WeChat, visitor.
 */
data class LoginType(
    val ydyjdl: Boolean = false,
    val qq: Boolean = false,
    val weixin: Boolean = false,
    val tourist: Boolean = false
)

data class Publish(
    val moment: Moment = Moment("", "", "", listOf(), "", ""),
    val review: Moment = Moment("", "", "", listOf(), "", "")
)

/**
 * The search page: placeholder text, which blocks show, the tabs of hot lists and results.
 */
data class Search(
    val searchtext: String = "",
    val historylist: Boolean = true,
    val hotkeywordlist: Boolean = true,
    val hotlist: List<ProjectListParam> = listOf(),
    val searchresult: List<ProjectListParam> = listOf(),
    val searchassociate: ProjectListParam? = null
)
