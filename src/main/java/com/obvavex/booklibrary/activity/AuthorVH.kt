/*
 * Shows a person's name in a row whose root view must itself be a TextView; a null item clears the
 * text.
 */
package com.obvavex.booklibrary.activity

import android.view.View
import android.widget.TextView

import com.obvavex.booklibrary.adapter.SimpleAdapter
import com.obvavex.booklibrary.bean.raw.People

class AuthorVH(view: View) : SimpleAdapter.ViewHolder<People>(view) {

    val textView: TextView = view as TextView

    override fun bind(item: People?, position: Int) {
        textView.text = item?.name
    }
}
