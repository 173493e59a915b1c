/*
 * Binds one MainItem to a row of four views: setData stores the item, and executeBindings later
 * copies its logo URL, sub-type name, description and name into the logo image and three text
 * views. The setters and the bind pass share one long, mDirtyFlags, and each changes it only under
 * synchronized(this). Bit 0x1 means the data changed and bit 0x2 means every view must be
 * refreshed. Setters only flag the change and schedule a rebind, and the view writes happen only
 * in executeBindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public class ItemProjectGameBindingImpl extends ItemProjectGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemProjectGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of five views indexed by their layout tags.
        // Slot 0 is the root ConstraintLayout, slots 1 and 2 go to the superclass as logo and
        // title, and slots 3 and 4 are the two unnamed text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProjectGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find that view, so the view
        // carries no leftover binding data.
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first bind pass fills every view even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the all-ones start value
                // with only the full-refresh bit 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same id that setData reports through notifyPropertyChanged. Any other id
        // returns false, so the caller learns this layout has no such variable.
        if (35 == variableId) {
            setData((MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field itself is written outside the lock, and only the dirty-bit update is synchronized.
     * The views change only on the next executeBindings pass.
     */
    public void setData(@Nullable MainItem Data) {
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
        // Reads and clears the flags under the lock, so a setter running during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataSubTypeName = null;
        java.lang.String dataName = null;
        java.lang.String dataDes = null;

        // Mask 0x3 covers the data bit (0x1) and the full-refresh bit (0x2). After only
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the item is still read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, so the logo gets a null URL and the
                // text views get null text.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.subTypeName
                    dataSubTypeName = data.getSubTypeName();
                    // read data.name
                    dataName = data.getName();
                    // read data.des
                    dataDes = data.getDes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.logo, dataLogo, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSubTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
