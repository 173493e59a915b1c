/*
 * Generated implementation of ActionBarMovieDetailBinding that installs the back and more click
 * listeners on btnBack and btnMore. The back and more setters each set a dirty bit, notify
 * observers and request a rebind. executeBindings then wraps each changed listener in a reused
 * adapter and installs it, touching only the button whose bit, or the invalidateAll bit, is set.
 * The type setter only stores its value, and the binding pass reads nothing from it. The TabLayout
 * is found by its view id rather than a binding tag.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ActionBarMovieDetailBindingImpl extends ActionBarMovieDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    // listeners
    private OnClickListenerImpl mBackListenerOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMoreListenerOnClickAndroidViewViewOnClickListener;

    public ActionBarMovieDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container, 1 is btnBack, 2 is btnMore and 3 is the TabLayout found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionBarMovieDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is mapped to the superclass parameter order. Index 0 (the container) is
        // passed last to match toolBarContainer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only tagged views have their tags cleared. The TabLayout, found by id, is left as it is.
        this.btnBack.setTag(null);
        this.btnMore.setTag(null);
        this.toolBarContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the invalidateAll flag. Both listener masks (0x9 and 0xc) include it,
                // so both buttons refresh.
                mDirtyFlags = 0x8L;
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
        // 9, 206 and 144 select back, type and more. Any other id returns false without changing
        // anything.
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (206 == variableId) {
            setType((String) variable);
        }
        else if (144 == variableId) {
            setMoreListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        // No dirty bit is set and no rebind is requested here, so a new type value does not by
        // itself cause a binding pass.
        this.mType = Type;
    }
    @Override
    public void setMoreListener(@Nullable android.view.View.OnClickListener MoreListener) {
        this.mMoreListener = MoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // This notifies observers under id 144, the same id setVariable uses for this property.
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a setter racing with
            // this pass marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backListener = mBackListener;
        android.view.View.OnClickListener moreListener = mMoreListener;
        com.obvavex.databinding.ActionBarMovieDetailBindingImpl.OnClickListenerImpl backListenerOnClickAndroidViewViewOnClickListener = null;
        com.obvavex.databinding.ActionBarMovieDetailBindingImpl.OnClickListenerImpl1 moreListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x9 is the back bit plus invalidateAll. For example, after setMoreListener alone the
        // flags are 0x4, and 0x4 & 0x9 is 0, so btnBack is left untouched.
        if ((dirtyFlags & 0x9L) != 0) {

                // When backListener is null the adapter is skipped, and the local stays null,
                // which clears btnBack's handler below.
                if (backListener != null) {
                    // read backListener::onClick
                    backListenerOnClickAndroidViewViewOnClickListener = ((((mBackListenerOnClickAndroidViewViewOnClickListener == null) ? (mBackListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBackListenerOnClickAndroidViewViewOnClickListener))).setValue(backListener);
                }
        }
        // 0xc is the more bit plus invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {

                if (moreListener != null) {
                    // read moreListener::onClick
                    moreListenerOnClickAndroidViewViewOnClickListener = ((((mMoreListenerOnClickAndroidViewViewOnClickListener == null) ? (mMoreListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMoreListenerOnClickAndroidViewViewOnClickListener))).setValue(moreListener);
                }
        }
        // This uses the same mask as the adapter step, so btnBack only gets a value computed in
        // this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnBack.setOnClickListener(backListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnMore.setOnClickListener(moreListenerOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (the count is 0), so no field change triggers a
        // rebind.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the caller's back listener. The adapter forwards to it rather than installing it
         * directly, so one adapter instance is reused across passes.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null listener yields null, so no adapter that would fail on click is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This delegates the click unchanged. value is non-null because the adapter is only
            // installed after a non-null setValue.
            this.value.onClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl1 setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue, applied to the more listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This forwards the click on btnMore to the stored more listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): type
        flag 2 (0x4L): moreListener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
