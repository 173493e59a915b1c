package com.obvavex.bean

/**
 * What every login answers: the token for later requests and the user.
 */
data class LoginSuccessData(
    val token: String = "",
    val u: LoginUser = LoginUser()
)

data class LoginUser(
    val id: Int = 0,
    val userid: Int = 0,
    val nickname: String = "",
    val avatar: String = ""
)
