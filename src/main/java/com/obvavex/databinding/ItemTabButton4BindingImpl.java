/*
 * Shows a FilterButton in the layout's root TextView: its name becomes the text, and its isSelect
 * flag drives the isSelect adapter. setData sets the data bit and asks for a rebind.
 * executeBindings takes and clears the bits and reapplies both values when the data or full-rebind
 * bit is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTabButton4BindingImpl extends ItemTabButton4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: one TextView makes up the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // values
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTabButton4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTabButton4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first bind run before any data is set, which leaves the
        // text null and the view unselected.
        invalidateAll();
    }

    /**
     * 0x1 marks new data and 0x2 a full rebind. The assignment replaces pending bits because 0x2
     * already implies every update.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 35 is handled. Other ids return false, and a value that is not a FilterButton
        // fails at the cast.
        if (35 == variableId) {
            setData((com.obvavex.data.bean.FilterButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.FilterButton Data) {
        this.mData = Data;
        synchronized(this) {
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
        // The bits are read and zeroed under the lock, so a concurrent setData schedules a further
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelect = false;
        java.lang.String dataName = null;
        com.obvavex.data.bean.FilterButton data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // When data is null, the name stays null and isSelect stays false.
                if (data != null) {
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
            // The selected state is applied after the text, on the same TextView.
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView0, dataIsSelect);
        }
    }
}
