package com.obvavex.ui.newmain.activity.shielding.fragment

import android.view.View
import android.widget.CompoundButton

/**
 * A checkbox row of the shielding dialog. A tap on the row toggles its checkbox and reports the
 * new state through onCheckedChanged.
 */
interface CheckBoxListener : CompoundButton.OnCheckedChangeListener {
    fun onClick(view: View) {
        (view as? CompoundButton)?.let {
            it.toggle()
            onCheckedChanged(it, it.isChecked)
        }
    }
}
