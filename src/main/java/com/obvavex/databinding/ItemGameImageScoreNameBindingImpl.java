/*
 * Fills a movie row from one RelevantMovie. The constructor takes four views from a four-slot
 * array. setData stores the value, sets bit 0x1, notifies id 35 and asks for a rebind.
 * executeBindings takes and clears the flags. On a data change or a full invalidate, it then loads
 * the logo through bindImage500w and writes the score and name texts.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGameImageScoreNameBindingImpl extends ItemGameImageScoreNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. Slots 0 to 3 are the root, icon, score text and name text,
        // in that order.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView gameIcon;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView scoreText;
    @NonNull
    private final android.widget.TextView nameText;

    public ItemGameImageScoreNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameImageScoreNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0 because no observable field is watched; onFieldChange accordingly
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gameIcon = (android.widget.ImageView) bindings[1];
        this.gameIcon.setTag(null);
        this.scoreText = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.scoreText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and lies inside the 0x3 mask, so the first pass fills
                // every view even if setData was never called.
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
        // Only id 35 is accepted; other ids return false. A value that is not a RelevantMovie
        // fails the cast.
        if (35 == variableId) {
            setData((com.obvavex.data.bean.RelevantMovie) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.RelevantMovie Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLogo = null;
        float dataScoreOne = 0.0F;
        com.obvavex.data.bean.RelevantMovie data = mData;
        java.lang.String stringValueOfDataScoreOne = null;
        java.lang.String dataName = null;

        // 0x3 covers both flags, a data change (0x1) and a full invalidate (0x2), so any pending
        // work refreshes all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the logo and name stay null and the score stays 0.0F, so the
                // score text shows "0.0". A score of 8.5F shows "8.5".
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.scoreOne
                    dataScoreOne = data.getScoreOne();
                    // read data.name
                    dataName = data.getName();
                }


                // read String.valueOf(data.scoreOne)
                stringValueOfDataScoreOne = java.lang.String.valueOf(dataScoreOne);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.gameIcon, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, stringValueOfDataScoreOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
