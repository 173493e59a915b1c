/*
 * Full-screen share dialog that shows one sample line, where the author name and a colon are
 * coloured and followed by plain content. The dialog closes through the bound close listener. The
 * title bar is removed by the style set in onCreate. Two builders for the styled line exist: one
 * parses HTML markup, and the other applies a colour span directly.
 */
package com.obvavex.ui.dialog

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.R
import com.obvavex.databinding.DialogForwardBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment

/**
 * 分享弹框
 */
class ForwardDialog : BaseDialogFragment(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT
) {

    lateinit var binding: DialogForwardBinding

    /**
     * Bound into the layout in onViewCreated; the close action simply dismisses.
     */
    val listener = object : ForwardDialogListener {
        override fun onCloseClick(view: View) {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = listener
        // Uses fixed author and content strings.
        binding.textView.text = spanText2(
            "Sanrio",
            "Hi，小摩尔们，最近庄园可真热闹因为么么公主的生日要到啦..."
        )
    }

    private fun spanText(author: String, content: String): CharSequence {
        // trimIndent drops the raw string's blank first and last lines and its indentation,
        // leaving one line of markup.
        val context = """
            <font color="#111111">$author：</font>$content
        """.trimIndent()
        // API 24 and above use the flag-taking overload; older versions use the single-argument
        // form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(context, Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM)
        } else {
            Html.fromHtml(context)
        }
    }

    private fun spanText2(author: String, content: String): CharSequence {
        val colorSpan = ForegroundColorSpan(Color.parseColor("#111111"))
        return SpannableStringBuilder("${author}：").apply {
            // Only the author and colon are spanned, because the span is set before append. For
            // "Sanrio", indices 0 to 7 are coloured, and the exclusive flags keep the appended
            // content uncoloured.
            setSpan(colorSpan, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(content)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.Theme_ObvavexApp_WhiteStatus)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogForwardBinding.inflate(inflater, container, true)
        return binding.root
    }
}
