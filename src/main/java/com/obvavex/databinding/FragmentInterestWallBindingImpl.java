/*
 * Binds an interest-wall screen to its view model. It takes a loading layout, a pull-to-refresh
 * container and two lists from the inflated hierarchy, observes four LiveData values on the model,
 * and pushes their current values into the loading and refresh views through the project's binding
 * adapters. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and reruns only the reads and
 * adapter calls whose masks match. Retry clicks and load-more events come back through this class
 * to the model's page-fetching methods.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInterestWallBindingImpl extends FragmentInterestWallBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are still captured by id: option_list goes to index 3
        // and main_list to index 4, after the root (0), the loading layout (1) and the refresh
        // layout (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.option_list, 3);
        sViewsWithIds.put(com.obvavex.R.id.main_list, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mboundView11;
    @Nullable
    private final android.view.View.OnClickListener mboundView2;

    public FragmentInterestWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the bindings array for indexes 0 through 4, which the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInterestWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local field slots, one for each LiveData registered in
        // executeBindings under ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.obvavex.view.RecyclerViewAtViewPager2) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.loadingLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mboundView11 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mboundView2 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, but invalidateAll overwrites it with 0x20. Every
        // mask below includes 0x20, so the first pass reads all four LiveData values and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x20, which is
                // enough on its own because every branch in executeBindings tests it.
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
        // Any id other than 218 returns false so the caller knows the variable is not part of this
        // layout, and the value is ignored.
        if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 ViewModel) {
        // Flag 0x10 is in all four state masks, so swapping the model re-reads and re-registers
        // every LiveData. The listener branch is gated by 0x20 alone and does not rerun.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case maps one
        // LiveData to its own flag. An unknown slot returns false and marks nothing dirty.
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
        // Only fieldId 0 counts as a change. Flag 0x1 then makes the next pass match only the 0x31
        // mask, so the pass re-reads the load-more state and calls bindLoadMoreState alone.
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
            // The flags are copied and zeroed together under the lock, so bits set by a change
            // arriving during this pass are kept for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean viewModelNoMoreLoadMoreDataUnboxed = false;
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel = mViewModel;

        // 0x3f is the union of all six flags. Each inner block tests its own LiveData flag plus
        // 0x10 and 0x20. Example: a refresh-state change leaves dirtyFlags at 0x2; 0x2 & 0x32 is
        // nonzero, but 0x2 & 0x31, 0x34 and 0x38 are all zero, so only the refresh block runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // This runs even with a null model. Registering null clears slot 0, so an old
                    // model's LiveData can no longer mark this binding dirty, and the adapter
                    // below receives a null state.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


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


                    // A missing model, a missing LiveData or a null value all become false after
                    // safeUnbox, so bindNoMoreData always receives a primitive.
                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    viewModelNoMoreLoadMoreDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // This branch is gated only by 0x20, so it runs on the first pass and after
            // invalidateAll. The listeners read mViewModel when they fire, so a model swap needs
            // no reattachment.
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mboundView2);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mboundView11);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Adapters are called after all reads, so each call uses values from this single pass.
            // Each adapter mask repeats its read mask, so a value is pushed only when it was also
            // read.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataUnboxed);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel = mViewModel;



        // The model is read when the event arrives, not at bind time, so the callback follows the
        // latest setViewModel. With no model the load-more event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A retry click on the loading layout restarts from the first page. With no model set,
            // the click does nothing.
            viewModel.fetchFirstPage(true, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.refreshState
        flag 2 (0x4L): viewModel.pageUiState
        flag 3 (0x8L): viewModel.noMoreLoadMoreData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
