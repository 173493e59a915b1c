/*
 * Click callbacks for the works list screen. They cover going back, choosing a sort button,
 * tapping a group's arrow, and tapping one work.
 */
package com.obvavex.ui.newmain.activity.detail.character

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface HerWorkListActivityListener {
    fun onBack(view: View)

    /**
     * The ButtonData passed here carries the sort value and the isSelect flag for the chosen
     * button.
     */
    fun onOrderItemSelect(view: View, position: Int, item: ButtonData)

    fun onArrowClick(view: View, position: Int, groupMainItem: GroupMainItem)

    fun onItemWorkClick(view: View, item: MainItem)
}
