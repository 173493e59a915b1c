/*
 * Spaces grid columns and draws grey separator bars, adding a leading margin on the first column.
 * getItemOffsets insets column 0 by firstSpace and column 1 by space. onDraw paints a bar at the
 * decorated left edge of each child whose index among the attached views, modulo span count, is 1.
 * That index lines up with column 1 only when the first attached child is in column 0.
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
import com.obvavex.R
import com.obvavex.util.DeviceDimensionsHelper

class SearchDecoration2(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * 间隔尺寸
     */
    val space = DeviceDimensionsHelper.dp2px(12f, context).toInt()
    /**
     *首项间隔
     */
    val firstSpace = context.resources.getDimension(R.dimen.activity_horizontal_margin).toInt()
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
        canvas.clipRect(
            parent.paddingStart, parent.paddingTop,
            parent.width - parent.paddingEnd, parent.height - parent.paddingBottom
        )
        // The inclusive range reaches one index past the last child; getChildAt returns null there
        // and the null check below skips it.
        for (i in 0..parent.childCount) {
            val child = parent.getChildAt(i)
            val manager = parent.layoutManager
            // A layout manager that is not a GridLayoutManager gives null, so nothing is drawn.
            // With a single span, i % 1 is always 0, so no bar appears.
            val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount
            spanCount?.let { count ->
                val itemIndex = i % count //item index
                if (itemIndex == 1 && child != null && manager != null) {
                    val left = manager.getDecoratedLeft(child)
                    val right = left + dividerWidth
                    // Same centring as above: a 100px child with an 11px bar starts the bar 44.5px
                    // below child.top. A shorter child clamps the offset to 0.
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
                // With 2 spans, position 0 gets firstSpace on the left and position 1 gets space.
                // Columns 2 and higher keep a zero left inset.
                val itemIndex = parent.getChildAdapterPosition(view) % count //item index
                if (itemIndex == 0) {
                    outRect.left = firstSpace
                }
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
