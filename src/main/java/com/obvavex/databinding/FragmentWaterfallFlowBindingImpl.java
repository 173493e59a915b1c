/*
 * Binds a fragment_waterfall_flow view tree to a WaterfallFlowViewModel. Four LiveData values of
 * the view model drive the LoadingLayout root's page state and the SmartRefreshLayout's refresh,
 * load-more and no-more-data state. Pull-to-refresh, load-more and the retry click call back into
 * the view model. Each change becomes a bit in mDirtyFlags, set by setViewModel, invalidateAll or
 * onFieldChange, and requestRebind leads to executeBindings, which clears the bits and updates
 * only the views whose bits were set. Observation of each LiveData lives in slots 0 to 3, the same
 * numbers onFieldChange switches on.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class FragmentWaterfallFlowBindingImpl extends FragmentWaterfallFlowBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // main_list is the only view found by its id and is stored at index 2. The root and the
        // refresh layout, at 0 and 1, are found by binding tags.
        sViewsWithIds.put(R.id.main_list, 2);
    }
    // views
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView0;
    // listeners
    @NonNull
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback236;
    @NonNull
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback237;
    /**
     * The three listener wrappers are created once in the constructor and attached only when bit
     * 0x40 is set, so one instance of each serves the binding's whole life.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback235;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings locates 3 views: index 0 is the LoadingLayout root, 1 the SmartRefreshLayout and
     * 2 the RecyclerView.
     */
    public FragmentWaterfallFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWaterfallFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, matching the four cases of onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.obvavex.comon.view.LoadingLayout) bindings[0];
        // Clears the binding tags that were used to find these views. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mCallback237 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mCallback235 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // The first pass attaches the listeners and reads all four values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 loadMoreState, 0x2 refreshState, 0x4 pageUiState, 0x8
                // noMoreLoadMoreData, 0x20 viewModel and 0x40 full refresh. The assignment
                // replaces any pending bits, which loses nothing because every mask in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // before the next frame are handled in one pass.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell an
        // unknown variable from one that was set.
        boolean variableSet = true;
        // 136: listener variable id
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragmentListener) variable);
        }
        // 218: viewModel variable id
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragmentListener Listener) {
        // Only stores the field. Unlike setViewModel, it sets no dirty bit and schedules no
        // rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of each per-value mask, so a new view model makes the next pass re-read
            // and re-register all four LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Tells property observers of this binding that variable 218 changed, then schedules the
        // rebind.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true asks the
        // framework to rebind.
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
        // LiveData updates arrive with fieldId 0. Any other id sets no bit and causes no rebind;
        // the same holds in the three handlers below.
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
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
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
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel viewModel = mViewModel;

        // Example: a refreshState update sets only 0x2. Since 0x2 & 0x6f is nonzero, only the 0x62
        // block and, later, bindRefreshState run.
        if ((dirtyFlags & 0x6fL) != 0) {


            // With a null view model the LiveData is null and its value stays null for the
            // adapter.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = ((viewModel != null) ? viewModel.getLoadMoreState() : null);
                    // Registers this binding as the observer of slot 0, replacing the previous
                    // LiveData there; registering null drops the old observation.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.refreshState
                    viewModelRefreshState = ((viewModel != null) ? viewModel.getRefreshState() : null);
                    updateLiveDataRegistration(1, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.pageUiState
                    viewModelPageUiState = ((viewModel != null) ? viewModel.getPageUiState() : null);
                    updateLiveDataRegistration(2, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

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
        // Listeners are attached only on a full refresh. The callbacks read mViewModel when the
        // event fires, so a later setViewModel does not need them re-attached.
        if ((dirtyFlags & 0x40L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView0, mCallback235);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback236);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.smartRefreshLayout, mCallback237);
        }
        // Each adapter call runs under the same mask as the read that fed it, so a view is touched
        // only when its own value, the view model or a full refresh asks for it.
        if ((dirtyFlags & 0x64L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView0, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel viewModel = mViewModel;

        // mViewModel is copied to a local first, so a concurrent setViewModel(null) cannot clear
        // it between the check and the call. A load-more with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.fetchNextPage();
        }
    }
    /**
     * Pull-to-refresh reloads from the first page with the argument true. sourceId is not
     * consulted because only one refresh wrapper exists.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.fetchFirstPage(true);
        }
    }
    /**
     * The retry click on the LoadingLayout triggers the same first-page load as a pull-to-refresh.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.fetchFirstPage(true);
        }
    }
}
