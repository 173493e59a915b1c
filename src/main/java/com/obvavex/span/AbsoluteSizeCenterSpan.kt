/*
 * Sets an absolute text size while keeping the enlarged or shrunk glyphs vertically centred on the
 * surrounding text. Each paint update records the font midpoint before the size change, lets the
 * parent apply the size, then shifts the baseline by the difference.
 */
package com.obvavex.span

import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan

/**
 * 绝对字体大小居中span
 */
class AbsoluteSizeCenterSpan(size: Int) : AbsoluteSizeSpan(size) {

    override fun updateDrawState(ds: TextPaint) {
        // Measured before super changes the size, so this holds the old ascent plus descent.
        val originDistance = ds.fontMetrics.ascent + ds.fontMetrics.descent

        super.updateDrawState(ds)

        // fontMetrics 方法得拿放在设置字体大小 setTextSize 之后，不然拿到的尺寸值还是之前的
        // 偏移修正
        val distance = originDistance - (ds.fontMetrics.ascent + ds.fontMetrics.descent)
        // Half the change keeps the midpoint fixed, e.g. -30 before and -45 after gives 15, so the
        // shift is 7 after toInt truncation.
        val baseline = distance / 2
        ds.baselineShift += baseline.toInt()

    }

    override fun updateMeasureState(ds: TextPaint) {
        val originDistance = ds.fontMetrics.ascent + ds.fontMetrics.descent

        super.updateDrawState(ds)

        // fontMetrics 方法得拿放在设置字体大小 setTextSize 之后，不然拿到的尺寸值还是之前的
        // 偏移修正
        val distance = originDistance - (ds.fontMetrics.ascent + ds.fontMetrics.descent)
        val baseline = distance / 2
        ds.baselineShift += baseline.toInt()
    }

}
