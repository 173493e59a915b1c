/*
 * Shows a RelevantMovie as an image and a name: executeBindings reads logo and name from mData and
 * hands them to bindImage500w and TextViewBindingAdapter.setText. State lives in dirtyFlags, where
 * setData ORs in 0x1 and invalidateAll sets 0x2; each then requests a rebind. The later pass
 * clears the flags under the lock before reading mData. The constructor maps three views, clears
 * their tags and invalidates so the views are filled on the first pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMovieImageNameBindingImpl extends ItemMovieImageNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView nameView;

    // state vars
    private long dirtyFlags = -1L;

    public ItemMovieImageNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the view count; slots 0, 1 and 2 are cast to the LinearLayout, ImageView and
        // TextView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMovieImageNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (35 == variableId) {
            // A variable of another type under id 35 fails this cast with ClassCastException.
            setData((com.obvavex.data.bean.RelevantMovie) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.obvavex.data.bean.RelevantMovie Data) {
        this.mData = Data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        // The flag is set before notifying and requesting a rebind, so the pass that follows sees
        // the new value as dirty.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.obvavex.data.bean.RelevantMovie data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With null data both strings stay null, and null is still passed to the image and
            // text adapters below.
            if (data != null) {
                // read data.logo
                dataLogo = data.getLogo();
                // read data.name
                dataName = data.getName();
            }
        }
        // Same mask as above: values are read in one step and applied in this one, only when 0x1
        // or 0x2 was pending.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.imageView, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
        }
    }
}
