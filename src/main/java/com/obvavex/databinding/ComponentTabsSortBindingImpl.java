/*
 * Binds the tabs-sort layout. The filter button list goes to a UiRecyclerView, and one click
 * callback object, made in the constructor and attached on a full refresh, routes item clicks into
 * this class. Clicks read the current listener at click time, so a listener change needs no view
 * update. The dirty bits are 0x1 for buttons, 0x2 for the listener and 0x4 for a full refresh.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ComponentTabsSortBindingImpl extends ComponentTabsSortBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the spinner is found by id, in slot 2. Slot 0 (the root) and slot 1 (the recycler
        // view) come from layout tags, which gives 3 slots.
        sViewsWithIds.put(R.id.spinner, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView1;
    /**
     * Built with this binding as its Listener and with source id 1, and never replaced.
     */
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback344;

    public ComponentTabsSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentTabsSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first pass has a callback to attach.
        mCallback344 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 136 and 18 are the ids the setters pass to notifyPropertyChanged. The list cast is not
        // checked at runtime.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener) variable);
        }
        else if (18 == variableId) {
            setButtons((java.util.List<com.obvavex.data.bean.FilterButton>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a listener change alone touches
            // no view. For flags 0x2, both 0x2 & 0x4 and 0x2 & 0x5 are 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setButtons(@Nullable java.util.List<com.obvavex.data.bean.FilterButton> Buttons) {
        this.mButtons = Buttons;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.data.bean.FilterButton> buttons = mButtons;
        com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener listener = mListener;
        // Only a full refresh attaches the callback. The object never changes, so other passes
        // skip this step.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView1.setOnItemClickListener(mCallback344);
        }
        // A buttons change (0x1) or a full refresh (0x4) pushes the list. A null list is passed on
        // as is.
        if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView1.setItems(buttons);
        }
    }

    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, Object callbackArg_2) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // A click with no listener set is dropped. The third argument is cast to FilterButton, so
        // an item of another type throws ClassCastException. sourceId is not checked.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onFilterItemClick(callbackArg_0, callbackArg_1, (com.obvavex.data.bean.FilterButton) callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
