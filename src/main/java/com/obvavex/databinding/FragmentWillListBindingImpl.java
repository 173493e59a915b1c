/*
 * Binds a fragment_will_list view tree to a WishListViewModel. Four LiveData values drive the
 * LoadingLayout root's page state and the SmartRefreshLayout's refresh, load-more and no-more-data
 * state. Refresh, load-more and the retry click call fetch methods on the view model.
 * setViewModel, invalidateAll and onFieldChange set bits in mDirtyFlags, and requestRebind leads
 * to executeBindings, which snapshots and clears the bits and updates only the affected views.
 * LiveData observation lives in slots 0 to 3, the numbers onFieldChange switches on.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class FragmentWillListBindingImpl extends FragmentWillListBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_view is the only view found by id and is stored at index 2. The root and the
        // refresh layout, at 0 and 1, are found by binding tags.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    // listeners
    @NonNull
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback216;
    @NonNull
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback217;
    /**
     * Created once in the constructor and attached only on a full refresh, bit 0x20.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback215;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentWillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates 3 views: index 0 is the LoadingLayout, 1 the SmartRefreshLayout and
        // 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.obvavex.comon.view.LoadingLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        // The refresh layout is kept privately here, and its binding tag is cleared like the
        // root's before setRootTag records this binding on the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.obvavex.generated.callback.OnRefreshListener(this, 2);
        mCallback217 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        mCallback215 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // The first pass attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 loadMoreState, 0x2 refreshState, 0x4 pageUiState, 0x8
                // noMoreLoadMoreData, 0x10 viewModel and 0x20 full refresh. The assignment
                // replaces pending bits, which loses nothing because every mask below includes
                // 0x20.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now, so changes before the next frame
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218: viewModel variable id
        if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel) variable);
        }
        else {
            // Any id but 218 is rejected with false, since this layout declares no other variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each per-value mask, so swapping the view model makes the next pass
            // re-read and re-register all four LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers that variable 218 changed, then schedules the rebind.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateLiveDataRegistration: 0 loadMoreState, 1 refreshState, 2
        // pageUiState and 3 noMoreLoadMoreData. Returning true asks for a rebind.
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
        // Only fieldId 0, as sent for a LiveData update, marks the bit; the three handlers below
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a change during the pass sets a new
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreData = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        // Read once, so one view model serves the whole pass.
        com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel viewModel = mViewModel;

        // Example: a pageUiState update sets 0x4. Since 0x4 & 0x3f is nonzero, only the 0x34 block
        // matches, so only bindUiState runs below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // A null view model yields a null LiveData, and registering null drops the old
            // observation of that slot; the adapter then receives null.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = ((viewModel != null) ? viewModel.getLoadMoreState() : null);
                    // Observing slot 0 routes later updates of this LiveData to onFieldChange with
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.refreshState
                    viewModelRefreshState = ((viewModel != null) ? viewModel.getRefreshState() : null);
                    updateLiveDataRegistration(1, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.pageUiState
                    viewModelPageUiState = ((viewModel != null) ? viewModel.getPageUiState() : null);
                    updateLiveDataRegistration(2, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = ((viewModel != null) ? viewModel.getNoMoreLoadMoreData() : null);
                    updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // Listeners are attached only on a full refresh. They read mViewModel when they fire, so
        // setViewModel does not need to re-attach them.
        if ((dirtyFlags & 0x20L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView0, this.mCallback215);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView1, this.mCallback216);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView1, this.mCallback217);
        }
        // Each view update runs under the mask of the value it uses, so a view changes only when
        // its own value, the view model or a full refresh asks for it.
        if ((dirtyFlags & 0x34L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView0, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView1, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView1, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The local copy keeps a concurrent setViewModel(null) from clearing the reference between
        // the check and the call. With no view model, the refresh does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Pull-to-refresh reloads from the first page with the argument true.
            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Load-more asks for the next page; sourceId is not consulted because only one wrapper
            // of each kind exists.
            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Unlike refresh, the retry click passes a second true to fetchFirstPage. A null view
            // model makes the click do nothing.
            viewModel.fetchFirstPage(true,true);
        }
    }
}
