/*
 * Binds an action bar that holds a back icon, a title, a search button, a more icon and an
 * included watch-button layout to five variables. Each setter stores its value, ORs a dirty bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, updates only the views whose mask matches, and finally runs the included binding. Bit
 * 0x40 stands for a full refresh: invalidateAll sets it at the end of construction, so every value
 * is pushed once. Search and more clicks go through reusable stub listeners that wrap the listener
 * variable, while clicks on the watch-button root arrive through _internalCallbackOnClick.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionBarBackIconsBindingImpl extends ActionBarBackIconsBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The layout at index 0 includes btn_watch_in_action_bar, whose binding
        // goes into slot 5; this matches the cast of bindings[5] in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"btn_watch_in_action_bar"},
            new int[] {5},
            new int[] {com.obvavex.R.layout.btn_watch_in_action_bar});
        sViewsWithIds = null;
    }
    /**
     * The one click listener for the watch-button root. It is built once in the constructor with
     * this binding and source id 1, and because it never changes it is attached only on a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    // listeners
    private OnClickListenerImpl mListenerOnSearchClickAndroidViewViewOnClickListener;
    /**
     * Both stubs are created on first need in executeBindings and then reused with a new listener
     * value instead of being reallocated on every rebind.
     */
    private OnClickListenerImpl1 mListenerOnMoreClickAndroidViewViewOnClickListener;

    public ActionBarBackIconsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the views and the included binding found under
        // root, in the slot order that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActionBarBackIconsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included watch binding is the single observed field,
        // which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (BtnWatchInActionBarBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // The mapped views have their tags cleared to null, and setRootTag then marks the root
        // with this binding.
        this.btnSearch.setTag(null);
        // Registering the included binding as contained lets its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.btnWatchContainer);
        this.container.setTag(null);
        this.icBack.setTag(null);
        this.icMore.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback240 exists, so the first pass can attach it. It also replaces
        // the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x50, 0x60, 0x48, 0x42, 0x40) contains
                // 0x40, so this one bit refreshes every view.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, because executeBindingsOn only flushes the
        // work that binding already has pending.
        btnWatchContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending even when this binding's own bits are clear, as long as the
        // included watch binding has something to do.
        if (btnWatchContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to its typed setter. An id not listed returns false and changes
        // nothing, and a value of the wrong runtime type fails its cast with ClassCastException.
        if (149 == variableId) {
            setName((String) variable);
        }
        else if (98 == variableId) {
            setIsMyHomePage((Boolean) variable);
        }
        else if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener) variable);
        }
        else if (125 == variableId) {
            setIsWatch((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x42. For example, after setName alone dirtyFlags is
            // 0x2, so the next pass rewrites just the title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setIsMyHomePage(@Nullable Boolean IsMyHomePage) {
        this.mIsMyHomePage = IsMyHomePage;
    }
    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // Bit 0x8 is matched by mask 0x48, which replaces only the back icon's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is matched by mask 0x50, so one new listener rewires both the search stub
            // and the more stub.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsWatch(@Nullable Boolean IsWatch) {
        this.mIsWatch = IsWatch;
        synchronized(this) {
            // Bit 0x20 is matched by mask 0x60, which passes isWatch down into the included
            // binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner makes the included binding observe the same lifecycle owner as this
        // one.
        btnWatchContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included watch binding, the only observed field. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnWatchContainer((BtnWatchInActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnWatchContainer(BtnWatchInActionBarBinding BtnWatchContainer, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1. No mask in executeBindings tests
            // 0x1 on its own, so the pass it triggers only reaches executeBindingsOn.
            case com.obvavex.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setter that runs during this pass
            // leaves a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        android.view.View.OnClickListener backListener = mBackListener;
        com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;
        java.lang.Boolean isWatch = mIsWatch;
        OnClickListenerImpl listenerOnSearchClick = null;
        OnClickListenerImpl1 listenerOnMoreClick = null;

        if ((dirtyFlags & 0x50L) != 0) {
            // the cached stubs are reused and only wired up when a listener is set
            if (listener != null) {
                listenerOnSearchClick = (((mListenerOnSearchClickAndroidViewViewOnClickListener  == null) ? (mListenerOnSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnSearchClickAndroidViewViewOnClickListener ).setValue(listener));
                listenerOnMoreClick = (((mListenerOnMoreClickAndroidViewViewOnClickListener  == null) ? (mListenerOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnMoreClickAndroidViewViewOnClickListener ).setValue(listener));
            }
            // With a null listener both locals stay null, so these calls remove any earlier search
            // and more click handlers.
            this.btnSearch.setOnClickListener(listenerOnSearchClick);
            this.icMore.setOnClickListener(listenerOnMoreClick);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // This is done only on a full refresh (0x40) because mCallback240 stays the same
            // object for the binding's whole lifetime.
            this.btnWatchContainer.getRoot().setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.btnWatchContainer.setIsWatch(isWatch);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.icBack.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, name);
        }
        // The included binding runs after this binding has pushed isWatch into it, so the watch
        // button shows the new state in the same pass.
        executeBindingsOn(btnWatchContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;
        // isWatch
        java.lang.Boolean isWatch = mIsWatch;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Listener and isWatch are read at click time, so a click sees the latest values even
        // before a rebind. With no listener the click is dropped. sourceId is never checked
        // because mCallback240 is the only callback in this class, and isWatch may reach
        // onBtnWatchClick as null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onBtnWatchClick(callbackArg_0, isWatch);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value;
        /**
         * Returns null for a null value so the caller installs no handler; otherwise it returns
         * itself, ready to pass to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is installed, because executeBindings calls
            // setValue only with a non-null listener.
            this.value.onSearchClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value) {
            // Works the same way as the search stub, but forwards clicks to onMoreClick.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
