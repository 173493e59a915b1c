/*
 * Binds a list of items to rows of one fixed layout. Each row receives its item, whether it is the
 * selected position, its position, the shared extra and, when set, a listener object as binding
 * variables. Changing selectPosition or calling update rebinds every row, and item clicks are
 * reported through OnItemClickListener with the row's current position.
 */
package com.obvavex.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class ImageAdapter<T>(
    var images: MutableList<T> = mutableListOf(), @LayoutRes val itemLayout: Int
) : RecyclerView.Adapter<ImageAdapter.ViewHolder>() {

    var selectPosition: Int = RecyclerView.NO_POSITION
        set(value) {
            // Every row is rebound, so the old and the new selected rows both refresh their
            // selected flag.
            field = value;notifyDataSetChanged()
        }
    var onItemClickListener: OnItemClickListener<T>? = null
    var listener: Any? = null
    var extra: Any? = null
    fun update(data: List<T>) {
        images.clear()
        images.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), itemLayout, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind<T>(images[position])
        //参数1：在布局中的id
        //参数2：代码中declare中配的id
        holder.binding.setVariable(106, position == selectPosition)
        holder.binding.setVariable(160, position)
        holder.binding.setVariable(48, extra)
        listener?.let {
            //参数1：在布局中的id
            //参数2：代码中declare中配的id
            holder.binding.setVariable(136, listener)
        }
        // The position is read from the holder when the click happens.
        onItemClickListener?.let { listener ->
            holder.binding.root.setOnClickListener {
                val current = holder.adapterPosition
                // The holder may have been removed or the list shortened since binding; e.g. after
                // an update to three items, a stale position of five is dropped.
                if (current == RecyclerView.NO_POSITION || current >= images.size) return@setOnClickListener
                listener.onItemClick(holder.binding.root, current, images[current])
            }
        }
    }

    override fun getItemCount(): Int {
        return images.size
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun <T> bind(t: T) {
            //参数1：在布局中的id
            //参数2：代码中declare中配的id
            binding.setVariable(35, t)
            // Applies the item binding immediately rather than waiting for the binding's next
            // scheduled pass.
            binding.executePendingBindings()
        }
    }

    interface OnItemClickListener<T> {
        fun onItemClick(view: View, position: Int, item: T)
    }
}
