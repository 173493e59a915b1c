/*
 * Exposes the first entry of a main list, or null when the list is empty.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.ui.newmain.fragment.interest.bean.MainList

suspend fun WriteViewModel.applyMainItem(list: MainList) {
    this.mainItemLiveData.value = list.list.firstOrNull()
}
