/*
 * Grid callbacks: add, delete a given image, and a long press that returns whether it was
 * consumed.
 */
package com.obvavex.ui.writer

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.data.bean.Image

interface UploadImagesItemListener {
    fun addImage(view: View)

    fun deleteImage(view: View, item: Image)

    fun onLongItemClick(view: View, viewHolder: RecyclerView.ViewHolder): Boolean
}
