/*
 * Renders a float score as text in mboundView2 and as the rounded progress of starRatingBar.
 * setScore stores the value, sets bit 0x1 and requests a rebind. executeBindings clears the flags
 * under the lock and refreshes both views whenever the score bit or the full-bind bit 0x2 is
 * pending.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutStarNumRatingBindingImpl extends LayoutStarNumRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;

    public LayoutStarNumRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by index: the root LinearLayout, the rating bar and the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutStarNumRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.starRatingBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, which mask 0x3 still catches, so everything is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            // The Object is unboxed as a Float, so null throws NullPointerException and other
            // boxed types throw ClassCastException.
            setScore((float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(float Score) {
        this.mScore = Score;
        synchronized(this) {
            // Bit 0x1 lies within mask 0x3, so any score change updates both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A locked read-and-clear means a setScore arriving mid-bind triggers a later pass instead
        // of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float score = mScore;
        java.lang.String scoreString = null;
        int scoreResult = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // For example, 4.4 gives text "4.4" and progress Math.round(4.4f) = 4, and 4.5
                // gives "4.5" and 5.
                scoreString = java.lang.String.valueOf(score);
                scoreResult = java.lang.Math.round(score);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scoreString);
            // The bar gets only the rounded int, so it can differ from the exact text.
            this.starRatingBar.setProgress(scoreResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): null
    flag mapping end*/
}
