/*
 * Binds one menu row: a Menu bean's icon URL and icon resource id go to an ImageView through
 * bindImageFromUrl, and its name goes to a TextView. setData and invalidateAll each raise a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, clears them under the
 * lock and pushes the values into the three views that mapBindings found. A null Menu leaves all
 * three values null, so the views are bound with nulls.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMenuBindingImpl extends ItemMenuBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 tagged views of the inflated layout into an array indexed by
        // tag number, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable object is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit, but this call replaces them with 0x2, so the first
        // pass binds all views from the current data, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x2, and it lies inside the 0x3 mask, so a full rebind refreshes
                // both views even when mData is unchanged.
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
        // 35 is the only id accepted. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false.
        if (35 == variableId) {
            setData((com.obvavex.bean.Menu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvavex.bean.Menu Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already pending, so data and invalidate requests made before the next
            // pass merge into one rebind.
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
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // raises its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconIcon = null;
        java.lang.String dataName = null;
        java.lang.Integer dataIconResId = null;
        com.obvavex.bean.Menu data = mData;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 is non-zero, so the bean is
        // read. With flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.iconUrl
                    iconIcon = data.getIconUrl();
                    // read data.name
                    dataName = data.getName();
                    // read data.iconResId
                    dataIconResId = data.getIconResId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.mboundView1, iconIcon, dataIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
