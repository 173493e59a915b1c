/*
 * Binds the bottom navigation button: isSelect drives a selected state on the icon and label, and
 * data supplies an icon resource, a label and a count string. Setters set bit 0x1 or 0x2 and
 * request a rebind; executeBindings applies each group only when its bit or the invalidateAll bit
 * 0x4 is set. The root and the three bound children are held here, while linearLayout lives in the
 * base class.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class InBottomNavigationButtonBindingImpl extends InBottomNavigationButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linear_layout has an id but no binding tag, so it is mapped by id to slot 4; that makes
        // the array size 5, covering tags 0 to 3 plus this view.
        sViewsWithIds.put(R.id.linear_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public InBottomNavigationButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InBottomNavigationButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the id-mapped view from sViewsWithIds and becomes the base class's
        // linearLayout field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because both masks in executeBindings, 0x5 and 0x6, include
                // it.
                mDirtyFlags = 0x4L;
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
        // The ids match those passed to notifyPropertyChanged in the two setters; any other id
        // returns false.
        if (106 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.data.bean.BottomBtnData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.BottomBtnData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Flags are taken and cleared together under the lock so a concurrent setter's bit
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        com.obvavex.data.bean.BottomBtnData data = mData;
        boolean safeUnboxIsSelect = false;
        int icon = 0;
        java.lang.String label = null;
        java.lang.String numStr = null;

        // Example: after only setIsSelect the flags are 0x1; 0x1 & 0x5 is nonzero, so the selected
        // state is updated, but 0x1 & 0x6 is zero, so icon and text are not rebound.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                safeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null data leaves icon at 0 and label and numStr null, and those defaults are
                // still passed to the views below.
                if (data != null) {
                    // read data.icon
                    icon = data.getIcon();
                    // read data.label
                    label = data.getLabel();
                    // read data.numStr
                    numStr = data.getNumStr();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView1, safeUnboxIsSelect);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView2, safeUnboxIsSelect);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes no URL, only the icon resource id, with the final flag false.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView1, (java.lang.String) null, icon, (boolean) false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, label);
            // The text is set first, then the same string goes to bindIsGoneWithText, so text and
            // visibility come from one value.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView2, label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, numStr);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView3, numStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
