/*
 * Fills an item_idol row from one MainItem: the logo string goes to an image view through
 * bindImage500w, the name to a bold text view, and the mpc time joined with a fixed suffix to a
 * second text view. The constructor maps five view slots, keeps slots 0 to 3 and gives slot 4
 * (ic_right) to ItemIdolBinding. Changes flow through mDirtyFlags: setData ORs in 0x1 and
 * invalidateAll sets 0x2. executeBindings swaps the flags for 0 under the lock and updates every
 * view if either bit was set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIdolBindingImpl extends ItemIdolBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.ic_right, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView nameView;
    @NonNull
    private final android.widget.TextView addLabelView;

    private long mDirtyFlags = -1L;
    public ItemIdolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: four bound views plus ic_right, which the static map places at
        // index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIdolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        // Removes the tag that mapBindings read to locate this view.
        this.container.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.nameView = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.nameView.setTag(null);
        this.addLabelView = (android.widget.TextView) bindings[3];
        this.addLabelView.setTag(null);
        setRootTag(root);
        // Called only after all fields are set, because it schedules executeBindings, which reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; dropping a pending 0x1 changes nothing, because
                // executeBindings handles both bits through the same 0x3 mask.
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
            // ORing keeps a pending 0x2, so data set before the first frame still gets the full
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable is registered and this
        // never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLogo = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        com.obvavex.bean.Upc dataMpc = null;
        java.lang.String dataName = null;
        java.lang.String dataMpcTime = null;
        java.lang.String dataMpcTimeStringAdd = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves logo, mpc and name null, so the image adapter gets null and
                // the name view is given null text.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.mpc
                    dataMpc = data.getMpc();
                    // read data.name
                    dataName = data.getName();
                }


                // For example, a time of 10:00 yields "10:00" followed by the suffix, while a
                // missing mpc yields the word null followed by the suffix.
                if (dataMpc != null) {
                    // read data.mpc.time
                    dataMpcTime = dataMpc.getTime();
                }


                // read data.mpc.time.string + " 添加"
                dataMpcTimeStringAdd = (dataMpcTime) + (" 添加");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.logoView, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addLabelView, dataMpcTimeStringAdd);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
