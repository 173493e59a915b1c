/*
 * A two-state text view whose text and color switch with iconCheck. XML attributes supply both
 * states, and every click flips the state.
 */
package com.obvavex.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.obvavex.R

class IconTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {
    /**
     * Both colors start from the text color set by the base constructor, so an unset color
     * attribute keeps that color.
     */
    var selectColor = textColors.defaultColor
    var unSelectColor = textColors.defaultColor
    var selectText: String? = null
    var unSelectText: String? = null
    var iconCheck: Boolean = false
        set(value) {
            field = value
            refreshIcon()
        }

    init {
        context.theme.obtainStyledAttributes(
            attrs, R.styleable.IconTextView, 0, 0
        ).apply {
            try {
                selectText = getString(R.styleable.IconTextView_selectText)
                unSelectText = getString(R.styleable.IconTextView_unSelectText)
                selectColor = getColor(R.styleable.IconTextView_selectColor, selectColor)
                unSelectColor = getColor(R.styleable.IconTextView_unSelectColor, unSelectColor)
                // Read last, after the texts and colors, because its setter calls refreshIcon and
                // applies the initial state.
                iconCheck = getBoolean(R.styleable.IconTextView_iconCheck, false)

            } finally {
                recycle()
            }
        }
    }

    private fun refreshIcon() {
        if (iconCheck) {
            text = selectText
            setTextColor(selectColor)
        } else {
            text = unSelectText
            setTextColor(unSelectColor)
        }
    }

    override fun performClick(): Boolean {
        // Toggled before super, so click listeners already see the new state and text.
        iconCheck = !iconCheck
        return super.performClick()
    }

}
