/*
 * Binds a Subtype and a selection flag to a single TextView inside a FrameLayout. Each setter sets
 * its own dirty bit and requests a rebind. executeBindings then updates only the parts whose bit,
 * or the full-invalidate bit, is set: the flag drives the isSelect adapter and the item drives the
 * text. The text is the name followed directly by the total.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInterestWallTitleBindingImpl extends ItemInterestWallTitleBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemInterestWallTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: 0 is the root FrameLayout and 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemInterestWallTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits are 0x1 selection, 0x2 data and 0x4 everything. 0x4 is in both masks, 0x5 and
            // 0x6, so a full invalidate refreshes the selection and the text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 106 goes to setIsSelect and 35 to setData; any other id returns false. A value of the
        // wrong type throws ClassCastException.
        if (106 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        } else if (35 == variableId) {
            setData((com.obvavex.bean.Subtype) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Changing only the flag sets 0x1, which is in 0x5 but not 0x6. The next pass reapplies
     * isSelect without rebuilding the text.
     */
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is in 0x6 only, so a new item rebuilds the text without reapplying the selection.
     */
    @Override
    public void setData(@Nullable com.obvavex.bean.Subtype Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNameDataTotal = null;
        java.lang.Boolean isSelect = mIsSelect;
        boolean isSelectBoolean0 = false;
        java.lang.String dataName = null;
        com.obvavex.bean.Subtype data = mData;
        int dataTotal = 0;

        // safeUnbox turns a null Boolean into false, so an unset selection binds as not selected.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ViewDataBinding.safeUnbox(isSelect)
                isSelectBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }
        // Example: name Art and total 5 give Art5, with no separator. With data null the name
        // stays null and the total 0, so concatenation gives null0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.total
                    dataTotal = data.getTotal();
                }


                // read (data.name) + (data.total)
                dataNameDataTotal = (dataName) + (dataTotal);
        }
        // Each update runs under its own mask, so a selection change does not reset the text and a
        // data change does not reapply the selection.
        if ((dirtyFlags & 0x5L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView1, isSelectBoolean0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNameDataTotal);
        }
    }

    /**
     * No observable fields are tracked, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
