/*
 * Lists downloads for a RecyclerView, binding each DownloadItem2 into an ItemLoadingBinding row
 * and keeping its status and size text in step with the item's downLoadInfoLiveData. Each bound
 * holder keeps one observer in holderObservers, which is swapped out on every rebind. An edit-mode
 * LiveData decides whether tapping a row toggles its isSelect flag, which selectItem then reads
 * and clearSelect resets.
 */
package com.obvavex.ui.newmain.activity.loading

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.obvavex.R
import com.obvavex.databinding.ItemLoadingBinding
import com.obvavex.download.DownloadInfo
import com.obvavex.download.DownloadItem2
import com.obvavex.ui.newmain.base.DataBindingViewHolder

class DownloadingListAdapter(
    val  lifecycleOwner: LifecycleOwner,
    val  isEditLiveData: LiveData<Boolean>
) : ListAdapter<DownloadItem2, DataBindingViewHolder>(object :
    DiffUtil.ItemCallback<DownloadItem2>() {
    /**
     * Rows count as the same download when their url matches. Contents compare with equals, so a
     * changed item with the same url is redrawn in place rather than moved.
     */
    override fun areItemsTheSame(oldItem: DownloadItem2, newItem: DownloadItem2): Boolean {
        return oldItem.url == newItem.url
    }

    override fun areContentsTheSame(oldItem: DownloadItem2, newItem: DownloadItem2): Boolean {
        return oldItem == newItem
    }
}){

    var itemListListener:ItemListener?=null

    // The observer each holder put on its last item's LiveData, taken off when the holder is bound again.
    private val holderObservers = HashMap<DataBindingViewHolder, Pair<LiveData<DownloadInfo>, Observer<DownloadInfo>>>()


    // Built anew from currentList on each read, keeping list order.
    val selectItem:List<DownloadItem2>
        get() {
            return currentList.filter { it.isSelect }
        }

    fun clearSelect(){
        currentList.forEach {
            it.isSelect = false
        }
        // No new list is submitted, so every row is rebound by hand to clear the check marks.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemLoadingBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        // Lets bindings that read LiveData, such as isEdit, update on their own while the owner is
        // active.
        binding.lifecycleOwner = lifecycleOwner
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.binding as? ItemLoadingBinding)?.let { binding ->
            val item = getItem(holder.absoluteAdapterPosition)
            binding.data = item
            binding.position = position
            binding.isEdit = isEditLiveData
            itemListListener?.let {listener-> binding.listener = listener }
            // Without this, a recycled holder would keep following its old item and write that
            // item's progress into the new row.
            holderObservers.remove(holder)?.let { (liveData, observer) -> liveData.removeObserver(observer) }
            val observer = Observer<DownloadInfo> {
                // Only PAUSE, LOADING and FAILURE change the status text; other states leave
                // whatever the row showed before.
                when(it.state){
                    DownloadInfo.DownLoadState.PAUSE->{
                        binding.statusOrSpeed.text = "已暂停"
                        binding.statusOrSpeed.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_color_gray2))
                    }
                    DownloadInfo.DownLoadState.LOADING->{
                        binding.statusOrSpeed.text = item.downLoadInfo.downloadSpeed
                        binding.statusOrSpeed.setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_color_gray2))
                    }
                    DownloadInfo.DownLoadState.FAILURE->{
                        binding.statusOrSpeed.text = item.downLoadInfo.errorMessage
                        binding.statusOrSpeed.setTextColor(ContextCompat.getColor(binding.root.context, R.color.app_main_red))
                    }
                    else->{}
                }
                binding.size.text =  when(it.state){
                    // PAUSE and LOADING show downloaded/total from downloadSizeM and totalSizeM.
                    // FAILURE and WAITING show only the total, and any other state clears the
                    // text.
                    DownloadInfo.DownLoadState.PAUSE,DownloadInfo.DownLoadState.LOADING->"${it.downloadSizeM}/${it.totalSizeM}"
                    DownloadInfo.DownLoadState.FAILURE,DownloadInfo.DownLoadState.WAITING->it.totalSizeM
                    else->""
                }
            }
            item.downLoadInfoLiveData.observe(lifecycleOwner, observer)
            holderObservers[holder] = item.downLoadInfoLiveData to observer

            binding.root.setOnClickListener {
                // Taps do nothing outside edit mode, and a null edit value counts as off.
                if(isEditLiveData.value==true){
                    item.isSelect = !item.isSelect
                    binding.checkbox.isSelected = item.isSelect
                }
            }
        }
    }
}
