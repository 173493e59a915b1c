/*
 * Holds click handlers for a data-bound layout; each shows a short toast using the context of the
 * view it receives.
 */
package com.obvavex.ui.main.fragment.home.tab.channel

import android.view.View
import android.widget.Toast

class Presenter {
    fun onComponentClick(v: View) {
        Toast.makeText(v.context,"component Click",Toast.LENGTH_SHORT).show()
    }

    fun onClick(v: View) {
        Toast.makeText(v.context,"hello world click",Toast.LENGTH_SHORT).show()
    }


    val anotherListener = View.OnClickListener { view -> Toast.makeText(view.context,"otherListener",Toast.LENGTH_SHORT).show() }
}
