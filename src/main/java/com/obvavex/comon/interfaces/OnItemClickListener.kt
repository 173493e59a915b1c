/*
 * Callback for a list item click, given the view, position and item.
 */
package com.obvavex.comon.interfaces

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(view: View, position: Int, item: T)
}
