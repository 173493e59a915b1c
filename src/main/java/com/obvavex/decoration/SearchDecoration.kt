/*
 * Draws short grey vertical bars between grid cells and reserves the horizontal room they sit in.
 * getItemOffsets gives each cell in column 1 of a GridLayoutManager with at least two spans a left
 * inset of space. onDraw later paints a bar at the decorated left edge of every child whose left
 * decoration width is positive, centred vertically on that child. So a bar appears only where
 * getItemOffsets has already left a gap.
 */
package com.obvavex.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.util.DeviceDimensionsHelper

class SearchDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * 间隔尺寸
     */
    val space = DeviceDimensionsHelper.dp2px(12f, context).toInt()
    /**
     * 分割线宽度
     */
    private val dividerWidth = DeviceDimensionsHelper.dp2px(0.5f, context)
    /**
     * 分割线高度
     */
    private val dividerHeight = DeviceDimensionsHelper.dp2px(11f, context)

    private val mPaint = Paint()

    init {
        mPaint.color = Color.parseColor("#ffd7d7d7")
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        canvas.save()
        // Clipping to the padded area keeps bars out of the list's padding while it scrolls.
        canvas.clipRect(
            parent.paddingStart, parent.paddingTop,
            parent.width - parent.paddingEnd, parent.height - parent.paddingBottom
        )
        // The range is inclusive, so the last index has no child; getChildAt then gives null and
        // the null check skips it.
        for (i in 0..parent.childCount) {
            val child = parent.getChildAt(i)
            val manager = parent.layoutManager
            // A positive left decoration width marks a child that received the gap from
            // getItemOffsets.
            if (child != null && manager != null
                && manager.getLeftDecorationWidth(child) > 0
            ) {
                val left = manager.getDecoratedLeft(child)
                val right = left + dividerWidth
                // Centres the bar on the child. For example, a 100px child with an 11px bar gives
                // top = child.top + 44.5. If the child is shorter than the bar, the offset clamps
                // to 0 and the bar starts at the child's top.
                val top =
                    child.top.toFloat() + ((child.height - dividerHeight) / 2).positive()
                val bottom = top + dividerHeight
                canvas.drawRect(
                    left.toFloat(),
                    top,
                    right,
                    bottom,
                    mPaint
                )
            }
        }
        canvas.restore()
    }


    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount
        spanCount?.let { count ->
            if (count >= 2) {
                // The column comes from adapter position modulo span count. With 3 spans,
                // positions 1, 4 and 7 map to 1, so only the middle column is inset and no other
                // column gets an offset.
                val itemIndex = parent.getChildAdapterPosition(view) % count //item index
                if (itemIndex == 1) {
                    outRect.left = space
                }
            }
        }
    }

    /**
     * Clamps negative values to zero.
     */
    private fun Float.positive(): Float = if (this > 0) this else 0f

}
