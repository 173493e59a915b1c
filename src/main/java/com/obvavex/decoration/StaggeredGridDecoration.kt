/*
 * Spreads a uniform gutter around items in a StaggeredGridLayoutManager. Each item gets half of
 * space on every side, then the first row loses its top inset and the last row its bottom inset,
 * so the outer edges sit flush. The row is found from adapter position divided by span count.
 */
package com.obvavex.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import kotlin.math.roundToInt

class StaggeredGridDecoration(val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val spanCount = (parent.layoutManager as? StaggeredGridLayoutManager)?.spanCount
        spanCount?.let { count ->
            val itemPosition = parent.getChildAdapterPosition(view)
            val itemIndex = (itemPosition % count) //item index
            // With 3 spans and 7 items, position 5 is in row 1, and the last row is (7 - 1) / 3 =
            // 2.
            val lineNumber = itemPosition / count    // 行号

            // 内边距
            outRect.right = (space / 2f).roundToInt()
            outRect.left = (space / 2f).roundToInt()
            outRect.top = (space / 2)
            outRect.bottom = (space / 2)

            // 第一行
            if (lineNumber == 0) {
                outRect.top = 0
            }

            // 最后一行
            val itemCount = parent.adapter?.itemCount ?: 0
            if (lineNumber == (itemCount - 1) / count) {
                outRect.bottom = 0
            }
        }
    }
}
