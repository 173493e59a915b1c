package com.obvavex.util

/**
 * Implemented by activities whose pages ask for permissions through the activity's PermissionUtil
 * (it must be created before the activity starts).
 */
interface PermissionUtilProvider {
    fun providePermissionUtil(): PermissionUtil
}
