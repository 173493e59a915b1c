/*
 * Binds a FrameLayout root and its MediumBoldTextView child to one TabButtonItem, showing the
 * item's name and selection state. setData stores the item, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 for a full refresh and runs from the constructor.
 * executeBindings takes and clears the bits under the lock. When either bit is present, it reads
 * the item once and pushes the name, a bold weight and the selection onto the text view.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTabButton6BindingImpl extends ItemTabButton6Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTabButton6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root FrameLayout and index 1 the text view, both found by
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabButton6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the first pass writes the text view even
                // before setData is called.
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
        // Only id 35 is accepted. Any other id returns false and leaves the binding unchanged, and
        // a non-TabButtonItem value for 35 fails at the cast.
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
            // Snapshot and reset happen together under the lock, so a setData that arrives
            // mid-pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelect = false;
        float dataIsSelectFloat12FloatNum03 = 0f;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item, the name stays null and selection false, so the text is
                // cleared and the unselected weight 0.3f is used.
                if (data != null) {
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                    // read data.name
                    dataName = data.getName();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read data.isSelect ? 1.2f : 0.3f
                dataIsSelectFloat12FloatNum03 = dataIsSelect ? 1.2f : 0.3f;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            // Example: a selected item gives setBold(1.2f) and isSelect(true); an unselected one
            // gives setBold(0.3f) and isSelect(false).
            this.mboundView1.setBold(dataIsSelectFloat12FloatNum03);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView1, dataIsSelect);
        }
    }
}
