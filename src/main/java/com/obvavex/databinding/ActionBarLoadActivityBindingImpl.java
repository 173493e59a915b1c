/*
 * Generated implementation of ActionBarLoadActivityBinding. It wires the two ImageViews in the
 * action bar to the back and settingClick methods of one LoadActivityListener. setListener stores
 * the listener, sets dirty bit 0 and schedules a rebind. executeBindings then wraps the listener
 * in two cached View.OnClickListener adapters and installs them. The adapter instances are created
 * once and reused across passes, and only the listener they forward to is swapped. A null listener
 * leaves both adapters unused and clears both click handlers.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionBarLoadActivityBindingImpl extends ActionBarLoadActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mListenerSettingClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerBackAndroidViewViewOnClickListener;

    public ActionBarLoadActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root RelativeLayout at index 0 and the two ImageViews at 1 and 2, all
        // located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActionBarLoadActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor ends dirty, so the first pass runs the listener branch even before
        // setListener is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidateAll flag. Together with bit 0 it makes up the 0x3 mask
                // used in executeBindings.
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
        // 136 is the only variable id this layout accepts. Any other id returns false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.loading.LoadActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.LoadActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 records the listener change. notifyPropertyChanged(136) then tells observers
            // of the bindable property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.loading.LoadActivityListener listener = mListener;
        // These default to null, so when the listener is null both setOnClickListener calls below
        // remove any earlier handler.
        com.obvavex.databinding.ActionBarLoadActivityBindingImpl.OnClickListenerImpl listenerSettingClickAndroidViewViewOnClickListener = null;
        com.obvavex.databinding.ActionBarLoadActivityBindingImpl.OnClickListenerImpl1 listenerBackAndroidViewViewOnClickListener = null;

        // 0x3 covers the listener bit and the invalidateAll bit, so both a new listener and a full
        // refresh rebuild the adapters.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each adapter is created on first use and then reused. setValue swaps in the
                // current listener and returns the adapter itself, because the value here is
                // non-null.
                if (listener != null) {
                    // read listener::settingClick
                    listenerSettingClickAndroidViewViewOnClickListener = (((mListenerSettingClickAndroidViewViewOnClickListener == null) ? (mListenerSettingClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerSettingClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::back
                    listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // This uses the same mask as the adapter step, so the views always receive the adapters
        // computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The left ImageView (index 1) forwards to back, and the other (index 2) forwards to
            // settingClick.
            this.mboundView1.setOnClickListener(listenerBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(listenerSettingClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero observable local fields, so there is nothing to observe.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the listener that clicks are forwarded to. It is replaced on each bind pass
         * rather than creating a new adapter.
         */
        private com.obvavex.ui.newmain.activity.loading.LoadActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.loading.LoadActivityListener value) {
            this.value = value;
            // Returning null for a null value means the caller installs no handler instead of one
            // that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always non-null here, because the binding only installs this adapter after
            // setValue received a non-null listener.
            this.value.settingClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.loading.LoadActivityListener value;
        /**
         * Same contract as OnClickListenerImpl.setValue: it returns this for a listener and null
         * otherwise.
         */
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.loading.LoadActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This forwards the click to the listener's back method with the clicked view.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
