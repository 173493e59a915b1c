package com.obvavex.data.repository

/**
 * How a login or bind screen reports back to the code waiting for it.
 */
interface LoginCallback {
    fun onSuccess()
    fun onFailure()
    fun onCancel()
}
