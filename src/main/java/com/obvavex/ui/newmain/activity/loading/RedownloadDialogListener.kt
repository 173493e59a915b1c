package com.obvavex.ui.newmain.activity.loading

import android.view.View

/**
 * The user wants the missing file downloaded again.
 */
interface RedownloadDialogListener {
    fun downloadAgain(view: View)
}
