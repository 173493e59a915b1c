/*
 * Lets the project list report an add tap and each items change.
 */
package com.obvavex.ui.writer

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface AddProjectListener {
    fun addProject(view: View)

    fun itemsChange(items: List<MainItem>)
}
