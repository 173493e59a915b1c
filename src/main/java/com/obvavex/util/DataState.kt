package com.obvavex.util

/**
 * A page or list state; subclasses turn it into the text shown to the user.
 */
open class DataState(
    val status: Status = Status.SUCCESS,
    val errorMsg: String? = null,
) {
    open val result: String?
        get() = errorMsg

    enum class Status {
        SUCCESS,
        LOADING,
        EMPTY,
        FAILURE
    }
}
