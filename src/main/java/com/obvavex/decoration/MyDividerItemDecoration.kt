/*
 * getItemOffsets reserves room after each item equal to the divider's intrinsic height in a
 * vertical list or its intrinsic width in a horizontal one. onDraw paints the divider into the far
 * edge of that room, spanning the list between its paddings. Both consult hasDivider, so an item
 * given a zero offset is never painted either. addMyDecoration builds the vertical default from a
 * resource.
 */
package com.obvavex.decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * Divider drawn after every item (below it in a vertical list, right of it in a horizontal one);
 * with isDeleteLastLine the last item gets none.
 */
class MyDividerItemDecoration(
    private val divider: Drawable,
    private val orientation: Int = DividerItemDecoration.VERTICAL,
    private val isDeleteLastLine: Boolean = false
) : RecyclerView.ItemDecoration() {

    private val bounds = Rect()

    private fun hasDivider(parent: RecyclerView, view: View): Boolean {
        if (!isDeleteLastLine) return true
        // When the last line is dropped, an item that reports NO_POSITION, such as one being
        // removed, also gets no divider.
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        return position != RecyclerView.NO_POSITION && position < count - 1
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        c.save()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(parent, child)) continue
            // These bounds include the decoration offsets, so their bottom or right edge is the
            // end of the reserved gap.
            parent.getDecoratedBoundsWithMargins(child, bounds)
            if (orientation == DividerItemDecoration.VERTICAL) {
                // Adding the translation lets the divider move with a child while it is animated.
                val bottom = bounds.bottom + Math.round(child.translationY)
                divider.setBounds(parent.paddingLeft, bottom - divider.intrinsicHeight, parent.width - parent.paddingRight, bottom)
            } else {
                val right = bounds.right + Math.round(child.translationX)
                divider.setBounds(right - divider.intrinsicWidth, parent.paddingTop, right, parent.height - parent.paddingBottom)
            }
            divider.draw(c)
        }
        c.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when {
            !hasDivider(parent, view) -> outRect.set(0, 0, 0, 0)
            orientation == DividerItemDecoration.VERTICAL -> outRect.set(0, 0, 0, divider.intrinsicHeight)
            else -> outRect.set(0, 0, divider.intrinsicWidth, 0)
        }
    }
}

/**
 * Adds the drawable as a vertical-list divider to recyclerView (nothing when it does not resolve).
 */
fun addMyDecoration(@DrawableRes drawableId: Int, recyclerView: RecyclerView) {
    // Uses the default vertical orientation, and the last item keeps its divider.
    ContextCompat.getDrawable(recyclerView.context, drawableId)?.let {
        recyclerView.addItemDecoration(MyDividerItemDecoration(it))
    }
}
