/*
 * onMeasure replaces the parent's height spec with an AT_MOST cap, so the list wraps its content
 * up to that cap.
 */
package com.obvavex.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.obvavex.R

/** 最高只占屏幕高度三分之二的列表（弹窗里用） */
class TwoThirdsRecyclerView<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.recyclerViewStyle
) : UiRecyclerView<T>(context, attrs, defStyleAttr) {
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // This uses integer maths: a 2400 px display gives 1600 px, and a 2000 px display gives
        // 1333.
        val maxHeight = resources.displayMetrics.heightPixels * 2 / 3
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST))
    }
}
