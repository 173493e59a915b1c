/*
 * Binds the edit-name screen: a root LinearLayout holding an EditText, a clear icon and an
 * included back/complete action bar binding. Each setter stores its value (the name, the enabled
 * flag or the listener), sets one dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only the changed values into the views and the included bar. Clicks
 * go through three reusable adapters that forward to the EditNameActivityListener. The included
 * bar is invalidated, flushed and given the lifecycle owner together with this binding, so the two
 * stay in step.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditNameBindingImpl extends ActivityEditNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all. The action bar layout included under the root (slot 0) goes
        // into slot 3, while slots 1 and 2 hold the edit text and the clear icon.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_btn"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_btn});
        // No view is looked up by id alone; every bound view gets its slot from mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextBtnBinding mboundView3;
    // listeners
    private ActivityEditNameBindingImpl.ClearClickListener mListenerClearTxtAndroidViewViewOnClickListener;
    private ActivityEditNameBindingImpl.BackClickListener mListenerOnBackAndroidViewViewOnClickListener;
    private ActivityEditNameBindingImpl.CompleteClickListener mListenerOnCompleteAndroidViewViewOnClickListener;

    public ActivityEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-slot array before the private constructor casts each entry,
        // so the slot indices here must match sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Removes the tags used during mapping, so the views keep no leftover binding tags.
        this.icClear.setTag(null);
        this.inputEditText.setTag(null);
        this.mboundView3 = (com.obvavex.databinding.ActionBarBackTextBtnBinding) bindings[3];
        // Registering the included binding makes it a child of this one.
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initialiser marks every bit dirty, but invalidateAll replaces that with 0x8.
        // Because every mask in executeBindings contains 0x8, the first pass still sets all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because the masks 0xc, 0x9, 0xa and
                // 0x8 all contain 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included bar must be invalidated as well, or its own values would not be reapplied.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unflushed local bit counts as pending; otherwise the answer depends on the
            // included bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * An unknown id returns false so the caller can tell the value was not taken. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (149 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.user.EditNameActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 marks the name, which executeBindings copies into the EditText under mask
            // 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id that setVariable routes to setName, so observers of that property
        // learn of the change.
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            // Bit 0x2 drives setBtnEnable on the included bar under mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.user.EditNameActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 causes all three click handlers to be rewired under mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar observes the same lifecycle as this binding.
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs after this point
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean isEnable = mIsEnable;
        com.obvavex.ui.user.EditNameActivityListener listener = mListener;
        ClearClickListener clearClickListener = null;
        CompleteClickListener completeClickListener = null;
        BackClickListener backClickListener = null;
        // Example: after setListener(null) the flags are 0x4, and 0x4 & 0xc is non-zero, but the
        // listener is null. All three handlers therefore stay null and are cleared below.
        boolean hasListener = ((dirtyFlags & 0xcL) != 0) & (listener) != (null);
        if ((dirtyFlags & 0xcL) != 0) {
            if(hasListener) {
                    // The adapters are created once and then reused. setValue only swaps the
                    // target, so repeated setListener calls allocate nothing new.
                    if (mListenerOnBackAndroidViewViewOnClickListener == null) {
                        mListenerOnBackAndroidViewViewOnClickListener = new BackClickListener();
                    }
                    backClickListener = mListenerOnBackAndroidViewViewOnClickListener.setValue(listener);

                    if (mListenerOnCompleteAndroidViewViewOnClickListener == null) {
                        mListenerOnCompleteAndroidViewViewOnClickListener = new CompleteClickListener();
                    }
                    completeClickListener = mListenerOnCompleteAndroidViewViewOnClickListener.setValue(listener);

                    if (mListenerClearTxtAndroidViewViewOnClickListener == null) {
                        mListenerClearTxtAndroidViewViewOnClickListener = new ClearClickListener();
                    }
                    clearClickListener = mListenerClearTxtAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // a null listener clears the click handlers
            this.icClear.setOnClickListener(clearClickListener);
            this.mboundView3.setEndListener(completeClickListener);
            this.mboundView3.setBackListener(backClickListener);
        }
        // Example: setName alone leaves the flags at 0x1, and 0x1 & 0x9 is non-zero, so only the
        // text is pushed. An isEnable change (0x2) skips this block.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, name);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setBtnEnable(isEnable);
        }
        // Runs only on a full invalidation, since no setter sets 0x8. It applies the bar's fixed
        // text and the end text from the complete string resource.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setText("\u4fee\u6539\u6635\u79f0");
            this.mboundView3.setTextEnd(getRoot().getResources().getString(com.obvavex.R.string.complete));
        }
        // Flushes the included bar now, so its views reflect the values set in this same pass.
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public static class CompleteClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.user.EditNameActivityListener value;
        /**
         * Returns null for a null target, so the view ends up with no handler at all instead of
         * one holding a null target.
         */
        public CompleteClickListener setValue(com.obvavex.ui.user.EditNameActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this adapter is attached, because setValue hands back
            // null otherwise.
            this.value.onComplete(arg0); 
        }
    }
    public static class BackClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.user.EditNameActivityListener value;
        /**
         * Same null rule as CompleteClickListener: a null target yields no handler.
         */
        public BackClickListener setValue(com.obvavex.ui.user.EditNameActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    public static class ClearClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.user.EditNameActivityListener value;
        /**
         * Same null rule as the other adapters; onClick forwards to onClearTxt.
         */
        public ClearClickListener setValue(com.obvavex.ui.user.EditNameActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClearTxt(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): isEnable
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
