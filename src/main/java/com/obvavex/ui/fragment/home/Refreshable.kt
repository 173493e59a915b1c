package com.obvavex.ui.fragment.home

/**
 * A page that reloads when its tab is tapped again: it scrolls to the top and refreshes.
 */
interface Refreshable {
    fun refresh()
}
