/*
 * Calls loadMoreListener once the last visible item comes within threshold of the adapter's end.
 * It then holds further calls until the adapter's item count changes.
 */
package com.obvavex.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LoadMoreRCVListener(
        val threshold: Int = 5,
        var loadMoreListener: () -> Unit,
) : RecyclerView.OnScrollListener() {
    var lastItemCount = 0
    var isLoading = false

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val itemCount = recyclerView.adapter?.itemCount ?: return
        // The loading flag clears only when the item count has changed from the count at the last
        // request.
        if (itemCount != lastItemCount) {
            isLoading = false
        }

        // The cast throws for layout managers that do not extend LinearLayoutManager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager

        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

        // With 20 items and threshold 5, this fires once position 14 is visible.
        if (lastVisibleItem >= itemCount - 1 - threshold && !isLoading) {
            isLoading = true
            // Because the count is recorded here, a load that adds no items leaves isLoading true.
            lastItemCount = itemCount
            loadMoreListener()
        }
    }
}
