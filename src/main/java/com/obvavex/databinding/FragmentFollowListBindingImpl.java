/*
 * Binds the follow list screen: four LiveData fields of FollowListViewModel drive a loading layout
 * and a pull-to-refresh layout, and that layout's gestures plus the retry button call back into
 * the view model. Change notices and setViewModel OR bits into mDirtyFlags and request a rebind.
 * executeBindings swaps the bits out under the lock and rebinds only the views whose masks match.
 * Here the retry click calls fetchFirstPage with two arguments, whereas pull-to-refresh uses the
 * one-argument form, and the source ids are 1 for retry, 2 for refresh and 3 for load more.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The three Listener interfaces let the callback objects route gestures back here, each labelled
 * with its source id.
 */
public class FragmentFollowListBindingImpl extends FragmentFollowListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the recycler view is looked up by id, at index 2; the other two views come from binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mRefreshLayout;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreCallback;
    @Nullable
    private final android.view.View.OnClickListener mRetryClickCallback;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshCallback;
    /**
     * Starts all ones but becomes 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentFollowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: index 0 is the loading layout, 1 the refresh layout and 2 the recycler
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFollowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the LiveData slot count, matching slots 0 to 3 used below.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (RecyclerView) bindings[2]
            );

        // Binding tags are cleared once mapBindings has captured the views.
        this.loadingLayout.setTag(null);
        this.mRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mLoadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        mRetryClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mRefreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits inside every later mask, so this single bit forces a full pass: all
                // four fields are reread and all three listeners attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means bits are waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 218 returns false and leaves the binding untouched; a value of the
        // wrong type fails the cast.
        if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.follow.FollowListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.follow.FollowListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside masks 0x31, 0x32, 0x34 and 0x38 but not 0x20, so a new or null
            // view model rereads all four fields without reattaching the listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of property 218 before the rebind is requested.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those registered in executeBindings; any other slot is treated as no
        // change.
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
        // Only BR._all marks a change. Bit 0x1 passes mask 0x31 only, and the true result requests
        // a rebind.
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
                    // Bit 0x2 selects only the refreshState block (mask 0x32).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects only the pageUiState block (mask 0x34).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects only the noMoreLoadMoreData block (mask 0x38).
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
            // Clearing under the same lock as the setters means a change that lands during this
            // pass raises fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        // A single read keeps the whole pass on one view model even if setViewModel runs
        // meanwhile.
        com.obvavex.ui.newmain.activity.follow.FollowListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Registering null unhooks whatever slot 0 observed before; a new LiveData is
                    // observed from now on.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    // Without a view model or LiveData, null is passed to bindLoadMoreState.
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
                    // The same swap of registration for slot 1; refreshState may likewise end as
                    // null.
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
                    // Slot 2 drives the loading layout; a null value reaches bindUiState as null.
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


                    // safeUnbox turns a missing view model, a missing LiveData or a null value
                    // into false.
                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    viewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // Attaching happens only on invalidateAll; the callbacks look up mViewModel each time they
        // fire, so a model swap needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, this.mRetryClickCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mRefreshLayout, this.mRefreshCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mRefreshLayout, this.mLoadMoreCallback);
        }
        // Each adapter runs only if its mask matched; for example, flags 0x2 reach
        // bindRefreshState alone.
        if ((dirtyFlags & 0x34L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mRefreshLayout, viewModelNoMoreLoadMoreDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.follow.FollowListViewModel viewModel = mViewModel;



        // Load more (source id 3) fetches the next page; a null view model makes it a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.follow.FollowListViewModel viewModel = mViewModel;



        // Retry click (source id 1) calls fetchFirstPage with a second true argument, unlike the
        // refresh gesture; with no view model it does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true, true);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.follow.FollowListViewModel viewModel = mViewModel;



        // Pull-to-refresh (source id 2) calls the one-argument fetchFirstPage(true) and is ignored
        // while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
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
