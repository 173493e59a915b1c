/*
 * Shows finished downloads as data-bound list rows, matched for diffing by url. Each bind looks up
 * package info for the saved file to choose the row's button. It is green "update" or
 * "installation" when the app is missing or can update, blue "open" when it is installed and
 * current, and green "installation" with the remote icon when no info is found. Row taps toggle
 * each item's isSelect flag only while isEditLiveData holds true. getSelectItem and clearSelect
 * read and reset those same flags on the list items.
 */
package com.obvavex.ui.newmain.activity.loading

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.obvavex.R
import com.obvavex.databinding.ItemAlreadyLoadBinding
import com.obvavex.download.DownloadItem2
import com.obvavex.glide.GlideApp
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.util.getPackageInfo

class FinishDownloadListAdapter(val lifecycleOwner: LifecycleOwner, val isEditLiveData: LiveData<Boolean>) :
    ListAdapter<DownloadItem2, DataBindingViewHolder>(object :
        DiffUtil.ItemCallback<DownloadItem2>() {
        override fun areItemsTheSame(oldItem: DownloadItem2, newItem: DownloadItem2): Boolean {
            // Items with the same url count as one row, so a changed url shows up as a remove plus
            // an insert.
            return oldItem.url == newItem.url
        }

        override fun areContentsTheSame(oldItem: DownloadItem2, newItem: DownloadItem2): Boolean {
            // Content change is judged by DownloadItem2's own equals.
            return oldItem == newItem
        }
    }) {
    var itemListListener: ItemListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val childBinding = ItemAlreadyLoadBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Giving the binding a lifecycle owner lets it observe isEditLiveData and redraw rows when
        // edit mode flips.
        childBinding.lifecycleOwner = lifecycleOwner
        return DataBindingViewHolder(childBinding)
    }

    // Empty when no row was toggled in edit mode.
    fun getSelectItem() = currentList.filter { it.isSelect }

    fun clearSelect() {
        currentList.forEach {
            it.isSelect = false
        }
        // The flags change in place with no new list submitted, so a full refresh is what redraws
        // the rows.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {

        val binding = holder.binding as? ItemAlreadyLoadBinding

        binding?.apply {
            val data = getItem(position)
            this.data = data
            this.position = position
            this.isEdit = isEditLiveData
            // With no listener set, the row keeps whatever listener its binding already had.
            this@FinishDownloadListAdapter.itemListListener?.let {
                listener = it
            }
            val pm = root.context.packageManager
            val appInfo = getPackageInfo(pm, data.downLoadInfo.saveUrl)
            appInfo?.let {
                // An installed app that can update gets the green style with "update". An app that
                // is not installed gets "installation".
                if (!appInfo.isInstall || appInfo.canUpdate) {
                    button.setBackgroundResource(R.drawable.bg_box_solid_bg_green_corner_13)
                    button.setTextColor(ContextCompat.getColor((holder.binding as ItemAlreadyLoadBinding).root.context, R.color.green_txt))
                    button.setText(if (appInfo.canUpdate) R.string.update else R.string.installation)
                } else if (appInfo.isInstall && !appInfo.canUpdate) {
                    button.setBackgroundResource(R.drawable.bg_box_solid_bg_blue_corner_13)
                    button.setTextColor(ContextCompat.getColor((holder.binding as ItemAlreadyLoadBinding).root.context, R.color.text_blue))
                    button.setText(R.string.open)
                }
                apkIcon.setImageDrawable(appInfo.icon)
                // An empty package label falls back to the download's name.
                name.text = appInfo.label.ifEmpty {
                    data.name
                }
            } ?: let {
                // No package info for the saved file: fall back to the remote icon and name
                GlideApp.with(root).load(data.icon).error(R.drawable.image_holder2).into(apkIcon)
                name.text = data.name
                button.setBackgroundResource(R.drawable.bg_box_solid_bg_green_corner_13)
                button.setTextColor(ContextCompat.getColor(root.context, R.color.green_txt))
                button.setText(R.string.installation)
            }
            root.setOnClickListener {
                // Outside edit mode a tap does nothing here. The checkbox is updated directly
                // without notifying the adapter.
                if (isEditLiveData.value == true) {
                    data.isSelect = !data.isSelect
                    checkbox.isSelected = data.isSelect
                }
            }
        }
    }
}
