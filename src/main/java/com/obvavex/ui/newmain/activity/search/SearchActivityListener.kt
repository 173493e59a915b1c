/*
 * Callbacks that the search screen's views call: back, the search box and its button, the history
 * list and the tip list. Taps on tips arrive through separate methods for SearchTipItem and
 * MainItem entries.
 */
package com.obvavex.ui.newmain.activity.search

import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface SearchActivityListener {
    fun back(view: View)

    fun hideShowList(view: View)

    fun searchUiClick(view: View)

    fun deleteAll(view: View)

    fun searchButtonClick(view: View, query: Editable)

    fun searchTextItemClick(view: View, position: Int, item: String)

    fun searchTipItemClick(view: View, position: Int, item: SearchTipItem)

    fun searchTipItemClick2(view: View, position: Int, item: MainItem)

    /**
     * Matches TextView.OnEditorActionListener: return true when the action is handled, and event
     * is null when no key event raised the action.
     */
    fun searchActionClick(view: TextView, actionId: Int, event: KeyEvent?): Boolean

    fun searchHistoryArrowClick(view: View)

    fun searchHistoryGarbageClick(view: View)

    fun searchHistoryEditComplete(view: View)

    fun searchHistoryDeleteAll(view: View)

    fun searchTipEndIcon(view: View, position: Int, item: SearchTipItem)
}
