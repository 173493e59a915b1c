package com.obvavex.ui.main.fragment.home.tab.movie

import android.view.View
import com.obvavex.bean.MovieItem

/**
 * A cell of a three-in-a-row line of the old home's movie tab was tapped.
 */
interface MovieItemClickListener {
    fun onClick(view: View, item: MovieItem)
}
