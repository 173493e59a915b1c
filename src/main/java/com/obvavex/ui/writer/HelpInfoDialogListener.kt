/*
 * A single click callback for a help dialog's button, given the view.
 */
package com.obvavex.ui.writer

import android.view.View

interface HelpInfoDialogListener {
    fun onButton(view: View)
}
