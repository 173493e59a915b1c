/*
 * Recycler view that also tracks a selected position, forwarding every assignment of selectPos to
 * the current adapter's selectPosition before storing it.
 */
package com.obvavex.view

import android.content.Context
import android.util.AttributeSet

import com.obvavex.R

open class SelectUiRecyclerView<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.recyclerViewStyle)
    : UiRecyclerView<T>(context, attrs, defStyleAttr)
{
    var selectPos : Int = -1
        set(value) {
            mAdapter.selectPosition = value
            field = value
        }
}
