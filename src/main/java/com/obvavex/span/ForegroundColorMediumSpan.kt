package com.obvavex.span

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.ForegroundColorSpan

/**
 * Text colour plus a medium-bold weight (a thin stroke around each glyph), like MediumBoldTextView.
 */
class ForegroundColorMediumSpan(color: Int, private val strokeWidth: Float = 0.6f) : ForegroundColorSpan(color) {
    override fun updateDrawState(textPaint: TextPaint) {
        super.updateDrawState(textPaint)
        textPaint.strokeWidth = strokeWidth
        textPaint.style = Paint.Style.FILL_AND_STROKE
    }
}
