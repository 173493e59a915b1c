/*
 * Binds an OrderItem to a single TextView button. setData stores the item, sets a dirty bit and
 * asks for a rebind, and executeBindings later copies the item's name and selection state onto the
 * view. Dirty bits live in mDirtyFlags and are guarded by the instance lock: 0x1 means the data
 * changed and 0x2 means a full refresh requested by invalidateAll. executeBindings copies and
 * clears the flags before it reads mData, so a setData call that arrives during a pass sets new
 * bits for the next pass instead of being lost.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInButtonOrderBindingImpl extends ItemInButtonOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemInButtonOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with one slot. There is no include table or id table, so only
        // the tagged root TextView fills slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemInButtonOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.btnCarefullyChosen.setTag(null);
        setRootTag(root);
        // This sets the full-refresh bit, so the first pass writes the view even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than OR-ing, replaces any earlier bits; 0x2 on its own
                // still passes the 0x3 mask in executeBindings.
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
        // 35 is the generated id of the variable named data; any other id returns false so the
        // caller knows it was not handled.
        if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.OrderItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first; requestRebind only schedules executeBindings and does not
        // run it inline.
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
            // The snapshot and reset happen under one lock, so no bit set by another thread
            // between the read and the clear is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelect = false;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.OrderItem data = mData;

        // Either bit passes mask 0x3. With data null, the locals keep their defaults, so setText
        // receives null and isSelect receives false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.isSelect()
                    dataIsSelect = data.isSelect();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCarefullyChosen, dataName);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnCarefullyChosen, dataIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
