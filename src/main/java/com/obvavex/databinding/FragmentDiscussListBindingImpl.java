/*
 * Keeps a discussion list screen in step with its view model: four LiveData fields drive the
 * loading layout and the pull-to-refresh layout, and the retry, refresh and load-more gestures are
 * sent back to the view model. The six bits of mDirtyFlags carry state between the methods.
 * LiveData observers, setViewModel and invalidateAll each set a bit and request a rebind.
 * executeBindings later takes and clears the bits, rereads only the matching fields and calls only
 * the matching binding adapters. The three listeners are built once in the constructor and
 * attached whenever invalidateAll has run; each calls back into this class, which forwards to the
 * current view model if one is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Implements the three callback Listener interfaces so each shared callback object can call back
 * here, tagged with its source id.
 */
public class FragmentDiscussListBindingImpl extends FragmentDiscussListBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener  {

    /**
     * There are no included layouts, so null goes straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view takes no binding expressions, so it is found by its id and stored at
        // index 2 of the bindings array.
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mRefreshLayout;
    @Nullable
    private final android.view.View.OnClickListener mRetryClickCallback;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshCallback;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreCallback;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * straight away.
     */
    private long mDirtyFlags = -1L;

    public FragmentDiscussListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 3 views: index 0 is the loading layout,
        // 1 the refresh layout and 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, matching local field ids 0 to 3 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (RecyclerView) bindings[2]
            );

        // The layout's binding tags are only needed while mapping, so they are cleared once the
        // views have been captured.
        this.loadingLayout.setTag(null);
        this.mRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mRetryClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mRefreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mLoadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 alone is enough because every mask tested later
                // (0x31, 0x32, 0x34, 0x38) contains it, so all four fields are reread and the
                // listeners reattached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, such as one raised after the last executeBindings took the flags,
            // means another pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 218 is accepted; any other id returns false and changes nothing. A non-null
        // object of the wrong type fails the cast with ClassCastException.
        if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in all four LiveData masks but not in 0x20. With flags 0x10, the test
            // 0x10 & 0x31 gives 0x10, so every field is reread, while 0x10 & 0x20 gives 0, so the
            // listeners are left as they are.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 218 changed before the rebind is queued.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slots given to updateLiveDataRegistration; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // Only a whole-value change (BR._all) counts. Bit 0x1 falls only inside mask 0x31, so the
        // next pass rereads loadMoreState alone, and returning true tells the base class that a
        // rebind is needed.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x32, so only refreshState is reread and bound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x34, so only pageUiState reaches the loading
                    // layout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches only mask 0x38, so only the no-more-data flag is rebound.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while the views
            // are being updated sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        // Reads the field once so that every step of this pass sees the same view model.
        com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;

        // 0x3f covers all six flag bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the loadMoreState bit 0x1 plus 0x10 and 0x20; the next three blocks repeat
            // the pattern with 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Runs even when the LiveData is null, which drops any observer still on slot
                    // 0 from an earlier view model; otherwise it observes the current LiveData so
                    // that later changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    // With no view model or no LiveData the value stays null, and null is what
                    // bindLoadMoreState receives.
                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(1, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageUiState
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    updateLiveDataRegistration(2, viewModelPageUiState);


                    if (viewModelPageUiState != null) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                    // No view model, no LiveData or a null value all end up as false after
                    // safeUnbox, so bindNoMoreData never gets null.
                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    viewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // Only invalidateAll sets 0x20, and setViewModel does not; the callbacks read mViewModel
        // when they fire, so they do not need rebinding when the model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, this.mRetryClickCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mRefreshLayout, this.mLoadMoreCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mRefreshLayout, this.mRefreshCallback);
        }
        // The adapter calls run after all reads, each one guarded by its own mask; for example,
        // flags 0x4 pass only this test.
        if ((dirtyFlags & 0x34L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mRefreshLayout, viewModelNoMoreLoadMoreDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel viewModel = mViewModel;



        // Retry click (source id 1). The id and the view are not used because this is the only
        // click callback; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    /**
     * Refresh (source id 3) makes the same fetchFirstPage(true) call as the retry click; with a
     * null view model it does nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    /**
     * Load more (source id 2) asks the view model for the next page and does nothing when no view
     * model is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.refreshState
        flag 2 (0x4L): viewModel.pageUiState
        flag 3 (0x8L): viewModel.noMoreLoadMoreData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
