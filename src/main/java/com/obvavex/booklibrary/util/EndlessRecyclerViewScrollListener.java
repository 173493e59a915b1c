package com.obvavex.booklibrary.util;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 滑到列表末尾附近时请求下一页。第 1 页由页面自己加载，所以第一次 onLoadMore 给出的是第 2 页。
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    private static final int STARTING_PAGE_INDEX = 1;

    // The minimum amount of items to have below the current scroll position before loading more.
    private int visibleThreshold = 5;
    // The last page that was requested
    private int currentPage = STARTING_PAGE_INDEX;
    // The total number of items in the dataset after the last load
    private int previousTotalItemCount = 0;
    // True while waiting for the last set of data to load.
    private boolean loading = true;

    private RecyclerView.LayoutManager mLayoutManager;

    public EndlessRecyclerViewScrollListener(RecyclerView.LayoutManager layoutManager) {
        setmLayoutManager(layoutManager);
    }

    public void setmLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    public void setVisibleThreshold(int visibleThreshold) {
        this.visibleThreshold = visibleThreshold;
    }

    private int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0 || lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }

    private int threshold() {
        if (mLayoutManager instanceof GridLayoutManager) {
            return visibleThreshold * ((GridLayoutManager) mLayoutManager).getSpanCount();
        } else if (mLayoutManager instanceof StaggeredGridLayoutManager) {
            return visibleThreshold * ((StaggeredGridLayoutManager) mLayoutManager).getSpanCount();
        }
        return visibleThreshold;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = mLayoutManager != null ? mLayoutManager : view.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        int lastVisibleItemPosition = 0;
        int totalItemCount = layoutManager.getItemCount();

        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);
        } else if (layoutManager instanceof LinearLayoutManager) {
            // GridLayoutManager is a LinearLayoutManager
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }

        // The list was invalidated (e.g. cleared): reset back to the initial state.
        if (totalItemCount < previousTotalItemCount) {
            this.currentPage = STARTING_PAGE_INDEX;
            this.previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                this.loading = true;
            }
        }
        // The data has grown: the load finished.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // Close to the end and not loading: ask for the next page.
        if (!loading && (lastVisibleItemPosition + threshold()) > totalItemCount) {
            currentPage++;
            onLoadMore(currentPage, totalItemCount, view);
            loading = true;
        }
    }

    /**
     * 手动请求下一页（例如目录抽屉打开时）
     */
    public void loadMore(RecyclerView view) {
        RecyclerView.LayoutManager layoutManager = mLayoutManager != null ? mLayoutManager : view.getLayoutManager();
        int totalItemCount = layoutManager == null ? 0 : layoutManager.getItemCount();
        previousTotalItemCount = totalItemCount;
        currentPage++;
        onLoadMore(currentPage, totalItemCount, view);
        loading = true;
    }

    // Call this method whenever performing new searches
    public void resetState() {
        this.currentPage = STARTING_PAGE_INDEX;
        this.previousTotalItemCount = 0;
        this.loading = true;
    }

    // Defines the process for actually loading more data based on page
    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
