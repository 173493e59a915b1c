package com.obvavex.ui.main.fragment.home.tab.people

import android.view.View
import com.obvavex.bean.PeopleItem

/**
 * A cell of a three-in-a-row line of the old home's people tab was tapped.
 */
interface PeopleItemClickListener {
    fun onClick(view: View, item: PeopleItem)
}
