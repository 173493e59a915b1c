/*
 * Shows Menu rows in a ListAdapter and reports taps to one optional MenuAdapterListener.
 * selectMenu is re-read from each submitted list and then kept in step by singleSelect as rows are
 * tapped.
 */
package com.obvavex.ui.newmain.activity.report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.ItemReportOptionBinding
import com.obvavex.ui.newmain.activity.report.bean.Menu
import com.obvavex.util.singleSelect

/**
 * The entries of one report menu level. An entry with sub-entries leads to the next level, an
 * editable entry opens the edit screen, any other entry is selected (a second tap clears it) and
 * becomes selectMenu, which the report button sends.
 */
class MenuAdapter : ListAdapter<Menu, MenuAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Menu>() {
    override fun areItemsTheSame(oldItem: Menu, newItem: Menu): Boolean = oldItem.id == newItem.id

    /**
     * isSelect is checked besides equality, so a row whose selection flag differs is redrawn even
     * if equals leaves that flag out.
     */
    override fun areContentsTheSame(oldItem: Menu, newItem: Menu): Boolean =
        oldItem == newItem && oldItem.isSelect == newItem.isSelect
}) {

    private var menuAdapterListener: MenuAdapterListener? = null

    /**
     * The entry currently selected, null when none is.
     */
    var selectMenu: Menu? = null
        private set

    fun setMenuAdapterListener(listener: MenuAdapterListener) {
        menuAdapterListener = listener
    }

    override fun submitList(list: List<Menu>?) {
        // If several entries are selected, find takes the first; a null or empty list sets
        // selectMenu to null.
        selectMenu = list?.find { it.isSelect }
        super.submitList(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemReportOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val menu = getItem(position)
        holder.binding.data = menu
        holder.binding.text = menu.name
        holder.binding.isEnterAble = hasNext(menu) || menu.edit
        holder.binding.root.isSelected = menu.isSelect
        holder.binding.root.setOnClickListener { view ->
            val pos = holder.bindingAdapterPosition
            // The position is read when tapped rather than captured at bind time, since rows may
            // have moved. NO_POSITION means the row is leaving, and the tap is ignored.
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val item = getItem(pos)
            when {
                // hasNext is tested first, so an entry that has sub-entries and is also editable
                // only enters the next level.
                hasNext(item) -> menuAdapterListener?.enterNextMenu(view, item)
                item.edit -> menuAdapterListener?.openEdit(view, item)
                else -> {
                    singleSelect(currentList, pos, { selectMenu = null }) { selectMenu = item }
                    notifyDataSetChanged()
                    menuAdapterListener?.selectChange(selectMenu)
                }
            }
        }
        holder.binding.executePendingBindings()
    }

    // A parent whose next is null or empty counts as a plain entry: it can be selected, or it
    // opens edit if edit is set.
    private fun hasNext(menu: Menu) = menu.isParent && !menu.next.isNullOrEmpty()

    class ViewHolder(val binding: ItemReportOptionBinding) : RecyclerView.ViewHolder(binding.root)
}
