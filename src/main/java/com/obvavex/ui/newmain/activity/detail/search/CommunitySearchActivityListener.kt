/*
 * One back callback, receiving the clicked View.
 */
package com.obvavex.ui.newmain.activity.detail.search

import android.view.View

interface CommunitySearchActivityListener {
    fun onBack(view: View)
}
