/*
 * Shows one image string in an ImageFilterView inside a square frame, loading it through
 * bindImage500w. setData stores the string, sets bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x2. executeBindings swaps the flags for 0 under the lock and calls the adapter when either
 * bit was set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemImage3BindingImpl extends ItemImage3Binding  {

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
    private final com.obvavex.view.SquareFrameLayout container;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView imageView;
    private long mDirtyFlags = -1L;
    public ItemImage3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 for the frame root and 1 for the image view; no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImage3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (com.obvavex.view.SquareFrameLayout) bindings[0];
        this.container.setTag(null);
        this.imageView = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 35 is the only one accepted. The cast fails with ClassCastException for non-String
        // values, while null passes and sets mData to null.
        if (35 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending 0x2 from the constructor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setData racing with this pass either shows its
        // value now or triggers another pass.
        java.lang.String data = mData;
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, flags of 0x2 after construction with mData still null call the adapter
            // anyway, passing null.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.imageView, data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
