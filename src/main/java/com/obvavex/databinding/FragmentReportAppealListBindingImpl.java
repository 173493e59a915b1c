/*
 * Binds the report appeal list layout, taking the root LoadingLayout from bindings[0] and an inner
 * UiRecyclerView from bindings[1], both found by tag. It has no variables and no observed fields,
 * so setVariable and onFieldChange do no work, and its only flag is the full-rebind bit 0x1. Its
 * one binding step fills the recycler with a fixed String list whenever that bit is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReportAppealListBindingImpl extends FragmentReportAppealListBinding  {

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
    private final com.obvavex.view.UiRecyclerView mboundView1;

    public FragmentReportAppealListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 2 views and uses no ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentReportAppealListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            );
        this.loadingLayout.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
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
        // Only invalidateAll sets this bit, and the constructor calls it, so the items are set on
        // the first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            // listOf builds a fixed seven-element list from the array.
            this.mboundView1.setItems(kotlin.collections.CollectionsKt.listOf(new java.lang.String[] {"", "", "", "", "", "", ""}));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
