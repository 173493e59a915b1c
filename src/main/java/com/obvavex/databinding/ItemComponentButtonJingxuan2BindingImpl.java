/*
 * Binds a TabButtonItem to one TextView. setData stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings then writes the item's name as the text and passes isSelect to the
 * isSelect adapter. The layout has no includes or id-only views, so one binding slot holds the
 * root TextView.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemComponentButtonJingxuan2BindingImpl extends ItemComponentButtonJingxuan2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemComponentButtonJingxuan2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemComponentButtonJingxuan2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed; onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.btnCarefullyChosen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Together with the data bit 0x1 it forms the
                // 0x3 mask used below.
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
        // Only id 35 is accepted; other ids return false.
        if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks only the data bit; the next pass rewrites both the text and the selection.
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
            // Taking the flags and zeroing them under the lock keeps bits set by concurrent
            // setters for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves the name null and the selection false, so the button is shown
                // empty and unselected.
                if (data != null) {
                    // read data.isSelect
                    dataSelect = data.isSelect();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and selection are updated together under the same mask, so they always come
            // from the same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCarefullyChosen, dataName);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnCarefullyChosen, dataSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
