/*
 * Vertical index bar that draws the 29 entries of b in equal rows and maps touches to one of them.
 * onDraw splits the height evenly and highlights the index held in choose. onTouchEvent turns the
 * touch y into an index, stores it in choose, vibrates briefly, notifies
 * onTouchingLetterChangedListener and shows the entry in mTextDialog when one is set.
 * setSelectText moves the highlight from code.
 */
package com.obvavex.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.obvavex.R
import com.obvavex.util.DeviceDimensionsHelper

class SideBar @JvmOverloads constructor(context: Context,attributeSet:AttributeSet? = null,defStyle:Int = 0,defStyleRes:Int = 0) : View(context,attributeSet,defStyle,defStyleRes) {

    /**
     * Optional label that mirrors the touched entry and is hidden on ACTION_UP, while choose and
     * the highlight stay.
     */
    var mTextDialog:TextView? = null

    public var onTouchingLetterChangedListener:OnTouchingLetterChangedListener? = null

    var  choose = -1
    val paint by lazy {
        Paint().apply { // 抗锯齿
            this.isAntiAlias = true;
            // 字体大小
            this.textSize = size;
        }
    }
    /**
     * Text size in pixels, read only when paint is first used, so changing it later does not reach
     * the lazy paint.
     */
    var size:Float = DeviceDimensionsHelper.dp2px(13f, context)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val height = getHeight()
        val width = getWidth()
        // Integer division: a 580 px tall bar gives rows of 20 px each for the 29 entries.
        val singleHeight = height / b.size
        for (i in b.indices) {
            if(!isInEditMode) {
                paint.apply {
                    // 字体颜色
                    this.color = Color.parseColor("#838383");
                }
            }
            if (i == choose) {
                paint.apply {
                    this.color = ContextCompat.getColor(context,R.color.main_yellow);
                    this@apply.isFakeBoldText = true
                }
            } else {
                paint.apply {
                    this.color = ContextCompat.getColor(context,R.color.main_app)
                    this.isFakeBoldText = false
                }
            }

            var xPos = (width / 2).toFloat()
            var textWidth = paint.measureText(b[i])
            // Baseline sits at the bottom of the row, lowered by half the font's bottom metric;
            // for i = 2 and 20 px rows that is 60 plus bottom/2.
            var yPos = (singleHeight * i + singleHeight + paint.fontMetrics.bottom/2)
            canvas.drawText(b[i], xPos - textWidth / 2, yPos, paint);
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.getAction()
        val y = event.getY() // 获取y坐标
        val oldChoose = choose
        // Scales y into an index: y = 45 on a 580 px bar gives 45/580*29 = 2.25, truncated to 2,
        // which is "A".
        val c = (y / height * b.size).toInt() // 根据y坐标换算出点击的字母索引
        when (action) {
            MotionEvent.ACTION_UP -> {
                if(mTextDialog!=null) {
                    mTextDialog!!.visibility = View.INVISIBLE
                }
            }
            else -> {

                // A move within the same row does nothing, but a fresh ACTION_DOWN fires again
                // even on the row already chosen.
                if (oldChoose != c || action == MotionEvent.ACTION_DOWN){
                    // Touches dragged above or below the bar yield indexes outside b and are
                    // ignored.
                    if (c >= 0 && c < b.size) {

                        // 震动效果
                        val vibrator  = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE))
                        } else {
                            vibrator.vibrate(10);
                        }

                        onTouchingLetterChangedListener?.onTouchingLetterChanged(b[c],c)

                        if(mTextDialog!=null){
                            mTextDialog!!.text = b[c]
                            mTextDialog!!.visibility = View.VISIBLE
                        }
                        choose = c // 索引赋值
                        invalidate() // 重绘
                    }
                }
            }
        }
        return true
    }

    fun setSelectText(group:String) {
        // A group not found in b leaves choose at -1, so no row is highlighted.
        choose= b.indexOfFirst {
            it == group
        }
        invalidate()
    }

    companion object {
        val b = arrayOf("\uD83D\uDD0D","*","A","B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O",
                "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z","#")
    }
}
