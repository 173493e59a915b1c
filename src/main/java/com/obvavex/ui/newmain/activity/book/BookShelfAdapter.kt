/*
 * Lists the shelf's books followed by one trailing add-book cell, using three item layouts chosen
 * by view type. update replaces the whole list from the activity's LiveData observer and redraws
 * every row. Each bound row gets the shared BookShelfActivityListener, and book rows also get
 * their BookInterface as data, so the layouts call back into the activity to open, delete or add
 * books.
 */
package com.obvavex.ui.newmain.activity.book

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.BR
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.databinding.ItemBookShelfAddBinding
import com.obvavex.databinding.ItemBookShelfLocal2Binding
import com.obvavex.databinding.ItemBookShelfOnlineBinding

class BookShelfAdapter(val listener: BookShelfActivityListener) : RecyclerView.Adapter<ViewHolder>() {

    companion object {
        const val TYPE_ADD = -1
        const val TYPE_LOCAL_BOOK = 1
        const val TYPE_NET_BOOK = 2
    }

    /**
     * Holds only books; the add cell has no entry here, so the position equal to mValues.size
     * belongs to it.
     */
    val mValues: MutableList<BookInterface> = mutableListOf()

    /**
     * With 3 books, positions 0 to 2 map to local or online types by isLocalBook, and position 3
     * is the add cell.
     */
    override fun getItemViewType(position: Int): Int {
        //末尾的添加按钮
        if (position == mValues.size) {
            return TYPE_ADD
        }
        return if (mValues[position].isLocalBook) {
            TYPE_LOCAL_BOOK
        } else
            TYPE_NET_BOOK
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // An unknown viewType throws IllegalArgumentException; getItemViewType only returns these
        // three types.
        return when (viewType) {
            TYPE_ADD -> {
                ItemBookShelfAddBinding.inflate(LayoutInflater.from(parent.context), parent, false).let {
                    ViewHolder(it)
                }
            }
            TYPE_LOCAL_BOOK -> {
                ItemBookShelfLocal2Binding.inflate(LayoutInflater.from(parent.context), parent, false).let {
                    ViewHolder(it)
                }
            }
            TYPE_NET_BOOK -> {
                ItemBookShelfOnlineBinding.inflate(LayoutInflater.from(parent.context), parent, false).let {
                    ViewHolder(it)
                }
            }
            else -> throw IllegalArgumentException("没有这个viewType:$viewType")
        }
    }

    /**
     * The add cell gets only the listener; data is set only for book positions.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.listener, listener)
        if (position < mValues.size) {
            val bi = mValues[position]
            holder.binding.setVariable(BR.data, bi)
        }
    }

    override fun getItemCount(): Int {
        // One extra row for the trailing add cell, so an empty shelf still shows it.
        return mValues.size + 1
    }

    /**
     * Copies books into mValues and redraws every row, including the add cell.
     */
    fun update(books: List<BookInterface>) {
        mValues.clear()
        mValues.addAll(books)
        notifyDataSetChanged()
    }


}
