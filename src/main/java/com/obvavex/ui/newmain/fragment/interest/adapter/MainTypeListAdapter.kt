/*
 * Shows up to five MainType tabs. Each tab switches between a selected and an unselected container
 * according to its isSelect flag, and picks small and big icons from its id. Clicks go to
 * onItemClickListener, which can be set directly or from a lambda. The adapter never changes
 * selection itself, so callers must pass changed items back through update.
 */
package com.obvavex.ui.newmain.fragment.interest.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.databinding.ItemTabCustomBinding
import com.obvavex.ui.newmain.fragment.interest.bean.MainType

class MainTypeListAdapter : RecyclerView.Adapter<MainTypeListAdapter.ViewHolder>() {
    var onItemClickListener: OnItemClickListener? = null
    private val list = mutableListOf<MainType>()

    fun update(data: List<MainType>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTabCustomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list[position])
        holder.dataBinding.root.setOnClickListener {
            // Reports the position captured at this bind, and the item at that position when the
            // click happens.
            onItemClickListener?.onItemClick(it, position, list[position])
        }
    }

    override fun getItemCount(): Int {
        // Caps the tab count at five; items past index 4 stay in the list but are never shown.
        return if (list.size <= 5) list.size else 5
    }

    /**
     * Wraps the lambda in the interface and replaces any listener set before.
     */
    fun setOnItemClickListener(listener: (view: View, position: Int, item: MainType) -> Unit) {
        onItemClickListener = object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int, item: MainType) = listener(view, position, item)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, item: MainType)
    }

    class ViewHolder(val dataBinding: ItemTabCustomBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        fun onBind(mainType: MainType) {
            // Exactly one of the two containers is visible, so the tab shows either its selected
            // look or its unselected look.
            dataBinding.selectContainer.visibility = if (mainType.isSelect) View.VISIBLE else View.GONE
            dataBinding.unselectContainer.visibility = if (mainType.isSelect) View.GONE else View.VISIBLE

            dataBinding.setVariable(35, mainType)
            dataBinding.iconRes = getIconRes(mainType.id)
            dataBinding.iconResBig = getIconResBig(mainType.id)
        }

        /**
         * Ids other than the five known types give -1 here and in getIconResBig.
         */
        private fun getIconRes(id: Int): Int = when (id) {
            TYPE_ID_GAME -> R.drawable.ic_tab_game
            TYPE_ID_MOVIE -> R.drawable.ic_tab_movie
            TYPE_ID_FICTION -> R.drawable.ic_tab_fiction
            TYPE_ID_COMIC -> R.drawable.ic_tab_comic
            TYPE_ID_PEOPLE -> R.drawable.ic_tab_people
            else -> -1
        }

        private fun getIconResBig(id: Int): Int = when (id) {
            TYPE_ID_GAME -> R.drawable.ic_tab_game_big
            TYPE_ID_MOVIE -> R.drawable.ic_tab_movie_big
            TYPE_ID_FICTION -> R.drawable.ic_tab_fiction_big
            TYPE_ID_COMIC -> R.drawable.ic_tab_comic_big
            TYPE_ID_PEOPLE -> R.drawable.ic_tab_people_big
            else -> -1
        }
    }
}
