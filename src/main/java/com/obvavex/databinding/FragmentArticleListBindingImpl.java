/*
 * Connects a paged list screen to its view model. A LoadingLayout shows the page state, and a
 * SmartRefreshLayout shows the refresh and load-more state. Four LiveData fields of the view model
 * are observed under local field ids 0 to 3, and a change to one of them sets one dirty bit.
 * executeBindings then re-reads only the LiveData whose own bit is set, or all of them when the
 * view-model bit 0x10 or the full-bind bit 0x20 is set. The retry click, refresh and load-more
 * callbacks call the view model's fetch methods when a view model is present.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.ui.test.UIState;

public class FragmentArticleListBindingImpl extends FragmentArticleListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id and stored in slot 2 of the bindings array; the
        // other two views are found by their tags.
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout loadingLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    // listeners
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreCallback;
    private final android.view.View.OnClickListener retryCallback;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshCallback;

    /**
     * The bits are 0x1 loadMoreState, 0x2 refreshState, 0x4 pageUiState, 0x8 noMoreLoadMoreData,
     * 0x10 view model replaced and 0x20 full bind. The value starts as all ones until
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentArticleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves the observer slots that updateLiveDataRegistration
        // fills with ids 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.loadingLayout = (com.obvavex.comon.view.LoadingLayout) bindings[0];
        this.loadingLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        loadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        retryCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        refreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-bind bit is set here, but every mask in executeBindings includes
                // it, so everything is rebound.
                mDirtyFlags = 0x20L;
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
        if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x10 makes every inner mask match, so all four LiveData are read again from
            // the new view model and registered afresh.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast relies on that id having been registered in executeBindings with a
                // LiveData of this type.
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<UIState> ViewModelLoadMoreState, int fieldId) {
        // Only a field id of 0 marks the bit and returns true, which lets the base class schedule
        // a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<UIState> ViewModelPageUiState, int fieldId) {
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
            // The flags are taken and cleared atomically, so a LiveData change arriving during the
            // bind sets bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        boolean viewModelNoMoreLoadMoreDataUnboxed = false;

        // The mask 0x3f covers every bit, and each inner mask adds 0x30 so that a new view model
        // or a full bind refreshes all four reads. For example, if only pageUiState changed, the
        // flags are 0x4, so only the 0x34 block runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLoadMoreState()
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // This is called even when the LiveData is null, which drops the observer left
                // from an earlier view model; a non-null LiveData is observed under id 0.
                updateLiveDataRegistration(0, viewModelLoadMoreState);
                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRefreshState()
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
                    // read viewModel.getPageUiState()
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
                    // read viewModel.getNoMoreLoadMoreData()
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);
                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }
                // safeUnbox maps a null value to false, so a missing view model or an unset value
                // binds false.
                viewModelNoMoreLoadMoreDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // Listeners are set only on a full bind, because the callbacks read mViewModel when
        // invoked and so need no rewiring for a new view model.
        if ((dirtyFlags & 0x20L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, retryCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.refreshLayout, loadMoreCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.refreshLayout, refreshCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // This may pass null when the view model or its LiveData is missing or the LiveData
            // has no value yet.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.refreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.refreshLayout, viewModelNoMoreLoadMoreDataUnboxed);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, the load-more event is ignored.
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
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The retry click calls fetchFirstPage with two true arguments, while the refresh
            // callback passes one.
            viewModel.fetchFirstPage(true, true);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // With no view model set, the refresh event does nothing.
            viewModel.fetchFirstPage(true);
        }
    }
}
