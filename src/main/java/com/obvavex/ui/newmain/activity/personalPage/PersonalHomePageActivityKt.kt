/*
 * Sets a view's top margin in pixels, only when its layout params support margins.
 */
package com.obvavex.ui.newmain.activity.personalPage

import android.view.View
import android.view.ViewGroup

fun View.setMarginTop(px: Int) {
    val layoutParams = layoutParams as? ViewGroup.MarginLayoutParams
    layoutParams?.apply {
        this.topMargin = px
    }
}
