/*
 * Single back handler, which TopicFansListActivity implements and hands to its binding.
 */
package com.obvavex.ui.newmain.activity.rank

import android.view.View

interface TopicFansListActivityListener {
    fun onBack(view: View)
}
