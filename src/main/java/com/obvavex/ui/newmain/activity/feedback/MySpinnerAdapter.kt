/*
 * Adapts a mutable list of Menu items for a spinner. It shows each item's name in a TextView row
 * and reports the menu id as the item id. updateList replaces the list contents, and null leaves
 * the list empty.
 */
package com.obvavex.ui.newmain.activity.feedback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.obvavex.R
import com.obvavex.ui.newmain.activity.report.bean.Menu

class MySpinnerAdapter(val context: Context) : BaseAdapter() {
    val data = mutableListOf<Menu>()

    override fun getCount(): Int = data.size

    override fun getItem(position: Int): Menu = data[position]

    override fun getItemId(position: Int): Long = data[position].id.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled view carries its ViewHolder in its tag, so the view is reused instead of
        // being inflated again. The layout root must be a TextView for the cast below.
        var vh = if (convertView != null) convertView.tag as ViewHolder
        else ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_spinner_select, parent, false))
        vh.itemView.tag = vh
        (vh.itemView as TextView).text = getItem(position).name
        return vh.itemView
    }


    fun updateList(next: List<Menu>?) {
        data.clear()
        next?.let { data.addAll(it) }
    }

    class ViewHolder(val itemView: View)


}
