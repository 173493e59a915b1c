/*
 * Shows each catalogue list entry's title in the chapter_name text view of a SimpleAdapter row; a
 * null item or missing title leaves the text empty.
 */
package com.obvavex.booklibrary.activity

import android.view.View
import android.widget.TextView

import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.adapter.SimpleAdapter
import com.obvavex.booklibrary.bean.raw.Catalogue

class ChapterVH(view: View) : SimpleAdapter.ViewHolder<Catalogue.ListBean>(view) {
    val resId: Int = R.layout.item_text_view
    val textView = view.findViewById<TextView>(R.id.chapter_name)
    override fun bind(item: Catalogue.ListBean?, position: Int) {
        textView.text = item?.a?.title
    }
}
