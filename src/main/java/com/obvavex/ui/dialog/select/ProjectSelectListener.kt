/*
 * Receives the clicked view together with the chosen MainItem.
 */
package com.obvavex.ui.dialog.select

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * 选中了一个项目
 */
interface ProjectSelectListener {
    fun onItemSelected(view: View, mainItem: MainItem)
}
