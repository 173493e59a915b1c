/*
 * Wraps the textView of an inflated layout and shows its text either cut to maxLines with a
 * trailing "...展开" or in full with a trailing "隐藏". setText resets to the collapsed form, stores
 * the raw text, limit and colors, then requests layout. onLayout acts only while isSetText is
 * true: it measures lineCount, picks a form and sets a SpannableString from getClickableSpan.
 * Tapping any span calls flagSetting, which recomputes isExpand and requests another pass.
 */
package com.obvavex.view

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.obvavex.databinding.CollapsibleTextView3Binding

/**
 * 可折叠（收回或展开）的TextView
 * 注意查看屏幕RTL布局，可能影响显示
 */
class CollapsibleTextView3 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * 给部分文字设置点击事件
     */
    inner class TextListener : ClickableSpan(), View.OnClickListener {
        override fun onClick(widget: View) {
            flagSetting()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false //去掉下划线
        }
    }

    /**
     * 给"收回"和"展开"设置点击事件
     */
    inner class ExpandAndHideListener : ClickableSpan(), View.OnClickListener {
        override fun onClick(widget: View) {
            flagSetting()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false //去掉下划线
        }
    }

    /**
     * Lets onLayout rebuild the text once. onLayout clears it before setting text, so the pass
     * that change triggers returns early.
     */
    private var isSetText = false
    /**
     * Set after a "...展开" or "隐藏" form has been shown. flagSetting acts only when it is true, so
     * fully fitting text ignores taps.
     */
    private var notMaxLine = false
    private var isExpand = false
    private var expandAndHideColorSpan = ForegroundColorSpan(Color.parseColor("#3b76ec"))//"收回"和"展开"字体颜色
    var textColorSpan = ForegroundColorSpan(Color.parseColor("#000000"))//正文字体颜色
    val binding: CollapsibleTextView3Binding =CollapsibleTextView3Binding.inflate(LayoutInflater.from(context), this, true)
    var maxLines = 1
    var text = ""
    var length = 0

    /**
     * The plain text goes in first so the requested layout can measure its real line count before
     * spans replace it.
     */
    fun setText(text: String, maxLines: Int, textColor: Int, expandAndHideColor: Int) {
        this.text = text//原始text
        this.maxLines = maxLines.coerceAtLeast(1)//maxLines必须大于等于1
        length = text.length
        isSetText = true//setText标记
        isExpand = false
        notMaxLine = false
        if (!notMaxLine) {//如果上一次显示的行数小于maxLines行，那么将这次的maxLines设置为下次的maxLines
            binding.textView.maxLines = maxLines
        }
        binding.textView.text = text
        //设置字体颜色
        textColorSpan = ForegroundColorSpan(textColor)
        expandAndHideColorSpan = ForegroundColorSpan(expandAndHideColor)
        requestLayout()//更新Ui
    }


    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        //仅仅在调用setText方法后执行
        if (!isSetText) {
            return
        }
        isSetText = false
        // Lifting the TextView limit before building the span makes getClickableSpan treat length
        // as the start of "隐藏". For example, 30 characters give body 0..30 and toggle 30..32.
        if (isExpand) {//点击展开后显示的Ui
            binding.textView.maxLines = Int.MAX_VALUE
            val text2 = text + "隐藏"
            val spantext = getClickableSpan(length, text2)
            binding.textView.text = spantext
            notMaxLine = true//如果上一次显示的行数小于maxLines行，那么将这次的maxLines设置为下次的maxLines
        } else {//点击收回后显示的Ui
            val lineCount = binding.textView.lineCount
            if (lineCount > maxLines) {//大于需要显示的最大行数
                binding.textView.maxLines = maxLines
                // Offset just past the last visible line. Dropping 5 characters (all of them if fewer)
                // for the 5-character "...展开" keeps the total at index when index is at least 5,
                // e.g. index 60 gives 55 + 5 = 60.
                val index = binding.textView.layout.getLineEnd(maxLines - 1)
                val text2 = text.substring(0, (index - 5).coerceAtLeast(0)).toString() + "...展开"
                // The TextView limit now equals maxLines, so i is the end of "...展开": for 60
                // characters, body 0..55 and toggle 55..60.
                val spantext = getClickableSpan(text2.length, text2)
                binding.textView.text = spantext
                notMaxLine = true//如果上一次显示的行数小于maxLines行，那么将这次的maxLines设置为下次的maxLines
            } else {//小于等于需要显示的最大行数
                // i = 0 gives one TextListener and the body color over the whole text.
                val spantext = getClickableSpan(0, text)
                binding.textView.text = spantext
            }
        }
    }

    /**
     * 设置所有要显示的字符串样式
     */
    private fun getClickableSpan(i: Int, text: String): CharSequence {
        val spannableString = SpannableString(text)
        if (i == 0) {//未超过最大行数，无"展开"/"隐藏"
            spannableString.setSpan(TextListener(), 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)//设置点击事件
            spannableString.setSpan(textColorSpan, 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)//字体颜色
        } else {
            if (binding.textView.maxLines == maxLines) {//正文部分显示，末尾为"...展开"
                spannableString.setSpan(TextListener(), 0, i - 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)//设置点击全文事件
                spannableString.setSpan(textColorSpan, 0, i - 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)//字体颜色
                spannableString.setSpan(ExpandAndHideListener(), i - 5, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)//设置点击事件（展开）
                spannableString.setSpan(expandAndHideColorSpan, i - 5, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)//字体颜色（展开）
            } else {//正文全文显示，末尾为"隐藏"
                spannableString.setSpan(TextListener(), 0, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(textColorSpan, 0, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(ExpandAndHideListener(), i, i + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(expandAndHideColorSpan, i, i + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannableString
    }

    /**
     * 点击触发方法，显示setText方法 并且 标记为点击事件
     */
    private fun flagSetting() {
        isSetText = true
        if (notMaxLine) {
            isExpand = !(binding.textView.lineCount > maxLines)
            requestLayout()//请求布局
        }
    }

    init {
        //给textView设置可以监听事件，主要给ClickableSpan添加监听效果
        binding.textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
