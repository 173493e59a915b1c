/*
 * Wires the interest-wall layout to one variable, listener, whose onBack becomes the included
 * action bar's back handler. setListener sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings clears both under the lock and pushes the back listener when either is set, and
 * the fixed title only on a full invalidate. The included action bar is a contained binding, so
 * invalidation, pending checks, lifecycle owner and execution are passed on to it.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ActivityInterestWallBindingImpl extends ActivityInterestWallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout at 0, the included action bar at 1, and the tab layout
        // and pager, found by id, at 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"action_bar_back_text_icon"}
            , new int[] {1}
            , new int[] {R.layout.action_bar_back_text_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager2, 3);
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView0;
    /**
     * Root view of the layout; its tag is cleared once mapping is done.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;

    public ActivityInterestWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array indexed by the slot numbers used in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInterestWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, so nothing is registered and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
        // The included action bar is kept as a child binding so the forwarding calls below reach
        // it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies in both masks, 0x3 and 0x2, so a full invalidate runs every block.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the action bar still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener id is accepted here; any other id returns false and leaves state
        // unchanged.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.interestwall.InterestWallActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.interestwall.InterestWallActivityListener Listener) {
        // Always sets bit 0x1 and requests a rebind, even if the same listener is set again.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setListener during binding
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.interestwall.InterestWallActivityListener listener = mListener;
        OnClickListenerImpl listenerOnBackAndroidViewViewOnClickListener = null;

        // Example: setListener sets 0x1, and 0x1 & 0x3 is nonzero. A null listener leaves the
        // local null, so the action bar gets no back listener.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // read listener::onBack
                    listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView0.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
        }
        // The title text is pushed only on a full invalidate (bit 0x2), not when only the listener
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mboundView0.setText("兴趣墙");
        }
        // Runs after the setters above so the action bar applies them in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.interestwall.InterestWallActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.interestwall.InterestWallActivityListener value) {
            this.value = value;
            // Returns null for a null listener, so a null listener is never installed as a click
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click, with the clicked view, to the listener's onBack.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
