/*
 * Concrete binding for the will list layout. The constructor maps four view slots, keeps the
 * included action bar binding and calls invalidateAll. The only variable is the listener: setting
 * it ORs 0x1 into mDirtyFlags and requests a rebind. executeBindings wraps the listener in a
 * reused click stub for the action bar's back button and, on a full pass (0x2), sets a fixed
 * title. No field is observed, so onFieldChange never reports a change.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ActivityWillListBindingImpl extends ActivityWillListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, as passed to mapBindings. The root includes the action bar binding at slot
        // 1, and the tab layout and pager are found by id at slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {1},
            new int[] {R.layout.action_bar_back_text_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final ActionBarBackTextIconBinding mboundView01;
    // variables
    private OnClickListenerImpl mboundView0presenterListenerOnBackAndroidViewViewOnClickListener;

    public ActivityWillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView01 = (ActionBarBackTextIconBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Both masks in executeBindings, 0x3 and 0x2, include
                // it.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 is the only id accepted. Any other id returns false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.willList.WillListActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.willList.WillListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the 0x3 block depends on this bit, so the title is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.obvavex.ui.newmain.activity.willList.WillListActivityListener Listener = mListener;
        OnClickListenerImpl presenterListenerOnBackAndroidViewViewOnClickListener = null;

        // Example: setListener alone leaves the flags at 0x1, which matches 0x3 but not 0x2, so
        // only the back listener is refreshed. A null listener hands null to setBackListener.
        if ((dirtyFlags & 0x3L) != 0) {
            // read listener.onBack
            if (Listener != null) {
                if (mboundView0presenterListenerOnBackAndroidViewViewOnClickListener == null) {
                    mboundView0presenterListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                presenterListenerOnBackAndroidViewViewOnClickListener = mboundView0presenterListenerOnBackAndroidViewViewOnClickListener.setValue(Listener);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setBackListener(presenterListenerOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setText("心愿单");
        }
        // Runs the included binding after its variables were set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.willList.WillListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.willList.WillListActivityListener value) {
            this.value = value;
            // Returns null for a null target, so a stub with no listener is never passed to the
            // action bar.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
