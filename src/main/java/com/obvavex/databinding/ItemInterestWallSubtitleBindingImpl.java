/*
 * Binds a Subtype to a LinearLayout row holding two bold text views: the first shows the name and
 * the second the total in parentheses. setData stores the item, marks bit 0x1 and requests a
 * rebind. executeBindings then reads the item once and writes both texts. There is no click
 * handling and no observed field.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInterestWallSubtitleBindingImpl extends ItemInterestWallSubtitleBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemInterestWallSubtitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped: 0 is the root LinearLayout, and 1 and 2 are the text views,
        // each cast and kept in its own field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemInterestWallSubtitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything. Together with the data bit 0x1 it forms the 0x3
            // mask tested in executeBindings.
            mDirtyFlags = 0x2L;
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
        // Only id 35 maps to a setter, and a value that is not a Subtype throws
        // ClassCastException.
        if (35 == variableId) {
            setData((com.obvavex.bean.Subtype) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.bean.Subtype Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData that arrives during
        // binding leaves its bit set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String stringValueOf = null;
        com.obvavex.bean.Subtype data = mData;
        int dataTotal = 0;

        // Example: a total of 12 builds "(" then "12" then ")", giving "(12)"; the name is passed
        // through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // With data null the name stays null and the total stays 0, so the second view
                // shows "(0)".
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.total
                    dataTotal = data.getTotal();
                }


                // read ("(") + (data.total)
                stringValueOf = ("(") + (dataTotal);
                // read ("(") + (data.total) + (")")
                stringValueOf = stringValueOf + (")");
        }
        // Both checks use 0x3, so either a new item or a full invalidate rewrites both texts
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOf);
        }
    }

    /**
     * The local field count is 0, so no field change ever reaches here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
