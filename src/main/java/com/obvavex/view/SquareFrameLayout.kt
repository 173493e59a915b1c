/*
 * onMeasure passes the width spec as the height spec too, so the frame's height is constrained
 * exactly like its width.
 */
package com.obvavex.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** 高度等于宽度的 FrameLayout */
class SquareFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The incoming height spec is ignored entirely.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
