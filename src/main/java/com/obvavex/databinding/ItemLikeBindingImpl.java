/*
 * Fills one row from a MainItem: the item's logo goes to the avatar image, its name to the name
 * text, and its like-article time to the text view held in slot 3. setData stores the item and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2; each then asks the base class to schedule a
 * rebind. executeBindings later takes and clears the flags under the object lock, and it writes to
 * the views only when one of those two bits is set. No field inside the item is observed, so a
 * change inside a MainItem shows only after setData or invalidateAll is called again.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLikeBindingImpl extends ItemLikeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no expression, so mapping it to slot 4 is what puts it into
        // the bindings array the superclass receives.
        sViewsWithIds.put(com.obvavex.R.id.divide_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size. Slots 0 to 3 are the tagged root, avatar, name and time
        // text, and slot 4 is the divider found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // The tags are only needed to find the views while the array is built, so each is cleared
        // once its view is stored.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings gives every view its starting
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. The result still
                // refreshes everything, because executeBindings tests the mask 0x3, which includes
                // 0x2.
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
        // 35 is the id setData also passes to notifyPropertyChanged. Any other id leaves
        // variableSet false, so callers can tell this layout has no such variable.
        if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so no observed field exists that could make
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during the
            // bind therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;
        java.lang.String dataLikeArticleTime = null;

        // 0x3 covers the data bit and the full-refresh bit. For example, after setData alone
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the values are read. A null item leaves all
        // three strings null, and those nulls are what the views receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read data.logo
                    dataLogo = Data.getLogo();
                    // read data.likeArticleTime
                    dataLikeArticleTime = Data.getLikeArticleTime();
                    // read data.name
                    dataName = Data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each of the three views is written on every qualifying pass, whether or not its own
            // value changed.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.avatar, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLikeArticleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
