/*
 * Writes the key into the label, and the value and colour into the value view's text and text
 * colour. Each setter stores its field and sets its own bit (value 0x1, key 0x2, color 0x4) before
 * requesting a rebind. executeBindings then updates only the views whose bit, or the
 * full-invalidation bit 0x8, is set. No observable fields are tracked, so onFieldChange reports no
 * change.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentTextTextHorizontalBindingImpl extends ComponentTextTextHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentTextTextHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: index 0 the root LinearLayout, 1 the bold label, 2 the value view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentTextTextHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.labelReportType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in each of the 0xa, 0xc and 0x9 masks, so setting it alone rewrites
                // all three properties.
                mDirtyFlags = 0x8L;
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
        // The ids match those passed to notifyPropertyChanged by the setters; an unknown id
        // changes nothing and returns false.
        if (216 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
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
            // Taking and clearing the flags under the lock keeps a setter that runs during the
            // pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String key = mKey;
        java.lang.Integer color = mColor;
        int colorSafeUnboxColor = 0;

        // Mask 0xc is colour or full invalidation; safeUnbox turns a null colour into 0, which as
        // an ARGB int is fully transparent.
        if ((dirtyFlags & 0xcL) != 0) {

            colorSafeUnboxColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa is key or full invalidation; for example, setKey alone (0x2) touches only
            // the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelReportType, key);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.reportType.setTextColor(colorSafeUnboxColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Mask 0x9 is value or full invalidation; after setValue and setColor the flags are
            // 0x5, so the value text and colour change and the label is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportType, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): key
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}
