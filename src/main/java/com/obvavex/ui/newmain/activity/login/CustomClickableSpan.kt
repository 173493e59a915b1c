package com.obvavex.ui.newmain.activity.login

import android.content.Context
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.obvavex.R

/**
 * A link inside a text (the agreements under the login button): drawn in the app's accent colour
 * without underline. A click hands the view and the linked text to onClick.
 */
class CustomClickableSpan(
    val context: Context,
    private val onClick: (widget: View, text: String?) -> Unit
) : ClickableSpan() {

    override fun onClick(widget: View) {
        val text = ((widget as? TextView)?.text as? Spanned)?.let {
            val start = it.getSpanStart(this)
            val end = it.getSpanEnd(this)
            if (start in 0..end) it.subSequence(start, end).toString() else null
        }
        onClick(widget, text)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ContextCompat.getColor(context, R.color.app_main_red)
        ds.isUnderlineText = false
    }
}
