/*
 * Click callbacks for the catalogue list screen: leaving it, and tapping one chapter, which also
 * passes that chapter's list position.
 */
package com.obvavex.ui.newmain.activity.catalogue

import android.view.View

interface BookCatalogueListActivityListener {
    fun onBack(view: View)

    fun onCatalogueItemClick(view: View, position: Int, item: ChapterItem)
}
