/*
 * Two click callbacks, search and watch, each receiving the clicked View.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.view.View

interface DetailCommunityFragmentListener {
    fun onSearch(view: View)

    fun onWatch(view: View)
}
