/*
 * Each helper reads from the given context's resources, either through metrics or through
 * dimenByName, so the helpers share no state and need no setup.
 */
package com.obvavex.util

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue

/**
 * Screen sizes and dp/px conversion. A null context falls back to the system resources.
 */
object DeviceDimensionsHelper {

    private fun metrics(context: Context?): DisplayMetrics =
        (context?.resources ?: Resources.getSystem()).displayMetrics

    /**
     * applyDimension with COMPLEX_UNIT_DIP multiplies by density: 10 dp at density 2.75 gives 27.5
     * px, not rounded.
     */
    @JvmStatic
    fun dp2px(dp: Float, context: Context?): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics(context))

    /**
     * This is the inverse of dp2px: 275 px at density 2.75 gives 100f.
     */
    @JvmStatic
    fun px2dp(px: Int, context: Context?): Float = px / metrics(context).density

    @JvmStatic
    fun getWindowWidth(context: Context?): Int = metrics(context).widthPixels

    @JvmStatic
    fun getWindowHeight(context: Context?): Int = metrics(context).heightPixels

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int = dimenByName(context, "status_bar_height")

    @JvmStatic
    fun getNavigationBarHeight2(activity: Activity?): Int = dimenByName(activity, "navigation_bar_height")

    /**
     * The platform dimension is looked up by name, and a returned id of 0 means the name is not
     * defined, so callers get 0 rather than an exception.
     */
    private fun dimenByName(context: Context?, name: String): Int {
        val res = context?.resources ?: Resources.getSystem()
        val id = res.getIdentifier(name, "dimen", "android")
        // getDimensionPixelSize rounds to whole pixels.
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
