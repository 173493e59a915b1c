/*
 * Chooses a row layout for each reading-history entry, inflates that layout as a data binding and
 * binds the entry plus an optional click listener into it. The layout resource id doubles as the
 * view type, so getItemViewType and onCreateViewHolder must agree on it. List updates go through
 * ListAdapter, which diffs old and new lists with the callback below: rows are matched by id, then
 * compared by equality to decide whether to rebind.
 */
package com.obvavex.ui.newmain.activity.history

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.obvavex.R
import com.obvavex.bean.RawHistoryItem
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.util.Logcat

class HistoryListAdapter :
    ListAdapter<RawHistoryItem, DataBindingViewHolder>(object :
        DiffUtil.ItemCallback<RawHistoryItem>() {
        /**
         * Matching on id lets DiffUtil treat the same history entry as one row across submissions,
         * so it is moved or updated in place instead of removed and re-inserted.
         */
        override fun areItemsTheSame(
            oldItem: RawHistoryItem,
            newItem: RawHistoryItem
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: RawHistoryItem,
            newItem: RawHistoryItem
        ): Boolean {
            // Relies on RawHistoryItem's equals; whatever fields it compares decide whether a
            // matched row is rebound.
            return oldItem == newItem
        }

    }) {

    // Read only inside onBindViewHolder, so rows already bound while this is null keep no listener
    // variable until they are bound again.
    var itemListener: HistoryItemListener? = null

    // The returned value is a layout resource id, not a small index. onCreateViewHolder inflates
    // viewType directly, so every branch must name a layout whose binding takes a `data`
    // variable.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        Logcat.debug("item.typeId:${item.typeid}  item.project.mainId: ${item.project?.mainId}")
        // typeid 1 branches on project.mainId, typeid 2 on article flags, and any other value gets
        // the generic layout. For example, typeid 1, mainId 1 and mainType TYPE_ID_GAME gives
        // item_history_project_game.
        return when (item.typeid) {
            1 -> {
                // A null project makes mainId null, which falls to the else branch and the generic
                // layout.
                when (item.project?.mainId) {
                    1 -> {
                        // mainType codes of the project categories
                        when (item.project?.mainType){
                            TYPE_ID_MOVIE -> {
                                R.layout.item_history_project_movie
                            }
                            TYPE_ID_GAME -> {
                                R.layout.item_history_project_game
                            }
                            TYPE_ID_PEOPLE -> {
                                R.layout.item_history_project_people
                            }
                            TYPE_ID_FICTION -> {
                                R.layout.item_history_project_fiction
                            }
                            TYPE_ID_COMIC -> {
                                R.layout.item_history_project_comic
                            }
                            else -> {
                                R.layout.item_read_history
                            }
                        }
                    }
                    2 -> {
                        R.layout.item_history_user
                    }
                    3 -> {
                        R.layout.item_history_project_topic
                    }
                    else -> {R.layout.item_read_history}
                }
            }
            2 -> {
                when {
                    // Checked first, so an article that is a book and is also flagged moment,
                    // review or article still gets the book layout.
                    item.article?.isBook == true -> {
                        R.layout.item_read_history_book
                    }
                    item.article?.typeRaw?.moment == 1 ||
                            item.article?.typeRaw?.review == 1 -> {
                        // Null and empty image lists both pick the text-only moment layout.
                        if (item.article?.images.isNullOrEmpty()) {
                            R.layout.item_read_history_moment_text
                        } else
                            R.layout.item_read_history_moment
                    }
                    item.article?.typeRaw?.article == 1 -> {
                        // Same image rule as moments: no images means the text-only article
                        // layout, otherwise the image layout.
                        if (item.article?.images.isNullOrEmpty())
                            R.layout.item_read_history_article_text
                        else
                            R.layout.item_read_history_article_image
                    }
                    else -> {
                        R.layout.item_read_history
                    }
                }
            }
            else -> {
                R.layout.item_read_history
            }
        }
    }

    // viewType arrives as the layout id from getItemViewType, so it is inflated directly with no
    // lookup table.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = getItem(position)
        // The entry is set on every bind, so a recycled holder never shows the previous row's
        // data.
        holder.binding.setVariable(com.obvavex.BR.data, item)
        itemListener?.let {
            holder.binding.setVariable(com.obvavex.BR.listener, it)
        }
    }
}
