/*
 * An ItemTouchHelper callback that reorders adapter.images by swapping entries while dragging. It
 * refuses to move anything to or from a position outside that list, and it does nothing on swipe.
 */
package com.obvavex.ui.writer

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

/**
 * 拖动调整上传图片的顺序。拖动由长按回调手动开始，所以关闭了默认的长按拖动；
 * “添加”格子不能拖动，也不能被换到。
 */
class ImageDragCallback(val adapter: UploadImagesAdapter) : ItemTouchHelper.Callback() {

    /**
     * With three images, positions 0 to 2 pass; position 3 or NO_POSITION (-1) fails.
     */
    private fun isImage(position: Int) = position in adapter.images.indices

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        if (!isImage(viewHolder.bindingAdapterPosition)) {
            return makeMovementFlags(0, 0)
        }
        // Grids allow all four directions; other layout managers allow only horizontal moves.
        val dragFlags = if (recyclerView.layoutManager is GridLayoutManager) {
            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        } else {
            ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        }
        return makeMovementFlags(dragFlags, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        if (!isImage(from) || !isImage(to)) {
            return false
        }
        // Swaps the data first and then notifies, so rebound rows read the new order.
        Collections.swap(adapter.images, from, to)
        adapter.notifyItemMoved(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun isLongPressDragEnabled(): Boolean = false
}
