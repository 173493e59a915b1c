/*
 * Concrete binding for star_n_score that turns the score and max variables into seek bar and label
 * updates. Setters record which input changed in a bit set guarded by the instance lock, then ask
 * for a rebind. executeBindings later takes and clears that bit set and pushes only the affected
 * values to the views. Bit 0x4 stands for invalidate-all and is part of both masks, so the first
 * pass binds everything.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StarNScoreBindingImpl extends StarNScoreBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StarNScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array: index 0 is the
        // LinearLayout root, 1 the seek bar and 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StarNScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with just the
                // invalidate-all bit.
                mDirtyFlags = 0x4L;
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
        // variable ids: 174 is score, 140 is max
        boolean variableSet = true;
        // Unknown ids return false so the caller can try other bindings. The casts unbox, so a
        // null, or a boxed value of another type such as an Integer for score, throws.
        if (174 == variableId) {
            setScore((double) variable);
        }
        else if (140 == variableId) {
            setMax((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(double Score) {
        this.mScore = Score;
        synchronized(this) {
            // Bit 0x1 selects the score branch in executeBindings, and id 174 notifies property
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setMax(int Max) {
        this.mMax = Max;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // fresh bits that survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double score = mScore;
        java.lang.String textViewStarNumberAndroidTextString = null;
        int max = mMax;
        boolean max1 = false;
        int progressBarProgressscore = 0;

        // Mask 0x5 matches a score change or invalidate-all. For score 3.46 the label becomes
        // "3.5", formatted in the default locale, and Math.round gives a progress of 3.
        if ((dirtyFlags & 0x5L) != 0) {



                // read String.format("%.1f", score)
                textViewStarNumberAndroidTextString = java.lang.String.format("%.1f", score);
            progressBarProgressscore = (int) java.lang.Math.round(score);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    // read max == 0
                    max1 = (max == 0);
            if((dirtyFlags & 0x6L) != 0) {
                if(max1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read (max == 0) ? 10 : max
            max = max1 ? 10 : max;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewStarNumberAndroidTextString);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, progressBarProgressscore);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only on mask 0x6, a max change or invalidate-all, so changing only the score
            // leaves the seek bar's max alone.
            this.progressBar.setMax(max);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): max
        flag 2 (0x4L): null
        flag 3 (0x8L): max != 0
        flag 4 (0x10L): max == 0
    flag mapping end*/
}
