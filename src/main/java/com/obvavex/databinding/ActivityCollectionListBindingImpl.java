/*
 * Binds the collection list screen's views to a listener and a view model, and passes view events
 * back to that view model. A static table assigns layout views to numbered slots, including one
 * included action-bar binding. Setters and LiveData change notifications only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the affected LiveData, and pushes the values into the loading layout, the
 * refresh layout and the action bar. Retry, load-more and refresh events come back through the
 * three callback methods and call the view model's paging methods.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCollectionListBindingImpl extends ActivityCollectionListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped. The layout at slot 0 includes the action-bar layout, and that
        // included binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_text"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView gets slot 4 by id only so it can be handed to the superclass
        // constructor; executeBindings never touches it.
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView1;
    @Nullable
    private final com.obvavex.databinding.ActionBarBackTextTextBinding mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    // listeners
    private OnClickListenerImpl mBackClickListener;
    /**
     * Source id 2. The callback methods ignore the source id, so each id only tells the three
     * wrappers apart.
     */
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback14;

    // state
    private long mDirtyFlags = -1L;

    public ActivityCollectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 5-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[3];
        // Registers the included action-bar binding as a child of this one.
        setContainedBinding(this.mboundView3);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mCallback11 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        // Sets the full-invalidation bit, so the first executeBindings runs every branch,
        // including the one-time title and callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x8 are the four LiveData values, 0x10 is the listener, 0x20 is the
                // view model and 0x40 means rebind everything. Each mask tested in executeBindings
                // (0x50, 0x6f, 0x61, 0x62, 0x64, 0x68, 0x40) contains 0x40, so this single value
                // makes every branch run.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it is invalidated separately to make it
        // re-apply its title and back listener.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending while the included action bar has unapplied work, even if
        // this binding's own bits are all clear.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 136 and 218 are the listener and view model. Any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.collect.CollectionListActivityListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.collect.CollectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.newmain.activity.collect.CollectionListActivityListener Listener) {
        // Sets only bit 0x10. The next executeBindings then rebuilds just the back-click wrapper
        // and skips the LiveData reads, because 0x10 is outside 0x6f.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.collect.CollectListViewModel ViewModel) {
        // Bit 0x20 sits in masks 0x61, 0x62, 0x64 and 0x68. Example: 0x20 & 0x50 is 0 and 0x20 &
        // 0x40 is 0, so a new view model re-reads all four LiveData fields but leaves the listener
        // and fixed callbacks alone.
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
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // reports that the change marked a bit needing a rebind; unknown slots return false.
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
        // Only fieldId 0 marks the bit; any other fieldId returns false and leaves the flags
        // unchanged.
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
            // Copying and clearing the bits under the same lock the setters use means a change
            // arriving during this pass sets a fresh bit for the next rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNoMoreLoadMoreGetValue = null;
        com.obvavex.ui.newmain.activity.collect.CollectionListActivityListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateValue = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateValue = null;
        OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.newmain.activity.collect.CollectListViewModel viewModel = mViewModel;

        // True when the listener bit 0x10 or the full-invalidation bit 0x40 is set.
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null listener the wrapper stays null, so the action bar's back listener
                // is set to null below.
                if (listener != null) {
                    // read listener::back
                    OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener__back = mBackClickListener;
                    if (mListenerBackAndroidViewViewOnClickListener__back == null) {
                        mListenerBackAndroidViewViewOnClickListener__back = new OnClickListenerImpl();
                        mBackClickListener = mListenerBackAndroidViewViewOnClickListener__back;
                    }
                    // setValue points the reused wrapper at the current listener and returns it.
                    mListenerBackAndroidViewViewOnClickListener = mListenerBackAndroidViewViewOnClickListener__back.setValue(listener);
                }
        }
        // 0x6f is the union of the four per-field masks below, so all LiveData reads are skipped
        // when only the listener changed.
        if ((dirtyFlags & 0x6fL) != 0) {


                // Example: loadMoreState posts a value and sets bit 0x1. Since 0x1 & 0x61 is
                // nonzero and 0x1 is in no other per-field mask, only this read and the
                // bindLoadMoreState call below run.
                if ((dirtyFlags & 0x61L) != 0) {

                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = (viewModel != null) ? viewModel.getLoadMoreState() : null;
                        // Re-points slot 0 at whatever LiveData the view model now returns, so a
                        // replaced view model's old LiveData no longer drives this slot; with no
                        // view model the slot gets null.
                        updateLiveDataRegistration(0, viewModelLoadMoreState);


                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateValue = (viewModelLoadMoreState != null) ? viewModelLoadMoreState.getValue() : null;
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.refreshState
                        viewModelRefreshState = (viewModel != null) ? viewModel.getRefreshState() : null;
                        updateLiveDataRegistration(1, viewModelRefreshState);


                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateValue = (viewModelRefreshState != null) ? viewModelRefreshState.getValue() : null;
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.pageUiState
                        viewModelPageUiState = (viewModel != null) ? viewModel.getPageUiState() : null;
                        updateLiveDataRegistration(2, viewModelPageUiState);


                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateValue = (viewModelPageUiState != null) ? viewModelPageUiState.getValue() : null;
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = (viewModel != null) ? viewModel.getNoMoreLoadMoreData() : null;
                        updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreGetValue = (viewModelNoMoreLoadMoreData != null) ? viewModelNoMoreLoadMoreData.getValue() : null;
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs for bits 0x10 or 0x40; a null wrapper clears the back listener on the included
            // action bar.
            this.mboundView3.setBackListener(mListenerBackAndroidViewViewOnClickListener);
        }
        // Full invalidation only: the title and the three callback wrappers never change after
        // construction, so they are applied once instead of on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The title is a fixed string rather than a bound value.
            this.mboundView3.setText("收藏");
            // The loading layout's retry action ends in _internalCallbackOnClick, which calls
            // fetchFirstPage(true, true).
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView1, mCallback11);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback13);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback14);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // With no view model or no value yet, null is passed to the adapter.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStateValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing value is bound as false.
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreGetValue));
        }
        // Runs the included binding's pending work now, such as the title and back listener just
        // set, so it is applied in the same pass.
        executeBindingsOn(mboundView3);
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.collect.CollectListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Working on the local copy means a concurrent setViewModel cannot change the target
        // between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With no view model bound, the load-more event is dropped.
            viewModel.fetchNextPage();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.collect.CollectListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Retry from the loading layout passes two true flags, while pull-to-refresh below
            // passes one.
            viewModel.fetchFirstPage(true, true);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.collect.CollectListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With no view model bound, the refresh event is dropped.
            viewModel.fetchFirstPage(true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.collect.CollectionListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.collect.CollectionListActivityListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no wrapper instead of one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only calls setValue with a non-null
            // listener.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.refreshState
        flag 2 (0x4L): viewModel.pageUiState
        flag 3 (0x8L): viewModel.noMoreLoadMoreData
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
