/*
 * Makes the text view itself collapsible. When the text needs more lines than maxLines, it ends in
 * "...展开"; after a tap, mText is shown in full followed by "隐藏". setStringText stores the raw
 * text, and onLayout then runs once per change, choosing a form from isExpand and the measured
 * lineCount. flagSetting, reached from the TextListener span, flips isExpand and requests layout.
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
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.obvavex.util.Logcat

/**
 * 可折叠（收回或展开）的TextView
 * 注意查看屏幕RTL布局，可能影响显示
 */
class CollapsibleTextView2 @JvmOverloads constructor(context: Context,
                                                     attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = android.R.attr.textViewStyle) : AppCompatTextView(context, attrs, defStyleAttr) {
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
     * Set once onLayout has handled the current text, so the layout caused by its own text change
     * returns early. setStringText and flagSetting clear it.
     */
    private var isLayout = false
    private var isExpand = false
    /**
     * Read after the superclass constructor, so it holds the XML maxLines. It keeps that limit
     * while the expanded form raises maxLines to Integer.MAX_VALUE.
     */
    private var collapsedMaxLines = maxLines
    var expandAndHideColorSpan = ForegroundColorSpan(Color.parseColor("#A59DA0"))//"收回"和"展开"字体颜色
    var textColorSpan = ForegroundColorSpan(Color.parseColor("#000000"))//正文字体颜色
    var mText = ""

    init {
        //给textView设置可以监听事件，主要给ClickableSpan添加监听效果
        movementMethod = LinkMovementMethod.getInstance()
        mText = text.toString()
        textColorSpan = ForegroundColorSpan(textColors.defaultColor)
    }

    /**
     * 数据源初始化之后，设置数据源并更新ui
     */
    fun setStringText(textStr: String) {
        Logcat.debug("setString text:$textStr", myTag)
        // isExpand is not reset, so new text appears in whichever form was last chosen.
        isLayout = false
        mText = textStr
        text = textStr
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        Logcat.debug("onLayout 调用 isLayout:${isLayout}", myTag)
        if (isLayout) {
            return
        }
        isLayout = true

        if (isExpand) {//点击展开后显示的Ui
            Logcat.debug("显示展开ui", myTag)
            val spantext = getClickableSpan(mText + "隐藏", 2)
            Logcat.debug("clickableSpan $spantext", myTag)
            text = spantext
            // Saved only when maxLines is not already unlimited, so a repeat expanded pass cannot
            // overwrite the limit with Integer.MAX_VALUE.
            if (maxLines != Integer.MAX_VALUE) collapsedMaxLines = maxLines
            maxLines = Integer.MAX_VALUE
            invalidate()
        } else {//点击收回后显示的Ui
            if (maxLines == Integer.MAX_VALUE) maxLines = collapsedMaxLines
            Logcat.debug("显示收起ui, lineCount:$lineCount maxLines:$maxLines", myTag)
            val lineCount = lineCount
            if (lineCount > maxLines) {//大于需要显示的最大行数
                Logcat.debug("超过maxLines ui", myTag)
                val index = layout.getLineEnd(maxLines - 1)
                // Cuts the displayed text, not mText, at the last visible line's end minus 5
                // characters.
                val text2 = text.subSequence(0, (index - 5).coerceAtLeast(0)).toString() + "...展开"

                // endLength 2 gives the toggle color only to "展开". For example, a 60-character
                // result is body-colored on 0..58 and toggle-colored on 58..60.
                setText(getClickableSpan(text2, 2))
            } else {//小于等于需要显示的最大行数
                Logcat.debug("未超过显示", myTag)
                // A plain String carries no TextListener, so taps here do not toggle.
                text = mText
            }
        }
    }

    /**
     * 设置所有要显示的字符串样式
     */
    private fun getClickableSpan(text: String, endLength: Int): CharSequence {
        val spannableString = SpannableString(text)
        spannableString.setSpan(TextListener(), 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)//设置点击事件
        spannableString.setSpan(textColorSpan, 0, text.length - endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)//字体颜色
        spannableString.setSpan(expandAndHideColorSpan, text.length - endLength, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)//字体颜色（收回/隐藏）
        Logcat.debug("getSpan $spannableString", myTag)
        return spannableString
    }


    /**
     * 点击触发方法，显示setText方法 并且 标记为点击事件
     */
    private fun flagSetting() {
        isLayout = false
        isExpand = !isExpand
        requestLayout()//请求布局
    }

    companion object {
        const val myTag = "CollapsibleTextView2"
    }
}
