/*
 * Adds a divider between RecyclerView items, drawn with a given drawable resource.
 */
package com.obvavex.comon.util

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewUtil {

    fun RecyclerView.addDrawableDecoration(
        drawableResId: Int,
        orientation: Int = RecyclerView.VERTICAL,
    ) {
        addItemDecoration(DividerItemDecoration(context, orientation).apply {
            // If the resource yields no drawable, the decoration keeps its default divider.
            ContextCompat.getDrawable(context, drawableResId)?.let {
                setDrawable(it)
            }
        })
    }
}
