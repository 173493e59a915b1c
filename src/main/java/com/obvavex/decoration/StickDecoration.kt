/*
 * Draws a section header above the first item of each group and pins the current group's header at
 * the top of the list. getItemOffsets reserves titleHeight above every item the callback marks as
 * first, and onDraw fills that gap with a background and the title. onDrawOver then paints the
 * topmost child's header at the top edge, where it is pushed upward when the next child belongs to
 * another group. A single Paint is shared by all drawing, and its colour is switched before each
 * rect and text.
 */
package com.obvavex.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class StickDecoration(
    val context: Context,
    private val titleHeight: Int,
    val titleTextSize: Int,
    val backgroundColor: Int,
    val textColor: Int,
    val titleStart: Int,
    val bgPadding: Int = 0,
    val callback: SectionCallback
) : RecyclerView.ItemDecoration() {
    /**
     * Colour is changed during drawing, so every draw sets it first rather than relying on this
     * initial value.
     */
    val paint by lazy {
        Paint().apply {
            isAntiAlias = true  // 抗锯齿
            isDither = true //防抖动
            style = Paint.Style.FILL    //填充
            color = backgroundColor
            textSize = titleTextSize.toFloat()   // 设置字体
        }
    }

    /**
     * Distance from the text baseline down from its vertical centre. For fontMetrics top -30 and
     * bottom 8, the result is 19 - 8 = 11.
     */
    val baseLineToCenter by lazy {
        val fontMetrics = paint.fontMetrics
        ((fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom).toInt()
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        //为每组第一项绘制标题
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val view = parent.getChildAt(i)
            val pos = parent.getChildAdapterPosition(view)
            if (callback.isFirstItem(pos)) {
                paint.color = backgroundColor
                // Fills exactly the gap reserved by getItemOffsets, from view.top - titleHeight to
                // view.top, inset horizontally by padding and bgPadding.
                canvas.drawRect(
                    parent.paddingStart + bgPadding.toFloat(),
                    (view.top - titleHeight).toFloat(),
                    parent.width * 1f - parent.paddingEnd - bgPadding,
                    view.top.toFloat(),
                    paint
                )
                // Baseline offset from the gap's bottom. With titleHeight 40 and baseLineToCenter
                // 11, i1 is 9, so the baseline sits at view.top - 9, which is 11px below the gap's
                // centre at view.top - 20.
                val i1 = (titleHeight / 2 - baseLineToCenter)
                paint.color = textColor
                canvas.drawText(
                    callback.getTitle(pos),
                    parent.paddingStart + titleStart + bgPadding.toFloat(),
                    (view.top - i1).toFloat(),
                    paint
                )
            }
        }
    }

    /**
     * @param canvas 画布
     * @param parent 列表对象
     * @param state 列表状态
     */
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        val view = parent.getChildAt(0)
        val view2 = parent.getChildAt(1)
        val pos = parent.getChildAdapterPosition(view)
        val pos2 = parent.getChildAdapterPosition(view2)
        // Group ids of the first two attached children; a difference means the topmost child is
        // the last one of its group.
        val groupId = callback.getGroupId(pos)
        val groupId2 = callback.getGroupId(pos2)
        // An empty title draws no pinned header.
        if (callback.getTitle(pos).isEmpty()) {
            return
        }
        var bottom = titleHeight
        //不是同一组时
        if (groupId != groupId2 && titleHeight > view.bottom) {
            bottom = view.bottom
        }
        paint.color = backgroundColor
        canvas.drawRect(
            parent.paddingStart + bgPadding.toFloat(),
            0f,
            parent.width * 1f - parent.paddingEnd - bgPadding,
            bottom.toFloat(),
            paint
        )
        paint.color = textColor
        /**
         * 文字纵坐标(中间位置)
         */
        val i = (titleHeight / 2 - baseLineToCenter)
        // The baseline is measured from bottom, so the text slides up together with the
        // background.
        canvas.drawText(
            callback.getTitle(pos),
            parent.paddingStart + titleStart + bgPadding.toFloat(),
            (bottom - i).toFloat(),
            paint
        )
    }

    /**
     * 为每组第一项设置顶部空间
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Uses layout position here, while onDraw looks items up by adapter position.
        val position = parent.getChildLayoutPosition(view)
        //当前 Item 的分组里面地一个
        if (callback.isFirstItem(position)) {
            outRect.top = titleHeight
        } else {
            // Items that do not start a group get no header gap.
            outRect.top = 0
        }
    }
}
