/*
 * Adds back, more, write and discussion-order clicks to RankHeaderListener's shared header
 * handlers.
 */
package com.obvavex.ui.newmain.activity.rank

import android.view.View

interface RankDetailActivityListener : RankHeaderListener {
    fun onBack(view: View)

    fun onMoreClick(view: View)

    fun onWriteBtnClick(view: View)

    fun onDiscussOrderClick(view: View, position: Int, order: Order)
}
