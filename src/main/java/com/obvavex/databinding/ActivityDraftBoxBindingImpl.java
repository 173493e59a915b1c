/*
 * Binds the draft-box screen: a root LinearLayout that holds an included action-bar binding and a
 * UiRecyclerView. setListener and setDrafts store their value, set a dirty bit under the object
 * lock, notify observers and request a rebind. executeBindings later snapshots and clears those
 * bits, then pushes only the changed values into the views. Bit 0x1 marks the listener, 0x2 the
 * drafts list and 0x4 a full invalidation, which also writes the fixed title. The included action
 * bar gets its invalidation, lifecycle owner and pending-binding flush through this binding.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDraftBoxBindingImpl extends ActivityDraftBoxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root, which includes action_bar_back_text_text whose
        // binding lands in slot 2, and slot 1 is the recycler view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_text"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.action_bar_back_text_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextTextBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView1;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDraftBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three-slot array from the inflated tree, and the private
        // constructor then reads each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDraftBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[2];
        // Registers the included action-bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first executeBindings writes the title, the listener
        // and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings (0x5, 0x4, 0x6) contains 0x4.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included action bar too, so its own views are rewritten on the next
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; otherwise the answer depends on the
            // included binding.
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
        // Each known variable id goes to its typed setter, and an unknown id returns false so the
        // caller can tell the variable does not belong to this layout.
        if (136 == variableId) {
            setListener((com.obvavex.ui.draft.DraftBoxActivityListener) variable);
        }
        else if (44 == variableId) {
            setDrafts((java.util.List<com.obvavex.data.bean.DraftItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.draft.DraftBoxActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Uses the same lock as executeBindings, which reads and clears the bits there, so a
            // bit set from another thread is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setDrafts(@Nullable java.util.List<com.obvavex.data.bean.DraftItem> Drafts) {
        this.mDrafts = Drafts;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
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
            // Copying and clearing in one locked step means a setter that runs afterwards sets a
            // fresh bit and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.obvavex.ui.draft.DraftBoxActivityListener listener = mListener;
        OnClickListenerImpl listenerOnBackAndroidViewViewOnClickListener = null;
        java.util.List<com.obvavex.data.bean.DraftItem> drafts = mDrafts;

        // Runs when the listener changed or on full invalidation (0x1 | 0x4). With a null listener
        // the click wrapper stays null, so the back button's listener is cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                // One OnClickListenerImpl is created lazily and reused on later passes; setValue
                // only swaps the listener it forwards to.
                if (listener != null) {
                    // read listener::onBack
                    listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
            // The recycler gets the listener object itself, null included.
            this.mboundView1.setItemListener(listener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The title is constant, so it is written only on full invalidation.
            this.mboundView0.setText("\u8349\u7a3f\u7bb1");
        }
        // Example: after only setDrafts the flags are 0x2, and this is the only block that runs,
        // since 0x2 & 0x6 is nonzero while 0x2 & 0x5 and 0x2 & 0x4 are 0.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setItems(drafts);
        }
        // Flushes the included action bar in this same pass, so its new back listener and title
        // are applied now.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.draft.DraftBoxActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.draft.DraftBoxActivityListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no click handler at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is installed, because executeBindings calls
            // setValue only with a non-null listener.
            this.value.onBack(arg0); 
        }
    }
}
