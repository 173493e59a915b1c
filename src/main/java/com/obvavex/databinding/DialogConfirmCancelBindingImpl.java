/*
 * Connects a confirm/cancel dialog layout to a ConfirmCancelDialogListener. setListener, or
 * setVariable with id 136, stores the listener, sets a dirty bit and requests a rebind.
 * executeBindings later wraps the listener in two reusable click adapters that forward clicks on
 * the cancel and confirm views. The mDirtyFlags bitmask, guarded by synchronized(this), is the
 * state shared between the setters and executeBindings: bit 0x1 marks a listener change and bit
 * 0x2 marks a full invalidation.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogConfirmCancelBindingImpl extends DialogConfirmCancelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expressions; mapBindings puts them at slots 3 and 4,
        // which the constructor passes on to the base class.
        sViewsWithIds.put(com.obvavex.R.id.title, 3);
        sViewsWithIds.put(com.obvavex.R.id.content, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerConfirmAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerCancelAndroidViewViewOnClickListener;

    public DialogConfirmCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root FrameLayout, 1 and 2 are the views that get click listeners,
        // and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogConfirmCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            );
        // Clears the layout tags used to find these views during mapping, then setRootTag links
        // the root view to this binding.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first executeBindings sets both click listeners
        // even if no listener was ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 0x2 alone passes the 0x3
                // test in executeBindings.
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
        // Only variable id 136 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (136 == variableId) {
            setListener((com.obvavex.ui.dialog.ConfirmCancelDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.ConfirmCancelDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Set before the rebind request so the scheduled pass sees the change; for example,
            // flags 0 become 0x1, which passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count given to the base is 0), so this
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setListener that runs after this
            // point sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.dialog.ConfirmCancelDialogListener listener = mListener;
        OnClickListenerImpl listenerConfirmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerCancelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener both adapters stay null, so the setOnClickListener calls
                // below remove any earlier click handlers.
                if (listener != null) {
                    // read listener::confirm
                    listenerConfirmAndroidViewViewOnClickListener = ((mListenerConfirmAndroidViewViewOnClickListener == null) ? (mListenerConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerConfirmAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::cancel
                    listenerCancelAndroidViewViewOnClickListener = ((mListenerCancelAndroidViewViewOnClickListener == null) ? (mListenerCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerCancelAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancel.setOnClickListener(listenerCancelAndroidViewViewOnClickListener);
            this.confirm.setOnClickListener(listenerConfirmAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.ConfirmCancelDialogListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.ConfirmCancelDialogListener value) {
            this.value = value;
            // Returns null for a null target so the caller attaches nothing rather than an adapter
            // whose onClick would dereference null. The instance is kept in a field and retargeted
            // on later passes, not recreated.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.confirm(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.ConfirmCancelDialogListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.dialog.ConfirmCancelDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
