/*
 * getItemOffsets reserves space pixels under each item except the last. onDraw paints the optional
 * divider drawable into exactly those gaps, behind the items.
 */
package com.obvavex.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list spacing: `space` pixels below every item but the last, filled with the divider
 * drawable when one is set.
 */
class ListDecoration(context: Context?, private val space: Int) : RecyclerView.ItemDecoration() {
    private var divider: Drawable? = null

    fun setDivider(drawable: Drawable?) {
        divider = drawable
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // The range 0 until count - 1 leaves out the last item and NO_POSITION (-1). With count 0
        // or 1 the range is empty, so no item gets a gap.
        outRect.set(0, 0, 0, if (position in 0 until count - 1) space else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position !in 0 until count - 1) continue
            // The gap starts below the child's bottom margin and is space pixels tall, matching
            // the offset.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            d.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + space)
            d.draw(c)
        }
    }
}
