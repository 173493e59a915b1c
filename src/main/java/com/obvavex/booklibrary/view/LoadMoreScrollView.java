/*
 * A ScrollView that asks a listener for the next page when the user scrolls within threshold
 * pixels of the bottom of its first child. Growth of that child's height counts as the previous
 * page having arrived, so only one request is outstanding until the content grows. reset restarts
 * paging for new content.
 */
package com.obvavex.booklibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public class LoadMoreScrollView extends ScrollView {
    private int threshold = 100;
    private int lastChildHeight;
    private LoadMoreListener loadMoreListener;
    /**
     * This starts true, and the first scroll over a child taller than lastChildHeight clears it.
     */
    private boolean loading = true;
    /**
     * Holds the last page requested. onLoadMore receives page plus one, so the first request asks
     * for page 2.
     */
    private int page = 1;
    public void setThreshold(int threshold){
        this.threshold=threshold;
    }

    public LoadMoreScrollView(Context context) {
        super(context);
    }

    public LoadMoreScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadMoreScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LoadMoreScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Zeroing lastChildHeight makes the next scroll treat the current content as new, which clears
     * loading.
     */
    public void reset(){
        lastChildHeight=0;
        page=1;
    }
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // This needs a child; a ScrollView's first child's height is the whole scrollable content.
        View childAt = getChildAt(0);
        int childHeight = childAt.getHeight();
        // Content grew, so the previous load has finished
        if (childHeight>lastChildHeight){
            loading=false;
            lastChildHeight=childHeight;
        }
        // For example, with a view height of 800, scrollY of 1150 and threshold of 100, the sum
        // 2050 exceeds a child height of 2000, so a load fires.
        if (getHeight()+getScrollY()+threshold>childAt.getHeight()){
            if (loadMoreListener != null & !loading){
                loadMoreListener.onLoadMore(++page);
                scrollTo(0,getScrollY());
                smoothScrollTo(0,getScrollY());
                // Further requests stay blocked until the child grows taller than lastChildHeight.
                loading=true;
            }
        }
    }

    public interface LoadMoreListener{
        void onLoadMore(int page);
    }
}
