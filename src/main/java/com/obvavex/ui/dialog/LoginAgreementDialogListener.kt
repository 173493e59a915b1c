/*
 * Close and agree click callbacks, each given the clicked view.
 */
package com.obvavex.ui.dialog

import android.view.View

interface LoginAgreementDialogListener {
    fun onCloseClick(v: View)

    fun onAgreeClick(v: View)
}
