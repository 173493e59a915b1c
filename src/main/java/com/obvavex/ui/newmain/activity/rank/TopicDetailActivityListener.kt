/*
 * Back, more and write clicks on top of RankHeaderListener's handlers.
 */
package com.obvavex.ui.newmain.activity.rank

import android.view.View

interface TopicDetailActivityListener : RankHeaderListener {
    fun onBack(view: View)

    fun onMoreClick(view: View)

    fun onWriteBtnClick(view: View)
}
