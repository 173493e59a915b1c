/*
 * Replaces its text with a fixed-width pill: a pale rounded rectangle with the text drawn over it
 * in a darker colour. getSize reports the width and stores it in mSize, which draw then uses as
 * the right edge of the box and of the centring area.
 */
package com.obvavex.span

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import com.obvavex.util.DeviceDimensionsHelper
import kotlin.math.roundToInt

/**
 * 圆角Span
 */
class RoundBackgroundSpan(val context: Context) : ReplacementSpan() {
    /**
     * Set only by getSize, so draw relies on layout measuring the span first.
     */
    var mSize = 0
    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // The width ignores the text, so long text can overflow the box.
        mSize = DeviceDimensionsHelper.dp2px(30f, context).roundToInt()
        return mSize
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float,
        top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        canvas.save()
        // padding
        val padding = 5f
        // height
        val height = 14f

        val textSize = paint.fontMetrics.bottom - paint.fontMetrics.top
        val distanceY = DeviceDimensionsHelper.dp2px(height, context) - textSize
        // Half the gap between the 14dp target height and the font height, e.g. 28px target and
        // 16px font gives 6px added above and below; fonts taller than 14dp give a negative value
        // and a shorter box.
        val round = distanceY / 2

        // Left edge is inset by the padding, and both vertical edges are raised 4px to match the
        // raised text baseline.
        val rect = RectF(
            x + DeviceDimensionsHelper.dp2px(padding, context),
            y + paint.fontMetrics.top - 4 - round,
            x + mSize,
            y + paint.fontMetrics.bottom - 4 + round
        )


        paint.color = Color.parseColor("#FCECEF")
        canvas.drawRoundRect(rect, DeviceDimensionsHelper.dp2px(2f, context), DeviceDimensionsHelper.dp2px(2f, context), paint)
        paint.color = Color.parseColor("#DE4361")
        if (text != null) {
            // Centres the text between the padded left edge and mSize, e.g. width 60, padding 10
            // and text 30 gives x + 10 + 10.
            canvas.drawText(
                text, start, end,
                x + DeviceDimensionsHelper.dp2px(padding, context) + ((mSize - DeviceDimensionsHelper.dp2px(padding, context)) - paint.measureText(text, start, end)) / 2,
                y - 4.toFloat(),
                paint
            )
        }
        canvas.restore()
    }
}
