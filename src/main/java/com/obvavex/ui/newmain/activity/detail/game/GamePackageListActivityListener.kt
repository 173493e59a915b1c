/*
 * A single back callback, receiving the clicked View.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.view.View

interface GamePackageListActivityListener {
    fun onBack(view: View)
}
