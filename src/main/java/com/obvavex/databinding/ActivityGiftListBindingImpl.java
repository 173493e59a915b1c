/*
 * Fills the gift list screen from two values. setGifts and setListener each store a value, set a
 * dirty bit and request a rebind. executeBindings later reads and clears those bits under the same
 * lock and pushes only the affected values into the recycler view and the included action bar. Bit
 * 0x1 tracks gifts, 0x2 the listener, and 0x4 the constant setup raised by invalidateAll. Clicks
 * go through two small stub classes that forward to the listener and are reused across rebinds.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Gift;
import com.obvavex.ui.newmain.activity.gift.GiftListActivityListener;

import java.util.List;

public class ActivityGiftListBindingImpl extends ActivityGiftListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root layout, 1 the recycler view and 2 the included action
        // bar, whose include sits under the slot 0 view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_btn2"},
            new int[] {2},
            new int[] {R.layout.action_bar_back_text_btn2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextBtn2Binding actionBar;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnReportClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mListenerOnBackClickAndroidViewViewOnClickListener;

    public ActivityGiftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The action bar field must be assigned before invalidateAll runs, because invalidateAll calls
     * actionBar.invalidateAll.
     */
    private ActivityGiftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            );
        this.actionBar = (com.obvavex.databinding.ActionBarBackTextBtn2Binding) bindings[2];
        setContainedBinding(this.actionBar);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 so the first executeBindings runs every block: 0x4 also falls inside
        // the masks 0x6 and 0x5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, since every mask tested in executeBindings (0x4,
                // 0x6, 0x5) contains it, so gifts and listener are pushed too.
                mDirtyFlags = 0x4L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Counts as pending if either this binding or the included action bar still has dirty
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than the two handled here.
        boolean variableSet = true;
        // 58: gifts
        if (58 == variableId) {
            setGifts((List<Gift>) variable);
        }
        // 136: listener
        else if (136 == variableId) {
            setListener((GiftListActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGifts(@Nullable List<Gift> Gifts) {
        // The field is written before the dirty bit and rebind request, so the pass that follows
        // reads the new list.
        this.mGifts = Gifts;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setListener(@Nullable GiftListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter running during binding sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String actionBarText = null;
        java.lang.String actionBarTextEnd = null;
        com.obvavex.ui.newmain.activity.gift.GiftListActivityListener listener = mListener;
        OnClickListenerImpl1 listenerOnBackClickAndroidViewViewOnClickListener = null;
        boolean actionBarBtnEnable = false;
        OnClickListenerImpl listenerOnReportClickAndroidViewViewOnClickListener = null;
        java.util.List<com.obvavex.bean.Gift> gifts = mGifts;

        // Only a full invalidate computes the fixed action bar texts and enabled state; otherwise
        // these locals stay null or false and the matching block below is skipped as well.
        if ((dirtyFlags & 0x4L) != 0) {
            actionBarBtnEnable = true;
            actionBarText = "免费礼包";
            actionBarTextEnd = "新礼包上报";
        }
        // Mask 0x6 covers a listener change or a full invalidate. With a null listener the stubs
        // are left alone and both click locals stay null, so the action bar handlers are cleared.
        if ((dirtyFlags & 0x6L) != 0) {
            if (listener != null) {
                // read listener::onReportClick, reusing the cached stub
                listenerOnReportClickAndroidViewViewOnClickListener = ((mListenerOnReportClickAndroidViewViewOnClickListener == null) ? (mListenerOnReportClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnReportClickAndroidViewViewOnClickListener).setValue(listener);

                // read listener::onBackClick, reusing the cached stub
                listenerOnBackClickAndroidViewViewOnClickListener = ((mListenerOnBackClickAndroidViewViewOnClickListener == null) ? (mListenerOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnBackClickAndroidViewViewOnClickListener).setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.actionBar.setBackListener(listenerOnBackClickAndroidViewViewOnClickListener);
            this.actionBar.setEndListener(listenerOnReportClickAndroidViewViewOnClickListener);
            this.recyclerView.setItemListener(listener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionBar.setBtnEnable(actionBarBtnEnable);
            this.actionBar.setText(actionBarText);
            this.actionBar.setTextEnd(actionBarTextEnd);
        }
        // Mask 0x5 covers a new gift list or a full invalidate. For example, after only setGifts
        // the flags are 0x1, so the 0x4 and 0x6 tests fail and only setItems runs.
        if ((dirtyFlags & 0x5L) != 0) {
            this.recyclerView.setItems(gifts);
        }
        // Runs the action bar's own pending bindings after this pass has handed it new values.
        executeBindingsOn(actionBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards each click to onReportClick of the listener last given to setValue.
         */
        private com.obvavex.ui.newmain.activity.gift.GiftListActivityListener value;
        /**
         * Returns null for a null listener, so the caller receives no click handler at all rather
         * than one that forwards to null.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.gift.GiftListActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onReportClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to onBackClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.gift.GiftListActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.gift.GiftListActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBackClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gifts
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
