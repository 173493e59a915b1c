/*
 * Binds the dialog_forward layout to a ForwardDialogListener and loads a fixed image into one of
 * its views. setListener, or setVariable with id 136, stores the listener, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * flags under the lock. It rebinds the close click when either bit is set, but reloads the image
 * only for bit 0x2, so a listener change never reloads the image.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogForwardBindingImpl extends DialogForwardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only text_view is found by id, at slot 3; slots 1 and 2 are views that carry binding
        // expressions and are found by their layout tags.
        sViewsWithIds.put(com.obvavex.R.id.text_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    // listeners
    private OnClickListenerImpl mListenerOnCloseClickAndroidViewViewOnClickListener;

    public DialogForwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 takes the close click, 2 shows the image and 3 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogForwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass both sets the click handler and loads the
        // image.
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
        // Any id other than 136 returns false and stores nothing.
        if (136 == variableId) {
            setListener((com.obvavex.ui.dialog.ForwardDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.ForwardDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 rebinds only the click handler; for example, flags 0 become 0x1, which
            // passes the 0x3 test but fails the 0x2 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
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
            // Reset inside the lock so a bit set by a concurrent setter is not wiped after this
            // snapshot.
            mDirtyFlags = 0;
        }
        com.obvavex.ui.dialog.ForwardDialogListener listener = mListener;
        OnClickListenerImpl listenerOnCloseClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null listener leaves the adapter null, so mboundView1's click handler is
                // removed below.
                if (listener != null) {
                    // read listener::onCloseClick
                    listenerOnCloseClickAndroidViewViewOnClickListener = ((mListenerOnCloseClickAndroidViewViewOnClickListener == null) ? (mListenerOnCloseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnCloseClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(listenerOnCloseClickAndroidViewViewOnClickListener);
        }
        // Only invalidateAll sets bit 0x2, so the image loads on the first pass and on full
        // invalidations, not on listener changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes a constant string, a null Integer and false to bindImageUrl; none of them
            // depend on the listener.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView2, "http://www.appsite.example/dl/project/logo/17/179395.jpg", (java.lang.Integer) null, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.ForwardDialogListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.ForwardDialogListener value) {
            this.value = value;
            // Returns null for a null target so no adapter gets attached; the instance is kept in
            // a field and retargeted on later passes rather than recreated.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onCloseClick. It is reached only while this adapter is
            // attached, which requires an earlier setValue with a non-null target.
            this.value.onCloseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
