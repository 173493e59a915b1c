/*
 * Binds a fans-list screen to a MyFansListViewModel and a MyFansListActivityListener. It keeps an
 * included action bar, a LoadingLayout, a SmartRefreshLayout and a RecyclerView in step with four
 * LiveData values of the view model. Setters and LiveData change handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values to the views through the DataBindingAdaptersKt
 * adapters. Three fixed callbacks, installed on full invalidation, send retry, refresh and
 * load-more events to whichever view model is set when the event fires.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implements the three callback Listener interfaces so that each wrapper built in the constructor
 * can call back into this object with its source id.
 */
public class ActivityMyFansListBindingImpl extends ActivityMyFansListBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout tracks five views, and the included action bar layout sits at binding index 3
        // under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"action_bar_back_text_icon"}
            , new int[] {3}
            , new int[] {R.layout.action_bar_back_text_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no expressions, so it is looked up by id only and lands
        // in bindings[4].
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The SmartRefreshLayout at bindings[2] receives the refresh and load-more callbacks as well
     * as the refresh, load-more and no-more-data state adapters.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback5;
    /**
     * The load-more wrapper carries source id 3 and leads to _internalCallbackOnLoadMore; like the
     * other wrappers it is built once and bound only on full invalidation.
     */
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback6;
    /**
     * The retry click wrapper carries source id 1 and is attached to the LoadingLayout through
     * bindRetryListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Cached wrapper for the listener's back method; executeBindings creates it on first need and
     * afterwards only retargets it through setValue.
     */
    private com.obvavex.databinding.ActivityMyFansListBindingImpl.OnClickListenerImpl mListenerBackClickedAndroidViewViewOnClickListener;
    // state field holder
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a five-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array by index.
     */
    public ActivityMyFansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyFansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of LiveData slots this binding observes, matching cases 0 to 3 in
        // onFieldChange; bindings[1] is the LoadingLayout and bindings[4] the RecyclerView.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tag each bound view carried from the inflated layout.
        this.loadingLayout.setTag(null);
        this.mboundView0 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[3];
        // Registers the included action bar as a child binding so that its bindings are driven
        // from this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.obvavex.generated.callback.OnRefreshListener(this, 2);
        // Source ids 1, 2 and 3 mark the retry click, refresh and load-more wrappers; each
        // callback handler serves a single source, so the id is never consulted.
        mCallback6 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        mCallback4 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass installs the fixed title,
        // the callbacks and all view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags bits are 0x1 loadMoreState, 0x2 refreshState, 0x4 pageUiState, 0x8
                // noMoreLoadMoreData, 0x10 listener, 0x20 viewModel and 0x40 full refresh. Every
                // mask in executeBindings contains 0x40, so this single bit rebinds everything and
                // a plain assignment is enough.
                mDirtyFlags = 0x40L;
        }
        // The included action bar keeps its own dirty flags, so it has to be invalidated
        // separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if the included action bar still has pending
        // bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two variable ids this layout declares are accepted; any other id returns false
        // so the caller knows the variable does not belong here.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.fans.MyFansListActivityListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.fans.MyFansListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.fans.MyFansListActivityListener Listener) {
        // Setting the listener marks only bit 0x10, so the next pass rebinds just the back button
        // listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.fans.MyFansListViewModel ViewModel) {
        // A new view model marks bit 0x20, which all four view-model masks (0x61, 0x62, 0x64,
        // 0x68) contain, so every LiveData is read again and re-registered against the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included action bar gets the same owner so that its LiveData-driven bindings observe
        // under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // loadMoreState, 1 refreshState, 2 pageUiState and 3 noMoreLoadMoreData.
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
        // Only fieldId 0, a change of the LiveData value itself, marks a bit; returning true tells
        // the base class a rebind is needed, and false ignores the event.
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
        // A Boolean change marks only 0x8, so the next pass touches nothing but bindNoMoreData.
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
            // Flags are copied and cleared in one locked step; changes that arrive while binding
            // runs set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and view model are read once, so the whole pass works with a single
        // snapshot of both.
        com.obvavex.ui.newmain.activity.fans.MyFansListActivityListener listener = mListener;
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.databinding.ActivityMyFansListBindingImpl.OnClickListenerImpl listenerBackClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreStateViewComObvavexUiTestUIState = null;
        com.obvavex.ui.test.UIState androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStateViewComObvavexUiTestUIState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreData = false;
        com.obvavex.ui.test.UIState androidxDatabindingViewDataBindingSafeUnboxViewModelPageUiState = null;

        // 0x61 is full refresh 0x40, view model 0x20 or loadMoreState 0x1. For example, after
        // setViewModel the flags are 0x20, so 0x20 & 0x61 is nonzero and this branch runs.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // With a null view model the slot is registered with null, which drops any
                // observer left on an earlier LiveData; the state then stays null for the adapter.
                updateLiveDataRegistration(0, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreStateViewComObvavexUiTestUIState = viewModelLoadMoreState.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(1, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStateViewComObvavexUiTestUIState = viewModelRefreshState.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                updateLiveDataRegistration(2, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPageUiState = viewModelPageUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                // safeUnbox below turns a null Boolean into false, so bindNoMoreData always
                // receives a primitive.
                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // Without a listener the local stays null and the back listener is cleared;
                // otherwise the cached wrapper is created once, pointed at the listener, and
                // returned by setValue.
                if (listener != null) {
                    // read (listener)::back
                    listenerBackClickedAndroidViewViewOnClickListener = (((mListenerBackClickedAndroidViewViewOnClickListener == null) ? (mListenerBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBackClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These fixed bindings run only on full invalidation. The retry listener, the title
            // and the refresh and load-more callbacks never need rebinding, because the callbacks
            // read mViewModel when the event fires.
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback4);
            this.mboundView0.setText("粉丝");
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback5);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback6);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The page state drives the LoadingLayout, and it is applied under the same mask that
            // read it above, so the value is always current.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelPageUiState);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setBackListener(listenerBackClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStateViewComObvavexUiTestUIState);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreStateViewComObvavexUiTestUIState);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreData);
        }
        // The included action bar's pending bindings run after its back listener and text have
        // been set on it.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Pull-to-refresh reloads the first page through the view model current at event time, and
        // does nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;



        // Load-more asks for the next page and is skipped when no view model is set.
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
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;



        // A retry click on the LoadingLayout (source id 1) also reloads the first page, but
        // through the two-argument overload of fetchFirstPage.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true, true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener; setValue replaces it on each rebind, so one instance serves every
         * listener set in turn.
         */
        private com.obvavex.ui.newmain.activity.fans.MyFansListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.fans.MyFansListActivityListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setBackListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the listener's back method.
            this.value.back(arg0); 
        }
    }
}
