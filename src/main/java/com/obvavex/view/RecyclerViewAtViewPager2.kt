/*
 * Every touch passes through dispatchTouchEvent. It records where the finger went down and, on
 * each move, asks the parent to stay out only while this list can still scroll in the main
 * direction of travel from that point. Lifting or cancelling hands control back.
 */
package com.obvavex.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 放在 ViewPager2 里的列表：自己能在手指方向上滚动时，不让 ViewPager2 抢走滑动事件
 */
class RecyclerViewAtViewPager2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var startX = 0f
    private var startY = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                // The gesture is claimed from the start, before the parent could intercept the
                // first move.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - startX
                val dy = ev.y - startY
                // Direction is judged from the total offset since the down, not from each step: dx
                // -30 with dy 10 counts as horizontal, and a leftward drag asks
                // canScrollHorizontally(1).
                val canScroll = if (abs(dx) > abs(dy)) {
                    canScrollHorizontally(if (dx < 0) 1 else -1)
                } else {
                    canScrollVertically(if (dy < 0) 1 else -1)
                }
                // At this list's edge in that direction, the parent may take over the drag.
                parent?.requestDisallowInterceptTouchEvent(canScroll)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                parent?.requestDisallowInterceptTouchEvent(false)
        }
        // RecyclerView still handles every event; this method only changes whether the parent may
        // intercept.
        return super.dispatchTouchEvent(ev)
    }
}
