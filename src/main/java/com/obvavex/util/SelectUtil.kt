/*
 * Sets isSelect across a list so that at most one item is selected. singleSelect lets a second tap
 * on the selected item clear it and report it through cancelItem. singleSelectNotCancel ignores
 * taps on the selected item.
 */
package com.obvavex.util

fun <Item : SelectItem> singleSelect(
    items: List<Item>,
    position: Int,
    cancelItem: ((Item) -> Unit)? = null,
    selectOther: (() -> Unit)? = null
) {
    val selectItem = items[position]
    if (selectItem.isSelect) {
        selectItem.isSelect = false
        cancelItem?.invoke(selectItem)
    } else {
        // Every other item is cleared in the same pass as the tap selects one.
        items.forEachIndexed { index, item ->
            item.isSelect = index == position
        }
        selectOther?.invoke()
    }
}

fun <Item : SelectItem> singleSelectNotCancel(
    items: List<Item>,
    position: Int,
    selectOther: (() -> Unit)? = null
) {
    val selectItem = items[position]
    if (!selectItem.isSelect) {
        items.forEachIndexed { index, item ->
            item.isSelect = index == position
        }
        selectOther?.invoke()
    }
}
