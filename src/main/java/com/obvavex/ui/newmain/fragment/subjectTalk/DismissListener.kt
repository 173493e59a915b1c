package com.obvavex.ui.newmain.fragment.subjectTalk

import android.view.View

/**
 * Closes the "all topics" popup (its background or close button).
 */
fun interface DismissListener {
    fun onDismiss(view: View)
}
