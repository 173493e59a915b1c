/*
 * Logs each decoration callback and draws coloured marks that show when each one runs.
 * getItemOffsets reserves divideHeight below every item, and onDraw fills that strip with a red
 * rectangle before the children are drawn. onDrawOver runs after the children and paints a
 * tagWidth strip over each one: yellow at the left edge for even adapter positions, cyan at the
 * right edge for odd ones.
 */
package com.obvavex.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat

class TestDecoration(
    val context: Context
) : RecyclerView.ItemDecoration() {

    /**
     * Tag passed to every Logcat call in this class.
     */
    val TAG = "TestDecoration"

    // 画笔
    val dividerPaint by lazy {
        Paint().apply { color = Color.RED }
    }
    val leftPaint by lazy {
        Paint().apply { color = Color.YELLOW }
    }
    val rightPaint by lazy {
        Paint().apply { color = Color.CYAN }
    }
    /**
     * Both sizes are 10dp, truncated to whole pixels.
     */
    val divideHeight = DeviceDimensionsHelper.dp2px(10f, context).toInt()
    val tagWidth = DeviceDimensionsHelper.dp2px(10f, context).toInt()

    // 绘制方法(调用时机)
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        Logcat.debug("onDraw 方法", TAG)
        val childCount = parent.childCount
        // The divider spans the list width inside its horizontal padding.
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        Logcat.debug("childCount:$childCount left:$left right:$right", TAG)
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            // Covers child.bottom to child.bottom + divideHeight, which is the same strip
            // getItemOffsets reserved.
            c.drawRect(
                left.toFloat(),
                child.bottom.toFloat(),
                right.toFloat(),
                (child.bottom + divideHeight).toFloat(),
                dividerPaint
            )
        }
    }

    /**
     * 在绘制ItemView之后调用的钩子方法
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        Logcat.debug("onDrawOver 方法", TAG)
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            // Logs once per attached child on every frame.
            Logcat.debug(
                "i:${i} childCount:${childCount}",
                TAG
            )
            val child = parent.getChildAt(i)
            // Parity of the adapter position picks the side. Position 4 gets a yellow strip on the
            // left and position 3 a cyan strip on the right; a position of -1 gives -1 % 2 = -1,
            // which falls into the right-side branch.
            if (parent.getChildAdapterPosition(child) % 2==0) {
                val left=child.left
                val right=left+tagWidth
                c.drawRect(
                    left.toFloat(),
                    child.top.toFloat(),
                    right.toFloat(),
                    child.bottom.toFloat(),
                    leftPaint
                )
            } else {
                c.drawRect(
                    (child.right - tagWidth).toFloat(),
                    child.top.toFloat(),
                    child.right.toFloat(),
                    child.bottom.toFloat(),
                    rightPaint
                )
            }
        }
    }

    /**
     * 调计算ItemView的尺寸
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Only the bottom inset is set, so items sit flush on the other three sides.
        super.getItemOffsets(outRect, view, parent, state)
        Logcat.debug("getItemOffsets 方法", TAG)
        // 分割线高度
        outRect.bottom = divideHeight
    }
}
