/*
 * Backs a RecyclerView of picked images, holding up to MAX_IMAGE_COUNT entries plus one trailing
 * add tile that is shown only while there is room. The images list alone decides the item count
 * and each view type: positions below its size are delete tiles, and the position equal to its
 * size is the add tile. Callers add through addImage or addImages and replace the list through
 * updateData. Deletions happen inside the adapter and are then reported to itemListener, as are
 * taps on the add tile and long presses.
 */
package com.obvavex.ui.writer

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.data.bean.Image
import com.obvavex.data.bean.ImageState
import com.obvavex.databinding.ItemImageAddBinding
import com.obvavex.databinding.ItemImageDeleteBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.util.Logcat

class UploadImagesAdapter(val context: Context) : RecyclerView.Adapter<DataBindingViewHolder>() {

    val images = mutableListOf<Image>()

    companion object {
        const val MAX_IMAGE_COUNT = 15
    }

    var itemListener: UploadImagesItemListener? = null

    /**
     * Appends one image and returns its new position, or returns null when the list already holds
     * the maximum.
     */
    fun addImage(image: Image): Int? {
        if (images.size >= MAX_IMAGE_COUNT) {
            Logcat.debug("不能再添加了")
            return null
        }
        images.add(image)
        notifyItemInserted(images.size - 1)
        return images.size - 1
    }

    /**
     * The batch is all-or-nothing: with 10 images, a batch of 6 is rejected because 16 > 15, while
     * a batch of 5 is added and 10, the first new position, is returned. An empty batch also
     * returns null.
     */
    fun addImages(addImages: List<Image>): Int? {
        if (addImages.isEmpty()) {
            return null
        }
        if (images.size + addImages.size > MAX_IMAGE_COUNT) {
            Logcat.debug("不能添加这么多")
            return null
        }

        val index = images.size
        images.addAll(addImages)
        notifyDataSetChanged()
        return index
    }

    /**
     * Replaces the whole list and redraws every item.
     */
    fun updateData(data: List<Image>) {
        images.clear()
        images.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // With 3 images, positions 0 to 2 are delete tiles and position 3 is the add tile; with 15
        // images the first condition fails, so there is no add tile.
        return if (images.size < MAX_IMAGE_COUNT && position == images.size) {
            R.layout.item_image_add
        } else {
            R.layout.item_image_delete
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = if (viewType == R.layout.item_image_add) {
            val addBinding = ItemImageAddBinding.inflate(inflater, parent, false)
            addBinding.root.setOnClickListener {
                itemListener?.addImage(it)
            }
            addBinding
        } else {
            ItemImageDeleteBinding.inflate(inflater, parent, false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding
        if (binding is ItemImageDeleteBinding) {
            val image = images[position]
            val url = image.remoteImg?.url
            // With no remote URL yet, this shows the error drawable if the upload failed and a
            // placeholder otherwise; with a URL, the layout loads the picture from the bound
            // Image.
            if (url.isNullOrEmpty()) {
                val errorIcon = if (image.remoteImgState == ImageState.ERROR) {
                    R.drawable.image_error
                } else {
                    R.drawable.image_holder2
                }
                binding.imageView.setImageResource(errorIcon)
            } else {
                binding.data = image
            }
            binding.icDelete.setOnClickListener {
                // The position is read at click time because earlier removals shift items;
                // NO_POSITION means the holder is leaving the list.
                val pos = holder.bindingAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                val wasFull = images.size >= MAX_IMAGE_COUNT
                val image1 = images[pos]
                images.removeAt(pos)
                notifyItemRemoved(pos)
                // Removing one image from a full list of 15 leaves 14, and the add tile reappears
                // at position 14, so it is announced as an insertion.
                if (wasFull) notifyItemInserted(images.size)
                itemListener?.deleteImage(it, image1)
            }
            binding.root.setOnLongClickListener {
                itemListener?.onLongItemClick(it, holder) ?: false
            }
        }
    }

    override fun getItemCount(): Int {
        // Adds one slot for the add tile, capped so that a full list of 15 images shows no add
        // tile.
        return (images.size + 1).coerceAtMost(MAX_IMAGE_COUNT)
    }

}
