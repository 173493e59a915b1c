/*
 * A scroll container that first scrolls its content block out of view and only then lets the
 * nested list scroll. It sizes the list to fill this view's measured height, less the title when
 * isEmpty is set.
 */
package com.obvavex.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import com.obvavex.R

class MyNestedScrollView @JvmOverloads constructor(
    val mContext: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.nestedScrollViewStyle
) : NestedScrollView(mContext, attrs, defStyleAttr) {
    lateinit var contentView: LinearLayout

    lateinit var recyclerView: View
    lateinit var titleView: View
    var isEmpty: Boolean = true

    /**
     * The layout must contain these three ids, because the lateinit fields are read in onMeasure
     * and onNestedPreScroll.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        recyclerView = findViewById(R.id.three_list_container)
        contentView = findViewById(R.id.content_linear_layout)
        titleView = findViewById(R.id.title_block)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val layoutParams =
            recyclerView.layoutParams as? LinearLayout.LayoutParams
        if (layoutParams != null) {
            // With spec size 1000 and a 120 px title, isEmpty gives 880, otherwise 1000.
            // titleView.height comes from the last layout, so it is 0 on the first pass.
            layoutParams.height =
                MeasureSpec.getSize(
                    heightMeasureSpec
                ) - if (isEmpty) titleView.height else 0
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        val offset = contentView.height
        if (scrollY < offset) {
            // 内容区未完全滚出前，由本视图消费滑动
            if (scrollY + dy < offset) {
                scrollBy(0, dy)
                consumed[1] = dy
            } else if (scrollY + dy >= offset) {
                // Scrolls only up to the content's bottom: with offset 600, scrollY 500 and dy
                // 150, it scrolls 100 and reports 100, leaving 50 for the child.
                val offsetY = offset - scrollY
                scrollBy(0, offsetY)
                consumed[1] = offsetY
            }
        }
    }

    override fun fling(velocityY: Int) {
        super.fling(velocityY)
    }
}
