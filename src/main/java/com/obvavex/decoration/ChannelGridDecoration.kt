/*
 * Gives each grid cell left and right insets that add up to space between neighbours, plus a top
 * inset of space on every row after the first.
 */
package com.obvavex.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Equal gaps of `space` pixels between the cells of a grid (none on the outer edges).
 */
class ChannelGridDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        // With space 12 and 3 spans, columns 0, 1 and 2 get left insets 0, 4, 8 and right insets
        // 8, 4, 0, so each inner gap is 12.
        outRect.left = column * space / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        if (position >= spanCount) outRect.top = space
    }
}
