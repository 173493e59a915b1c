/*
 * Binds a FrameLayout root and a TextView child to a TabItem, writing the item's name and
 * selection state onto the text view. setData records the item under dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2 for a full refresh. The constructor calls invalidateAll,
 * so the first executeBindings pass writes the view even with no item set. That pass consumes both
 * bits under the lock before touching the view.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem;

public class ItemTabButtonBindingImpl extends ItemTabButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTabButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: 0 for the root FrameLayout and 1 for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones initial value, and 0x2 matches the 0x3 mask
                // used in executeBindings.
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
        if (35 == variableId) {
            // The cast targets the subjectTalk TabItem, so another type passed for id 35 throws
            // ClassCastException.
            setData((com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TabItem Data) {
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
            // Clearing inside the lock keeps a concurrent setData's bit for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        boolean dataIsSelect = false;
        com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves the name null and selection false, so the text view is
                // cleared and isSelect receives false.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
        }
        // Both checks use 0x3, so a new item and a full refresh alike rewrite both the text and
        // the selection state.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView1, dataIsSelect);
        }
    }
}
