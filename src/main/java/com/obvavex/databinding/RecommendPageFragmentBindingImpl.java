/*
 * Binds the recommend page's views to a HomeRecommendViewModel, a HomeRecommendFragmentListener, a
 * showLogout flag and button text. Five local field slots are observed: four LiveData fields of
 * the view model (page UI state, no-more-data, load-more state and refresh state) and the included
 * logout page. A change in a slot ORs a dirty bit, and the setters do the same for the plain
 * variables. executeBindings takes and clears the bits under the lock, re-reads and re-registers
 * only the LiveData whose bits are set, pushes the values through adapter functions onto the
 * loading layout and SmartRefreshLayout, and then runs the included binding. Clicks, refresh and
 * load-more come back through numbered callbacks that read the current listener or view model when
 * the event fires.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class
 RecommendPageFragmentBindingImpl extends RecommendPageFragmentBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // component_not_login_page is included inside the root (index 0) and lands in bindings
        // slot 3; only the recycler view is looked up by id, in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"component_not_login_page"},
            new int[] {3},
            new int[] {R.layout.component_not_login_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mRootLayout;
    // listeners
    private OnClickListenerImpl mListenerOnPublicBtnClickAndroidViewViewOnClickListener;
    /**
     * Each callback carries the source id that the _internalCallback methods switch on: login 1,
     * retry 2, load more 3, refresh 4. They are created once and attached only on the full-rebind
     * pass.
     */
    private final android.view.View.OnClickListener mLoginClickCallback;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreCallback;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshCallback;
    private final android.view.View.OnClickListener mRetryClickCallback;

    public RecommendPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array holds 0 the root FrameLayout, 1 loadingLayout, 2 smartRefreshLayout, 3
        // the logoutPage binding and 4 recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecommendPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observed local field slots, matching the cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.obvavex.comon.view.LoadingLayout) bindings[1]
            , (com.obvavex.databinding.ComponentNotLoginPageBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.loadingLayout.setTag(null);
        // This makes logoutPage a child of this binding; its own bindings then run from
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.logoutPage);
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mLoginClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mLoadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        mRefreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 4);
        mRetryClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the all bit, and every mask in executeBindings includes it, so every
                // value is read and every listener attached. The include is invalidated too, so
                // both layouts refresh.
                mDirtyFlags = 0x200L;
        }
        logoutPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included page also counts as pending for this binding.
        if (logoutPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, and a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        // variable ids: 136 = listener, 182 = showLogout, 17 = btnTxt, 218 = viewModel
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener) variable);
        }
        else if (182 == variableId) {
            setShowLogout((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setBtnTxt((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 is inside mask 0x2a0, so a new listener rebuilds the public-button wrapper
            // and calls bindButton again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setShowLogout(@Nullable java.lang.Boolean ShowLogout) {
        this.mShowLogout = ShowLogout;
        synchronized(this) {
            // Bit 0x40 is inside mask 0x240, so only the visibility of the loading layout and the
            // logout page is recomputed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setBtnTxt(@Nullable java.lang.String BtnTxt) {
        this.mBtnTxt = BtnTxt;
        synchronized(this) {
            // Bit 0x80 is also inside 0x2a0, so changing the text re-runs bindButton with the
            // current listener wrapper.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of 0x301, 0x302, 0x308 and 0x310, so a new view model causes all
            // four LiveData fields to be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the include as well, so LiveData observation in both layouts
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        logoutPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches a slot number: 0, 1, 3 and 4 are the slots passed to
        // updateLiveDataRegistration in executeBindings, and 2 is logoutPage. Returning true asks
        // for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLogoutPage((com.obvavex.databinding.ComponentNotLoginPageBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        // Only fieldId 0 sets a bit; any other fieldId returns false and changes nothing. Example:
        // a new pageUiState value ORs 0x1, so the next pass runs only the 0x301 branches and
        // bindUiState.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogoutPage(com.obvavex.databinding.ComponentNotLoginPageBinding LogoutPage, int fieldId) {
        // No mask in executeBindings tests bit 0x4, so this only causes a pass, in which
        // executeBindingsOn updates the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock; a setter or LiveData change that
            // arrives during the pass sets new bits and schedules another pass instead of being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener listener = mListener;
        // These locals start as null or false; each is used only in a block guarded by the same
        // mask that assigns it.
        OnClickListenerImpl listenerOnPublicBtnClickAndroidViewViewOnClickListener = null;
        boolean listenerJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        boolean showLogoutBooleanUnbox = false;
        boolean viewModelNoMoreLoadMoreDataGetValue = false;
        java.lang.Boolean showLogout = mShowLogout;
        java.lang.String btnTxt = mBtnTxt;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        boolean showLogoutBooleanUnboxShowLogoutJavaLangObjectNull = false;

        // Mask 0x2a0 covers listener 0x20, btnTxt 0x80 and the all bit. The OnClickListenerImpl
        // wrapper is created once and reused. With a null listener the local stays null, so
        // bindButton receives no click listener.
        if ((dirtyFlags & 0x2a0L) != 0) {

                // read listener.onPublicBtnClick(...)
                listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerOnPublicBtnClickAndroidViewViewOnClickListener = (((mListenerOnPublicBtnClickAndroidViewViewOnClickListener == null) ? (mListenerOnPublicBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnPublicBtnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }

        // Example: a null showLogout unboxes to false, which makes the loading layout visible and
        // hides the logout root; Boolean.TRUE gives the reverse. Exactly one of the two is
        // visible.
        if ((dirtyFlags & 0x240L) != 0) {
            // read showLogout, null counts as false
            showLogoutBooleanUnbox = ViewDataBinding.safeUnbox(showLogout);
            // read !showLogout
            showLogoutBooleanUnboxShowLogoutJavaLangObjectNull = !showLogoutBooleanUnbox;
        }

        // The outer mask 0x31b is the union of the four inner masks, so this block is skipped when
        // only the listener, showLogout or btnTxt changed.
        if ((dirtyFlags & 0x31bL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                // With no view model the LiveData stays null. Registering null in slot 0 stops
                // observing what was there before, and bindUiState then receives null.
                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                updateLiveDataRegistration(0, viewModelPageUiState);
                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.value
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(1, viewModelNoMoreLoadMoreData);
                // read viewModel.noMoreLoadMoreData.value
                viewModelNoMoreLoadMoreDataGetValue = ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreData != null ? viewModelNoMoreLoadMoreData.getValue() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(3, viewModelLoadMoreState);
                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.value
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(4, viewModelRefreshState);
                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.value
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.loadingLayout, showLogoutBooleanUnboxShowLogoutJavaLangObjectNull);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.logoutPage.getRoot(), showLogoutBooleanUnbox);
        }
        // Bit 0x200 is set by invalidateAll, which the constructor calls, so these callbacks are
        // attached on the first pass and after a full invalidate, not on ordinary updates.
        if ((dirtyFlags & 0x200L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mRetryClickCallback);
            this.logoutPage.setLoginClick(mLoginClickCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mLoadMoreCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.smartRefreshLayout, mRefreshCallback);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindButton(this.loadingLayout, btnTxt, listenerOnPublicBtnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        // Example: a refreshState change sets 0x10. Since 0x10 & 0x310 is nonzero and 0x10 & 0x308
        // is zero, only bindRefreshState runs among the state adapters.
        if ((dirtyFlags & 0x310L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataGetValue);
        }
        // The included page's pending bindings run last, after setLoginClick has handed it the
        // login callback in the same pass.
        executeBindingsOn(logoutPage);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target listener is swapped in place, so rebinds change where the same wrapper
         * instance forwards its clicks.
         */
        private com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener value) {
            this.value = value;
            // A null listener yields null instead of this wrapper, because onClick dereferences
            // value without a check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onPublicBtnClick(view); 
        }
    }

    // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
            // Login (1) goes to the listener's public button, which starts the log-in on the
            // logged-out watch tab; retry (2) calls fetchFirstPage(true, true). A null listener or
            // view model ignores the click.
            switch(sourceId) {
                // Source id 1 is mLoginClickCallback, which is set on logoutPage; id 2 is
                // mRetryClickCallback, which bindRetryListener puts on loadingLayout.
                case 1: {
                    // localize variables for thread safety
                    com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener listener = mListener;
                    if (listener != null) {
                        listener.onPublicBtnClick(view);
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // viewModel.fetchFirstPage(true, true)
                    com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {






                        viewModel.fetchFirstPage(true, true);
                    }
                    break;
                }
            }
        }
        /**
         * Load more (source id 3, on smartRefreshLayout) asks the view model for the next page.
         * sourceId and refreshLayout are ignored, and with no view model the event does nothing.
         */
        @Override
        public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
            // localize variables for thread safety
            // viewModel.fetchNextPage()
            com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.fetchNextPage();
            }
        }
        /**
         * Pull-to-refresh (source id 4) calls the one-argument fetchFirstPage, while retry passes
         * a second true; with no view model the event does nothing.
         */
        @Override
        public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
            // localize variables for thread safety
            // viewModel.fetchFirstPage(true)
            com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.fetchFirstPage(true);
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageUiState
        flag 1 (0x2L): viewModel.noMoreLoadMoreData
        flag 2 (0x4L): logoutPage
        flag 3 (0x8L): viewModel.loadMoreState
        flag 4 (0x10L): viewModel.refreshState
        flag 5 (0x20L): listener
        flag 6 (0x40L): showLogout
        flag 7 (0x80L): btnTxt
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
