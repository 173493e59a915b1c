/*
 * addPattern collects patterns, in order, with their colours and optional callbacks. into then
 * scans the view's current text once per pattern and puts a clickable span over each match.
 * Finally it sets the spanned text back with LinkMovementMethod, without which the spans would
 * receive no taps.
 */
package com.obvavex.util

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import java.util.regex.Pattern

/**
 * Colours every match of the added patterns in a TextView's text and makes it tappable.
 */
class PatternEditableBuilder {
    /**
     * There is one entry per addPattern call; with a null listener the match is still coloured,
     * but a tap does nothing.
     */
    private class SpannablePattern(val pattern: Pattern, val color: Int, val listener: ((String) -> Unit)?)

    private val patterns = mutableListOf<SpannablePattern>()

    fun addPattern(pattern: Pattern, color: Int, listener: ((String) -> Unit)? = null): PatternEditableBuilder {
        patterns.add(SpannablePattern(pattern, color, listener))
        return this
    }

    fun into(textView: TextView) {
        val builder = SpannableStringBuilder(textView.text)
        for (p in patterns) {
            // Matching runs on the builder, whose characters equal the original text, so match
            // offsets are valid span offsets; a span from an earlier pattern does not stop a later
            // pattern from matching the same characters.
            val m = p.pattern.matcher(builder)
            while (m.find()) {
                // The matched text is captured now, so the callback receives it as it was when
                // into ran.
                val text = m.group()
                builder.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        p.listener?.invoke(text)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = p.color
                        // Drops the underline that ClickableSpan draws by default, leaving only
                        // the colour.
                        ds.isUnderlineText = false
                    }
                }, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        textView.text = builder
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
