/*
 * Wraps Spinner selection callbacks so subclasses hear only selections after the first one, and
 * only when the parent is a Spinner and a row view exists.
 */
package com.obvavex.ui.newmain.activity.interestwall

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

abstract class OnSpinnerItemClickListener : AdapterView.OnItemSelectedListener {
    // 首次回调为初始化选中，忽略
    var isInit = true

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        if (isInit) {
            isInit = false
            return
        }
        // Any other event is dropped without notice.
        if (parent is Spinner && view != null)
            onItemSelected(parent, view, position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
    abstract fun onItemSelected(parent: Spinner, view: View, position: Int)
}
