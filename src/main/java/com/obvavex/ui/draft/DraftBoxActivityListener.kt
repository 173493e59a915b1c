/*
 * Back, edit and delete callbacks; edit and delete get the row position and its DraftItem.
 */
package com.obvavex.ui.draft

import android.view.View
import com.obvavex.data.bean.DraftItem

interface DraftBoxActivityListener {
    fun onBack(view: View)

    fun onItemEdit(view: View, position: Int, item: DraftItem)

    fun onItemDelete(view: View, position: Int, item: DraftItem): Boolean
}
