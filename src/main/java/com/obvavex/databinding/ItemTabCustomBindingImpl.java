/*
 * Binds the item_tab_custom views to a MainType item and two icon values, refreshing only the
 * views whose inputs changed. Each setter stores its value, sets its own dirty bit (icon 0x1, item
 * 0x2, big icon 0x4) and requests a rebind; invalidateAll sets 0x8 for a full refresh.
 * executeBindings checks one mask per input, each combining that input's bit with 0x8. So an icon
 * change reloads just its image, and an item change updates the name and selection of both text
 * views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemTabCustomBindingImpl extends ItemTabCustomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views found by plain id to binding slots 5 to 8. Slots 0 to 4 are filled from the
     * views that carry binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.select_container, 5);
        sViewsWithIds.put(R.id.guideline3, 6);
        sViewsWithIds.put(R.id.unselect_container, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTabCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 has to cover the highest slot index, 8, used for guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTabCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 8 guideline, 6 guideline3, 3 icon, 5 selectContainer, 4 title (stored as
        // text1), 7 unselectContainer.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Tags are cleared only on the views that bindings write to: icon, slots 0 to 2, and
        // text1.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks, 0x9, 0xa and 0xc, so the first pass loads both
                // images and writes both texts.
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
        // Ids 65, 35 and 66 route to the icon, the item and the big icon. A value of the wrong
        // type fails at its cast.
        if (65 == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainType) variable);
        }
        else if (66 == variableId) {
            setIconResBig((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconRes(@Nullable Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            // Example: calling setIconRes and then setData before a pass leaves 0x3. Here 0x3 &
            // 0x9 and 0x3 & 0xa are non-zero but 0x3 & 0xc is zero, so the big image is left
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainType Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIconResBig(@Nullable Integer IconResBig) {
        this.mIconResBig = IconResBig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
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
            // Zeroing under the lock means a setter that runs during the pass leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer iconRes = mIconRes;
        com.obvavex.ui.newmain.fragment.interest.bean.MainType data = mData;
        java.lang.Integer iconResBig = mIconResBig;
        boolean isSelect = false;
        java.lang.String dataName = null;

        // Mask 0xa is the item bit plus full refresh; only then are the item's fields read.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null item leaves the name null and isSelect false for both text views.
                if (data != null) {
                    // read data.isSelect
                    isSelect = data.isSelect();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Passes a null URL string and the icon value, with the last argument fixed at false;
            // a null iconRes is passed as is.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.icon, (java.lang.String) null, iconRes, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Same call for the large image view in slot 1, driven by iconResBig and its bit 0x4.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView1, (java.lang.String) null, iconResBig, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView2, isSelect);
            // The same name and selection go to both the slot-2 text view and text1, so the two
            // match after each pass that touches the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, dataName);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.text1, isSelect);
        }
    }
}
