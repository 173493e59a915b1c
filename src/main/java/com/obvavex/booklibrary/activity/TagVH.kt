/*
 * Puts a string item straight into the text_view TextView of a SimpleAdapter row; a null item
 * shows empty text.
 */
package com.obvavex.booklibrary.activity

import android.view.View
import android.widget.TextView

import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.adapter.SimpleAdapter

class TagVH(view: View) : SimpleAdapter.ViewHolder<String>(view) {
    val textView: TextView = view.findViewById(R.id.text_view)
    override fun bind(item: String?, position: Int) {
        textView.text = item
    }
}
