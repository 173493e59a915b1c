package com.obvavex.fragment.config

/**
 * Umeng app keys of the debug and release builds (placeholders; the real keys are not part of the
 * sources).
 */
object UMConstants {
    private const val UMENG_KEY_DEBUG = "YOUR_UMENG_DEBUG_APP_KEY"
    private const val UMENG_KEY_RELEASE = "YOUR_UMENG_RELEASE_APP_KEY"

    @JvmStatic
    fun getKey(isDebug: Boolean): String = if (isDebug) UMENG_KEY_DEBUG else UMENG_KEY_RELEASE
}
