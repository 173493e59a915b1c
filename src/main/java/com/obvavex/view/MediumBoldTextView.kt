/*
 * Before every draw, onDraw copies isBold onto the view's paint. The setter only stores the value
 * and invalidates, so a change shows on the next frame.
 */
package com.obvavex.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 中等粗细的文字：用描边加粗字形，isBold 是描边宽度（0 为正常字重）
 */
open class MediumBoldTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var isBold: Float = 0.8f
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        paint.strokeWidth = isBold
        // Any value not above 0 gives plain FILL, and the stroke width then has no effect.
        paint.style = if (isBold > 0f) Paint.Style.FILL_AND_STROKE else Paint.Style.FILL
        super.onDraw(canvas)
    }
}
