/*
 * Binds fragment_idol_list to an InterestWallViewModel2. Four LiveData fields of the view model
 * drive the loading layout's UI state and the refresh layout's load-more, refresh and no-more-data
 * states. Three listener wrappers route retry clicks, load-more and pull-to-refresh back into the
 * view model's fetch methods. Setters and LiveData changes only set bits in mDirtyFlags and
 * request a rebind; executeBindings later swaps the flags out under the object lock and runs just
 * the blocks whose masks match. The LiveData are looked up again from the current view model on
 * each matching pass, so replacing the view model moves the observers to the new one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the three Listener interfaces whose methods are the _internalCallback handlers below,
 * so each callback wrapper built in the constructor can be handed this binding.
 */
public class FragmentIdolListBindingImpl extends FragmentIdolListBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, at bindings index 2. Indexes 0 and 1 (loading
        // layout and refresh layout) are located through their binding tags, which the constructor
        // then clears with setTag(null).
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each wrapper is created once in the constructor. It is attached to its view only on a pass
     * where flag 0x20 is set.
     */
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback169;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback170;

    public FragmentIdolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 3 slots, indexed as in sViewsWithIds
        // and in the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIdolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed-field slots, one per LiveData registered in executeBindings,
        // matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.loadingLayout.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later lookup of the root's binding
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback168 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mCallback170 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with 0x20, which every mask in
        // executeBindings contains, so the first pass binds all state and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already reaches every block: 0x3f,
                // 0x31, 0x32, 0x34, 0x38 and 0x20 all contain it.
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
        // Any id other than the one setViewModel passes to notifyPropertyChanged is reported as
        // not handled by returning false.
        if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches masks 0x31, 0x32, 0x34 and 0x38. A new view model therefore
            // re-reads and re-registers all four LiveData, but it does not reattach the listeners,
            // which need 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loadMoreState, 1
        // refreshState, 2 pageUiState, 3 noMoreLoadMoreData. Each handler sets the matching low
        // bit, 0x1 through 0x8.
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
        // Only a whole-object change counts. Returning true tells the base class a rebind is
        // needed.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the same lock every writer of mDirtyFlags uses. A
        // change arriving during this pass then sets fresh bits and schedules another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel = mViewModel;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;

        // 0x3f is the union of all six flags. The four blocks inside each fetch and read one
        // LiveData.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs on bit 0x1 (loadMoreState changed), 0x10 (new view model) or 0x20 (full
            // rebind). For example, a pageUiState change alone sets 0x4, which skips this block
            // and also skips bindLoadMoreState below.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel_1 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {

                            // read viewModel.loadMoreState
                            viewModelLoadMoreState = viewModel_1.getLoadMoreState();
                    }
                    // Called even when there is no view model, with a null LiveData, so observer
                    // slot 0 always follows what the current view model exposes.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    if((dirtyFlags & 0x31L) != 0) {
                        // With no view model or no LiveData, the value stays null and is still
                        // passed to bindLoadMoreState.
                        if(viewModelLoadMoreState != null) {
                            // read viewModel.loadMoreState.getValue()
                            viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;
                    // read viewModel
                    com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel_2 = viewModel;



                    viewModelJavaLangObjectNull_1 = (viewModel_2) != (null);
                    if (viewModelJavaLangObjectNull_1) {

                            // read viewModel.refreshState
                            viewModelRefreshState = viewModel_2.getRefreshState();
                    }
                    // Slot 1, mask 0x32, following the same pattern; the value feeds
                    // bindRefreshState.
                    updateLiveDataRegistration(1, viewModelRefreshState);


                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelRefreshState != null) {
                            // read viewModel.refreshState.getValue()
                            viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_2 = false;
                    // read viewModel
                    com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel_3 = viewModel;



                    viewModelJavaLangObjectNull_2 = (viewModel_3) != (null);
                    if (viewModelJavaLangObjectNull_2) {

                            // read viewModel.pageUiState
                            viewModelPageUiState = viewModel_3.getPageUiState();
                    }
                    // Slot 2; its value drives bindUiState on the loading layout.
                    updateLiveDataRegistration(2, viewModelPageUiState);


                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelPageUiState != null) {
                            // read viewModel.pageUiState.getValue()
                            viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_3 = false;
                    // read viewModel
                    com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel_4 = viewModel;



                    viewModelJavaLangObjectNull_3 = (viewModel_4) != (null);
                    if (viewModelJavaLangObjectNull_3) {

                            // read viewModel.noMoreLoadMoreData
                            viewModelNoMoreLoadMoreData = viewModel_4.getNoMoreLoadMoreData();
                    }
                    // Slot 3; the Boolean may still be null after this block and is unboxed later.
                    updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelNoMoreLoadMoreData != null) {
                            // read viewModel.noMoreLoadMoreData.getValue()
                            viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                        }
                    }
            }
        }
        // Only a full invalidation attaches the three listeners, so they are set on the first pass
        // and not on ordinary data changes. They read mViewModel when fired, so a later view model
        // is still reached.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, this.mCallback168);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView1, this.mCallback169);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView1, this.mCallback170);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when there is no view model or the LiveData holds no value yet.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView1, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView1, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or an unset value
            // passes false to bindNoMoreData.
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel = mViewModel;



        // The retry click is dropped if no view model is set; otherwise it requests the first page
        // with both arguments true.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchFirstPage(true, true);
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Load-more asks for the next page. Neither sourceId nor the RefreshLayout argument is
            // consulted.
            viewModel.fetchNextPage();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Pull-to-refresh uses the one-argument fetchFirstPage, unlike the retry click, which
            // passes a second true.
            viewModel.fetchFirstPage(true);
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
