/*
 * Binds a list of DummyContent.DummyItem entries to a layout whose only mapped view is one
 * RecyclerView in binding slot 0. setItems stores the list, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads and clears the bits under a lock and passes the list to
 * ItemFragmentKt.bindRecyclerView.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentItemListBindingImpl extends FragmentItemListBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views looked up by
     * id, so mapBindings collects only the one tagged view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentItemListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 makes mapBindings return a one-slot array, which the private constructor
        // reads at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange can
        // return false for every call.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.list.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass calls bindRecyclerView even if setItems was never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment rather than OR, because the 0x3 mask in executeBindings
                // already covers bit 0x2 and any items bit it replaces.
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
        // 129 is the same id that setItems passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller the variable is not part of this layout.
        if (129 == variableId) {
            setItems((java.util.List<com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent.DummyItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable java.util.List<com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent.DummyItem> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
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
            // The copy and clear happen under one lock, so a setItems call made during the pass
            // sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent.DummyItem> items = mItems;
        // After the constructor the flags are 0x2, and setItems adds 0x1. Either one gives a
        // nonzero AND with 0x3, so the current list is passed to bindRecyclerView, even when it is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvavex.ui.main.fragment.home.tab.other.ItemFragmentKt.bindRecyclerView(this.list, items);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
    flag mapping end*/
}
