/*
 * Holds one image-viewer item binding, using its root as the row view.
 */
package com.obvavex.ui.dialog

import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.ItemImageViewerBinding

class ImageViewHolder(val binding: ItemImageViewerBinding) : RecyclerView.ViewHolder(binding.root)
