/*
 * Lists catalogue chapters in a RecyclerView, binding each Catalogue.ListBean into an item layout.
 * The row at selectedPosition gets the icon color and every other row gets the normal text color.
 * updateData replaces the whole list and redraws every row. Clicks report the view, the item and
 * its current position through onItemClickListener. Changing selectedPosition alone does not
 * redraw rows, so the caller has to notify the adapter itself.
 */
package com.obvavex.booklibrary.ui.online

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.bean.raw.Catalogue
import com.obvavex.booklibrary.databinding.ItemCatalogue2Binding

class ChapterAdapter : RecyclerView.Adapter<ViewHolder>() {
    /**
     * The default of 0 highlights the first chapter.
     */
    var selectedPosition: Int = 0
    val data = mutableListOf<Catalogue.ListBean>()
    var onItemClickListener: ((View, Catalogue.ListBean, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemCatalogue2Binding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return ViewHolder(binding)
    }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.dataBinding.setData(data[position])
            if (selectedPosition == position) {
                holder.dataBinding.chapterName.setTextColor(ContextCompat.getColor(holder.dataBinding.root.context,
                    R.color.icon_color))
            } else {
                holder.dataBinding.chapterName.setTextColor(ContextCompat.getColor(holder.dataBinding.root.context,
                    R.color.text_color))
            }
            holder.dataBinding.root.setOnClickListener {
                // The position is read when the click happens rather than taken from the bind, so
                // the reported item still matches the row after the list shifts. Clicks that
                // return NO_POSITION, for a row being removed or not yet laid out, are ignored.
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    onItemClickListener?.invoke(it, data[pos], pos)
                }
            }
        }

    override fun getItemCount(): Int = data.size

    fun updateData(list: List<Catalogue.ListBean>) {
        data.clear()
        data.addAll(list)
        // Redraws every row, because the old and new lists are not compared.
        notifyDataSetChanged()
    }
}
