/*
 * One callback for a related-item tap, passing the View, its position and the RelevantMovie.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.view.View
import com.obvavex.data.bean.RelevantMovie

interface OnRelevantItemClickListener {
    fun onItemRelevantClick(view: View, position: Int, item: RelevantMovie)
}
