/*
 * Binds the community-list fragment layout to a CommunityListViewModel by caching its views,
 * watching three LiveData fields of the view model and pushing their values into the loading
 * layout and the refresh layout through DataBindingAdaptersKt functions. Each change sets a bit in
 * mDirtyFlags under the instance lock. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Retry clicks and load-more events come back through
 * two callback objects into the _internalCallback methods, which reach the view model only while
 * one is set. The constructor ends with invalidateAll, so the first pass installs the listeners
 * and the tab labels.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class FragmentCommunityListBindingImpl extends FragmentCommunityListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only recycler_view has an id; it goes to slot 4 of the bindings array, while slots 0 to 3
     * are the id-less views read in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.obvavex.view.UiRecyclerView tabList;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener retryClickListener;
    /**
     * Load-more callback with source id 2, handled by _internalCallbackOnLoadMore.
     */
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreCallback;

    /**
     * Bits: 0x1 loadMoreState changed, 0x2 pageUiState changed, 0x4 noMoreLoadMoreData changed,
     * 0x8 view model replaced, 0x10 full bind including one-time setup. It starts with every bit
     * set until the constructor's invalidateAll narrows it to 0x10, and is read and written only
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentCommunityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 views at the indices the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching registration slots 0 to 2 used by
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.obvavex.comon.view.LoadingLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Views were found through their tags; each tag is cleared once the view is stored.
        this.loadingLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.tabList = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.tabList.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // listeners
        loadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        retryClickListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with flag 0x10, which passes the two callbacks created above to
        // their adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x10 already falls inside every mask tested in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x10L;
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
        // 218 is the only variable id accepted; any other returns false and leaves state
        // untouched. A value that is not a CommunityListViewModel fails the cast.
        if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three masks 0x19, 0x1a and 0x1c, so a new view model makes the next
            // pass re-read all three LiveData fields, but it skips the 0x10 setup block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; unknown slots return
        // false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: when only loadMoreState emits, dirtyFlags is 0x1; 0x1 & 0x19 is nonzero while
        // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only bindLoadMoreState runs.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change arriving during this pass
            // sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNoMoreLoadMoreGetValue = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        boolean viewModelNoMoreLoadMoreGetValueBoolean = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Slot 0 is re-registered on each pass that reads it, so the observed LiveData
                    // follows the current view model even when it is null.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageUiState
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    updateLiveDataRegistration(1, viewModelPageUiState);


                    if (viewModelPageUiState != null) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);


                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    viewModelNoMoreLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreGetValue);
            }
        }
        // Only invalidateAll sets 0x10, so the listeners and the fixed three-item tab list are
        // bound once rather than on each view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

                com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, retryClickListener);
                this.tabList.setItems(kotlin.collections.CollectionsKt.listOf(new java.lang.String[]{"首映典礼", "官方资讯", "演员近况"}));
                com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.refreshLayout, loadMoreCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The value may be null when there is no view model or no value yet; it is passed on
            // as is.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.refreshLayout, viewModelNoMoreLoadMoreGetValueBoolean);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Reading mViewModel once into a local keeps the null check and the call on the same
        // object. sourceId is not checked because only one load-more source exists.
        com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Without a view model the load-more event is dropped.
            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The retry button restarts from the first page, passing true; with no view model the
            // click does nothing.
            viewModel.fetchFirstPage(true);
        }
    }
}
