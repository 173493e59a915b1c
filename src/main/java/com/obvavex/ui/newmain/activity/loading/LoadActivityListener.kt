package com.obvavex.ui.newmain.activity.loading

import android.view.View

/**
 * Click handlers of the download list's action bar: back, finish editing, delete the selected.
 */
interface LoadActivityListener {
    fun back(view: View)
    fun complete(view: View)
    fun delete(view: View)
    fun settingClick(view: View)
}
