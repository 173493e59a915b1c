/*
 * Sets spacing around each RecyclerView item. Every item gets half of space above and half below.
 * When a GridLayoutManager has two or more spans, every item also gets half of space on the left
 * and right, and the first and last columns get either the full space or none on their outer side.
 * getItemOffsets reads isSpaceBetween on each layout pass, so set it before the list lays out.
 */
package com.obvavex.booklibrary.decorate;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridDecorate extends RecyclerView.ItemDecoration {
    private int space;
    /**
     * When true, the first and last columns get the full space on their outer edge, and when false
     * they get zero there.
     */
    private boolean isSpaceBetween;

    public GridDecorate(int space) {
        this.space = space;
    }

    public void setSpaceBetween(boolean spaceBetween) {
        isSpaceBetween = spaceBetween;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager mLayoutManager = parent.getLayoutManager();
        // Staying at -1 for other layout managers or a one-span grid leaves the left and right
        // insets at zero.
        int spanCount = -1;
        if (mLayoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) mLayoutManager).getSpanCount();
        }

        if (spanCount >= 2) {
            outRect.right = space / 2;
            outRect.left = space / 2;

            // The column is the adapter position modulo spanCount, and each item counts as one
            // column. For example, spanCount 3 and position 7 give column 1, which keeps space/2
            // on both sides. A position of -1 gives -1 in Java, which matches neither edge test.
            int itemPosition = parent.getChildAdapterPosition(view) % spanCount;
            if (itemPosition == 0) {
                if (isSpaceBetween) {
                    outRect.left = space;
                } else {
                    outRect.left = 0;
                }
            }
            if (itemPosition == spanCount - 1) {
                if (isSpaceBetween) {
                    outRect.right = space;
                } else {
                    outRect.right = 0;
                }
            }
        }
        // The vertical insets apply to any layout manager. Integer division drops an odd pixel:
        // space 5 gives 2 above and 2 below.
        outRect.top = space / 2;
        outRect.bottom = space / 2;
    }
}
