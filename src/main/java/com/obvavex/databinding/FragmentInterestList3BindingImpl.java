/*
 * Connects the fragment_interest_list3 views to an InterestWallViewModel. Four LiveData fields
 * drive the loading layout's page state and the refresh layout's refresh, load-more and
 * no-more-data states, while the filter buttons and item listener go to the included sort-tabs
 * binding. Setters and LiveData change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and reapplies just the affected views. Retry,
 * refresh and load-more events reach the view model through three callback objects built once in
 * the constructor and attached on the full pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.BR;

public class FragmentInterestList3BindingImpl extends FragmentInterestList3Binding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; the include sits under the root view (index 0) and its
        // binding lands in slot 3, which the constructor casts from bindings[3].
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"component_tabs_sort"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.component_tabs_sort});
        // Views found by id rather than by tag: list goes to slot 4. Slots 1 and 2 hold the
        // LoadingLayout and SmartRefreshLayout that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    // listeners
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreCallback;
    private final android.view.View.OnClickListener mRetryClickCallback;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshCallback;

    public FragmentInterestList3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 5-element array indexed by the
        // slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInterestList3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 covers observable slots 0 to 4: the included binding and the
        // four view model LiveData fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.obvavex.databinding.ComponentTabsSortBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Links the included binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.blockTabsSort);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags left on bound views; setRootTag then stores this binding on the
        // root so bind() can find it from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mLoadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mRetryClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mRefreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        // Schedules the first pass; without it nothing is bound until some variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 alone instead of OR-ing. Every mask tested in executeBindings
                // contains 0x100, so this one bit forces every branch, including the one that
                // attaches the callbacks.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        blockTabsSort.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when any bit of this binding is set or the included binding still has work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (blockTabsSort.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored. For example, 218 goes to setViewModel and returns true, while any id other than
        // 49, 136 or 218 changes nothing.
        boolean variableSet = true;
        if (49 == variableId) {
            setFilterButtons((java.util.List<com.obvavex.data.bean.FilterButton>) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterButtons(@Nullable java.util.List<com.obvavex.data.bean.FilterButton> FilterButtons) {
        // Each setter stores the value, ORs its own bit under the lock, then requests a rebind. A
        // value set while a pass is running therefore leaves a bit for the next pass.
        this.mFilterButtons = FilterButtons;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel ViewModel) {
        // Sets 0x80, which is part of all four LiveData masks in executeBindings. Every LiveData
        // is then fetched again from the new model and re-registered, and a null model unregisters
        // them all.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers follow this lifecycle owner; it is passed on so the included binding
        // observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        blockTabsSort.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (1 to
        // 4), or 0 for the included binding. Each handler only marks its bit, and returning true
        // makes the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBlockTabsSort((com.obvavex.databinding.ComponentTabsSortBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 4 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlockTabsSort(com.obvavex.databinding.ComponentTabsSortBinding BlockTabsSort, int fieldId) {
        // Only whole-object notifications (BR._all, which LiveData observers send) mark the bit;
        // any other field id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        // Example: posting a new page state marks only 0x8. The next pass then reruns just the
        // 0x188 branches, re-reading pageUiState and calling bindUiState, while the other three
        // LiveData are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, and the whole pass works from this snapshot.
        java.util.List<com.obvavex.data.bean.FilterButton> filterButtons = mFilterButtons;
        com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener listener = mListener;
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel viewModel = mViewModel;
        long dirtyFlagsLocal = dirtyFlags;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGet = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGet = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGet = null;
        boolean dataBindingsafeUnboxViewModelNoMoreLoadMoreDataGet = false;
        com.obvavex.ui.test.UIState viewModelPageUiStateGet = null;

        // 0x19e is the union of the full bit 0x100, the view model bit 0x80 and the four LiveData
        // bits 0x2 to 0x10. A change to only the listener or the filter buttons skips every view
        // model read.
        if ((dirtyFlagsLocal & 0x19eL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.getLoadMoreState()
                androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
                // read viewModel.getRefreshState()
                androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
                // read viewModel.getNoMoreLoadMoreData()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
                // read viewModel.getPageUiState()
                androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;


                // With a null view model every LiveData local stays null, so the registrations
                // below drop the old observers and the views receive null states.
                viewModelJavaLangObjectNull = (viewModel) != (null);



                    // Each LiveData is re-read when its own bit, the view model bit or the full
                    // bit is set (0x182 = 0x100|0x80|0x2). Registering again moves the observer to
                    // the current LiveData instance.
                    if ((dirtyFlagsLocal & 0x182L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                            viewModelLoadMoreState = viewModel.getLoadMoreState();
                        }
                        updateLiveDataRegistration(1, viewModelLoadMoreState);


                        if (viewModelLoadMoreState != null) {
                            // read viewModel.getLoadMoreState().getValue()
                            viewModelLoadMoreStateGet = viewModelLoadMoreState.getValue();
                        }
                    }
                    if ((dirtyFlagsLocal & 0x184L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                            viewModelRefreshState = viewModel.getRefreshState();
                        }
                        updateLiveDataRegistration(2, viewModelRefreshState);


                        if (viewModelRefreshState != null) {
                            // read viewModel.getRefreshState().getValue()
                            viewModelRefreshStateGet = viewModelRefreshState.getValue();
                        }
                    }
                    if ((dirtyFlagsLocal & 0x188L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                            viewModelPageUiState = viewModel.getPageUiState();
                        }
                        updateLiveDataRegistration(3, viewModelPageUiState);


                        if (viewModelPageUiState != null) {
                            // read viewModel.getPageUiState().getValue()
                            viewModelPageUiStateGet = viewModelPageUiState.getValue();
                        }
                    }
                    if ((dirtyFlagsLocal & 0x190L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                            viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                        }
                        updateLiveDataRegistration(4, viewModelNoMoreLoadMoreData);


                        if (viewModelNoMoreLoadMoreData != null) {
                            // read viewModel.getNoMoreLoadMoreData().getValue()
                            viewModelNoMoreLoadMoreDataGet = viewModelNoMoreLoadMoreData.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNoMoreLoadMoreData().getValue())
                        dataBindingsafeUnboxViewModelNoMoreLoadMoreDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGet);
                    }
        }
        // 0x140 is the listener bit with the full bit; 0x120 below does the same for the filter
        // buttons.
        if ((dirtyFlagsLocal & 0x140L) != 0) {

            this.blockTabsSort.setListener(listener);
        }
        if ((dirtyFlagsLocal & 0x120L) != 0) {

            this.blockTabsSort.setButtons(filterButtons);
        }
        // Only the full pass attaches the three callbacks. They read mViewModel when the event
        // fires, so swapping the model later needs no reattachment.
        if ((dirtyFlagsLocal & 0x100L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView1, mRetryClickCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mLoadMoreCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mRefreshCallback);
        }
        // Each adapter call uses the same mask as the matching read above, so a view is only
        // updated in a pass where its value was read.
        if ((dirtyFlagsLocal & 0x188L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStateGet);
        }
        if ((dirtyFlagsLocal & 0x182L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlagsLocal & 0x184L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateGet);
        }
        if ((dirtyFlagsLocal & 0x190L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, dataBindingsafeUnboxViewModelNoMoreLoadMoreDataGet);
        }
        // Runs last so the included binding applies the listener and buttons handed to it earlier
        // in this same pass.
        executeBindingsOn(blockTabsSort);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not used, since each listener interface here has a single callback. Loading
        // more asks a non-null model for the next page and does nothing when no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Retry from the loading layout reloads the first page with both flags true, whereas the
        // refresh handler below passes only the first flag.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchFirstPage(true, true);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): blockTabsSort
        flag 1 (0x2L): viewModel.loadMoreState
        flag 2 (0x4L): viewModel.refreshState
        flag 3 (0x8L): viewModel.pageUiState
        flag 4 (0x10L): viewModel.noMoreLoadMoreData
        flag 5 (0x20L): filterButtons
        flag 6 (0x40L): listener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
