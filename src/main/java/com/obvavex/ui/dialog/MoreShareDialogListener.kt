/*
 * Item clicks in two separate rows, passed as untyped items, plus a cancel button click.
 */
package com.obvavex.ui.dialog

import android.view.View

interface MoreShareDialogListener {
    fun onRowOneItemClick(view: View, position: Int, item: Any)

    fun onRowTwoItemClick(view: View, position: Int, item: Any)

    fun onCancelBtnClick(view: View)
}
