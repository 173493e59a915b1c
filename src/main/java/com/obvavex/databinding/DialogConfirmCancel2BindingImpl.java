/*
 * Binds a confirm/cancel dialog. The content string becomes the title text, and a
 * ConfirmCancelDialog2Listener drives the confirm and cancel clicks. The setters set bit 0x1
 * (content) or 0x2 (listener) and request a rebind, and invalidateAll sets 0x4. executeBindings
 * clears the mask under a lock. It then applies click handlers under mask 0x6 and the title text
 * under mask 0x5, so each change touches only its own views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogConfirmCancel2BindingImpl extends DialogConfirmCancel2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every bound view is located through its tag. Slot 1 is the title, 2 is
     * cancel and 3 is confirm, matching the casts passed to super.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private DialogConfirmCancel2BindingImpl.OnClickListenerImpl mListenerConfirmAndroidViewViewOnClickListener;
    @Nullable
    private DialogConfirmCancel2BindingImpl.OnClickListenerImpl1 mListenerCancelAndroidViewViewOnClickListener;

    public DialogConfirmCancel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested: the root FrameLayout plus the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogConfirmCancel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because both variables are plain objects with nothing to
        // observe.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            );
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit 0x4 is part of both masks, so every view is written on the
                // first pass.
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
        // Id 32 is content and id 136 is listener. Any other id returns false.
        if (32 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.dialog.ConfirmCancelDialog2Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the listener bit 0x2 is set, so the next pass updates the click handlers and leaves the
     * title alone.
     */
    public void setListener(@Nullable com.obvavex.ui.dialog.ConfirmCancelDialog2Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Only the content bit 0x1 is set, so the next pass updates the title and leaves the handlers
     * alone.
     */
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so setter calls that race the pass set
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        com.obvavex.ui.dialog.ConfirmCancelDialog2Listener listener = mListener;
        com.obvavex.databinding.DialogConfirmCancel2BindingImpl.OnClickListenerImpl1 listenerCancelAndroidViewViewOnClickListener = null;
        com.obvavex.databinding.DialogConfirmCancel2BindingImpl.OnClickListenerImpl listenerConfirmAndroidViewViewOnClickListener = null;

        // This runs for the listener bit or the full-pass bit. Example: after setListener alone
        // the mask is 0x2, and 0x2 & 0x6 is non-zero.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener both handlers stay null, and both buttons get null click
                // listeners. The cached handler objects are reused across passes.
                if (listener != null) {
                    // read listener::confirm
                    listenerConfirmAndroidViewViewOnClickListener = ((mListenerConfirmAndroidViewViewOnClickListener == null) ? (mListenerConfirmAndroidViewViewOnClickListener = new com.obvavex.databinding.DialogConfirmCancel2BindingImpl.OnClickListenerImpl()) : mListenerConfirmAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::cancel
                    listenerCancelAndroidViewViewOnClickListener = ((mListenerCancelAndroidViewViewOnClickListener == null) ? (mListenerCancelAndroidViewViewOnClickListener = new com.obvavex.databinding.DialogConfirmCancel2BindingImpl.OnClickListenerImpl1()) : mListenerCancelAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.cancel.setOnClickListener(listenerCancelAndroidViewViewOnClickListener);
            this.confirm.setOnClickListener(listenerConfirmAndroidViewViewOnClickListener);
        }
        // Example: after setContent alone the mask is 0x1, and 0x1 & 0x5 is non-zero, so the title
        // receives the content string.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, content);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This listener receives confirm clicks. It is replaced whenever the listener bit triggers
         * a pass.
         */
        private com.obvavex.ui.dialog.ConfirmCancelDialog2Listener value;
        /**
         * Returns null for a null listener, so no handler is installed that would dereference null
         * on click.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.ConfirmCancelDialog2Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener's confirm method.
            this.value.confirm(arg0); 
        }
    }
    /**
     * Cancel-button handler. It works the same way as OnClickListenerImpl but forwards clicks to
     * the listener's cancel method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.ConfirmCancelDialog2Listener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.dialog.ConfirmCancelDialog2Listener value) {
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
