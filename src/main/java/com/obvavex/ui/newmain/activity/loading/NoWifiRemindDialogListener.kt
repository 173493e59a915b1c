/*
 * Receives the two choices made in NoWifiRemindDialog.
 */
package com.obvavex.ui.newmain.activity.loading

import android.view.View

interface NoWifiRemindDialogListener {

    fun downloadNow(view: View)
    fun downloadWhenWLAN(view: View)
}
