/*
 * Fills three image views from three URL strings, loading each with bindImageFromUrl and no
 * placeholder. A setter stores its URL, sets one dirty bit and requests a rebind. executeBindings
 * swaps the bits out under the lock and reloads only the images whose mask matches. The three
 * buttons are only looked up by id; this class binds no values to them.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ItemThreeImagesThreeButtonBindingImpl extends ItemThreeImagesThreeButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The buttons have ids but no binding expressions, so they are found by id and placed in
        // slots 4 to 6; slots 1 to 3 hold the images and slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_btn, 4);
        sViewsWithIds.put(R.id.comment_btn, 5);
        sViewsWithIds.put(R.id.like_btn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Dirty flags
    private long mDirtyFlags = -1L;
    public ItemThreeImagesThreeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemThreeImagesThreeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: comment, image, image1, image2, like,
        // share. image comes from slot 3, while image1 and image2 come from slots 1 and 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.image.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask, so a full refresh reloads all three images.
                mDirtyFlags = 0x8L;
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
        // Ids 209 to 211 are the ones the setters notify; an unknown id returns false.
        if (211 == variableId) {
            setUrl3((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setUrl2((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setUrl1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl3(@Nullable java.lang.String Url3) {
        this.mUrl3 = Url3;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x9, so only image reloads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setUrl2(@Nullable java.lang.String Url2) {
        this.mUrl2 = Url2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setUrl1(@Nullable java.lang.String Url1) {
        this.mUrl1 = Url1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url3 = mUrl3;
        java.lang.String url2 = mUrl2;
        java.lang.String url1 = mUrl1;

        // Mask 0x9 means url3 changed or a full refresh. Example: after setUrl2 alone the flags
        // are 0x2, only mask 0xa matches, and only image2 reloads.
        if ((dirtyFlags & 0x9L) != 0) {

            DataBindingAdaptersKt.bindImageFromUrl(this.image, url3, (java.lang.Integer) null);
        }
        // The pairing is not by name order: image1 shows url1 and image2 shows url2, but image
        // shows url3.
        if ((dirtyFlags & 0xcL) != 0) {

            DataBindingAdaptersKt.bindImageFromUrl(this.image1, url1, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            DataBindingAdaptersKt.bindImageFromUrl(this.image2, url2, (java.lang.Integer) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): url3
        flag 1 (0x2L): url2
        flag 2 (0x4L): url1
        flag 3 (0x8L): null
    flag mapping end*/
}
