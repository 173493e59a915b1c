package com.obvavex.ui.newmain.activity.report.adapter

import android.view.View
import com.obvavex.ui.newmain.activity.report.bean.Menu

/**
 * What a tap on a report menu entry does: open the next menu level, open the edit screen, or
 * change the selected entry (null when nothing is selected any more).
 */
interface MenuAdapterListener {
    fun openEdit(view: View, menu: Menu)
    fun enterNextMenu(view: View, menu: Menu)
    fun selectChange(menu: Menu?)
}
