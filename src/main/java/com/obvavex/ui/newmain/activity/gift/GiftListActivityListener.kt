/*
 * Callbacks of the gift list layout: report and back, plus the gift row clicks inherited from
 * GiftItemClickListener.
 */
package com.obvavex.ui.newmain.activity.gift

import android.view.View
import com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener

interface GiftListActivityListener : GiftItemClickListener {
    fun onReportClick(view: View)

    fun onBackClick(view: View)
}
