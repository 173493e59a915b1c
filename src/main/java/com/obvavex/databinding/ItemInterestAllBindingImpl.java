/*
 * Concrete binding for item_interest_all. It shows a MainItem's name and its mpc time followed by
 * " 添加", and passes the item's Upc to the included star-rating binding. setData sets bit 0x2, a
 * whole-object change reported by the included binding sets 0x1, and invalidateAll sets 0x4.
 * executeBindings reads and clears these bits under the lock, refreshes the text views and the Upc
 * when 0x2 or 0x4 is set, and then calls executeBindingsOn for the child on every pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass on to starNumRating, so the
 * parent and child stay in step.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInterestAllBindingImpl extends ItemInterestAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. setIncludes marks the view in slot 1 (the LinearLayout)
        // as holding the in_star_num_rating layout, whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"in_star_num_rating"},
            new int[] {4},
            new int[] {com.obvavex.R.layout.in_star_num_rating});
        // image_logo and ic_right have no expressions; they are found by id and placed in slots 5
        // and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.image_logo, 5);
        sViewsWithIds.put(com.obvavex.R.id.ic_right, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemInterestAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers slots 0 to 6, the highest index used by the include and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInterestAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed slot 0, which onFieldChange receives as
        // localFieldId 0 for starNumRating.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.obvavex.databinding.InStarNumRatingBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // This links the child to this binding so that its rebind requests go through the parent.
        setContainedBinding(this.starNumRating);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own passes the 0x6 mask, so a full refresh rewrites both texts and
                // the Upc; the child is invalidated separately on the next line.
                mDirtyFlags = 0x4L;
        }
        starNumRating.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts even when this binding's own flags are zero.
        if (starNumRating.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        starNumRating.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStarNumRating((com.obvavex.databinding.InStarNumRatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStarNumRating(com.obvavex.databinding.InStarNumRatingBinding StarNumRating, int fieldId) {
        // Only fieldId 0, the whole-object change signal, marks this binding dirty; any other
        // property id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so the resulting pass changes no view
                    // here and only reaches executeBindingsOn for the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMpcTime = null;
        com.obvavex.bean.Upc dataMpc = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataName = null;
        java.lang.String dataMpcTimeJavaLangObjectAdd = null;

        // When data or its mpc is null, dataMpcTime stays null and Java string concatenation
        // produces the text "null 添加".
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.mpc
                    dataMpc = data.getMpc();
                    // read data.name
                    dataName = data.getName();
                }


                if (dataMpc != null) {
                    // read data.mpc.time
                    dataMpcTime = dataMpc.getTime();
                }


                // read (data.mpc.time) + (" 添加")
                dataMpcTimeJavaLangObjectAdd = (dataMpcTime) + (" 添加");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMpcTimeJavaLangObjectAdd);
            // The child receives null when data or data.mpc is null; setUpc on the child schedules
            // that child's own update.
            this.starNumRating.setUpc(dataMpc);
        }
        // This runs the child's pending bindings in the same pass, after setUpc has marked it
        // dirty.
        executeBindingsOn(starNumRating);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): starNumRating
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
