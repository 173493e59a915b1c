/*
 * Two click callbacks for a menu, each receiving the clicked view.
 */
package com.obvavex.ui.dialog

import android.view.View

interface PersonalPageItemMoreDialogListener {
    fun share(view: View)

    fun toTop(view: View)
}
