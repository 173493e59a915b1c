/*
 * Binds one MainItem to an item row: its logo to an image view through bindImage500w, its name to
 * a bold text view, and its mpc time plus a fixed suffix to a second text view. setData and
 * invalidateAll set dirty bits and request a rebind. executeBindings later takes and clears those
 * bits under the object's lock, and updates all three views when any bit in 0x3 is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIdol2BindingImpl extends ItemIdol2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Unbound views that have ids get fixed slots after the four bound views in slots 0 to 3:
        // ic_right goes to 4 and leave_msg to 5, and both are handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.ic_right, 4);
        sViewsWithIds.put(com.obvavex.R.id.leave_msg, 5);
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

    /**
     * Bit 0x1 marks a new data item and 0x2 a full rebind; starting at -1 sets every bit, so
     * bindings count as pending from the start.
     */
    private long mDirtyFlags = -1L;
    public ItemIdol2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 6 must exceed the highest slot used, which is 5 for leave_msg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIdol2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.nameView = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.nameView.setTag(null);
        this.addLabelView = (android.widget.TextView) bindings[3];
        this.addLabelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 35, the one setData also reports through notifyPropertyChanged, is accepted;
        // other ids return false and change nothing.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a setData that lands during
            // the view updates sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLogo = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        com.obvavex.bean.Upc dataMpc = null;
        java.lang.String dataName = null;
        java.lang.String dataMpcTime = null;
        java.lang.String dataMpcTimeStringAdd = null;

        // After construction the flags are 0x2, and after setData they are 0x3; both pass this
        // test, while 0 skips all reads and view updates.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.mpc
                    dataMpc = data.getMpc();
                    // read data.name
                    dataName = data.getName();
                }


                // A null item or mpc leaves dataMpcTime null, and string concatenation then yields
                // the text null before the suffix.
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
