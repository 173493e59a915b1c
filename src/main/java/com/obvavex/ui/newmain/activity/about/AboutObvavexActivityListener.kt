package com.obvavex.ui.newmain.activity.about

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in AboutObvavexActivity.
 */
interface AboutObvavexActivityListener {
    fun back(view: View)
    fun copyQQGroup(view: View)
}
