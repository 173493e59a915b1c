package com.obvavex.ui.newmain.activity.collect

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in CollectionListActivity.
 */
interface CollectionListActivityListener {
    fun back(view: View)
}
