package com.obvavex.interfaces

/**
 * The interest tab, as seen by its list pages: they collapse its app bar before showing a popup.
 */
interface InterestFragmentInterface {
    fun appBarCollapse()
}
