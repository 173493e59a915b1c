/*
 * Login ignores both credentials, builds a LoggedInUser with a fresh UUID string, and wraps it in
 * Result.Success; any Throwable becomes Result.Error holding an IOException, and logout does
 * nothing.
 */
package com.obvavex.ui.newmain.activity.login.data

import com.obvavex.ui.newmain.activity.login.data.model.LoggedInUser
import java.io.IOException
import java.util.UUID

/**
 * Returns a placeholder user with a random id for any credentials.
 */
class LoginDataSource {

    fun login(username: String, password: String): Result<LoggedInUser> {
        return try {
            val fakeUser = LoggedInUser(UUID.randomUUID().toString(), "Jane Doe")
            Result.Success(fakeUser)
        } catch (e: Throwable) {
            Result.Error(IOException("Error logging in", e))
        }
    }

    fun logout() {
    }
}
