package com.obvavex.util

import android.content.Context
import android.content.pm.ApplicationInfo

object ApplicationUtil {
    /**
     * True when the installed apk is debuggable.
     */
    @JvmStatic
    fun isApkInDebug(context: Context): Boolean =
        (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
