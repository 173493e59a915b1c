/*
 * Implements the community search binding. It maps the layout's views into slots, wires a
 * load-more callback and a retry callback, and tracks changes as bits in mDirtyFlags. Setters and
 * LiveData notifications only set bits and request a rebind. executeBindings takes and clears the
 * bits under the lock, re-reads just the affected LiveData values, and applies them to the loading
 * layout, the refresh layout and the back image. Load-more and retry events call the view model's
 * fetchNextPage and fetchFirstPage.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCommunitySearchBindingImpl extends ActivityCommunitySearchBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so there is no child binding to invalidate, run or
        // hand a lifecycle owner to.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The input, button and list get slots 4 to 6 by id only so they can be passed to the
        // superclass; executeBindings never touches them.
        sViewsWithIds.put(com.obvavex.R.id.search_input, 4);
        sViewsWithIds.put(com.obvavex.R.id.btn_search, 5);
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    // listeners
    private OnClickListenerImpl mBackClickListener;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    // state
    private long mDirtyFlags = -1L;

    public ActivityCommunitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array from the root view using sViewsWithIds; the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommunitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots. The views go in superclass parameter order, not slot
        // order: button from slot 5, list from slot 6, input from slot 4.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.comon.view.LoadingLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mCallback5 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Starts with the full-invalidation bit, so the first executeBindings applies the
        // callbacks and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x4 are loadMoreState, pageUiState and noMoreLoadMoreData, 0x8 is
                // the listener, 0x10 is the view model and 0x20 means everything. Each mask tested
                // in executeBindings (0x28, 0x37, 0x31, 0x32, 0x34, 0x20) contains 0x20.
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
        // Ids 136 and 218 are the listener and view model; any other id returns false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivityListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x28, so changing the listener rebuilds the back-click
            // wrapper without re-reading LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-reads and
            // re-registers all three LiveData slots; 0x10 & 0x28 is 0, so the listener branch is
            // skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots return
        // false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the setters' lock means a change arriving during this
            // pass sets a fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNoMoreLoadMoreGetValue = null;
        com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivityListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateValue = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x28L) != 0) {



                // With a null listener the wrapper stays null, and the back image's click listener
                // is set to null below.
                if (listener != null) {
                    // read listener::onBack
                    OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener__onBack = mBackClickListener;
                    if (mListenerOnBackAndroidViewViewOnClickListener__onBack == null) {
                        mListenerOnBackAndroidViewViewOnClickListener__onBack = new OnClickListenerImpl();
                        mBackClickListener = mListenerOnBackAndroidViewViewOnClickListener__onBack;
                    }
                    mListenerOnBackAndroidViewViewOnClickListener = mListenerOnBackAndroidViewViewOnClickListener__onBack.setValue(listener);
                }
        }
        // 0x37 is the union of 0x31, 0x32 and 0x34, so all LiveData reads are skipped when only
        // the listener changed.
        if ((dirtyFlags & 0x37L) != 0) {


                // Example: pageUiState posts a value and sets bit 0x2. 0x2 & 0x31 is 0 and 0x2 &
                // 0x32 is nonzero, so only the page state is re-read and passed to bindUiState.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = (viewModel != null) ? viewModel.getLoadMoreState() : null;
                        // Re-points slot 0 at the LiveData the current view model returns; with no
                        // view model the slot gets null.
                        updateLiveDataRegistration(0, viewModelLoadMoreState);


                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateValue = (viewModelLoadMoreState != null) ? viewModelLoadMoreState.getValue() : null;
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel.pageUiState
                        viewModelPageUiState = (viewModel != null) ? viewModel.getPageUiState() : null;
                        updateLiveDataRegistration(1, viewModelPageUiState);


                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateValue = (viewModelPageUiState != null) ? viewModelPageUiState.getValue() : null;
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = (viewModel != null) ? viewModel.getNoMoreLoadMoreData() : null;
                        updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);


                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreGetValue = (viewModelNoMoreLoadMoreData != null) ? viewModelNoMoreLoadMoreData.getValue() : null;
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // This layout has no included action bar, so the back click goes straight onto the
            // image view.
            this.mboundView1.setOnClickListener(mListenerOnBackAndroidViewViewOnClickListener);
        }
        // Full invalidation only: both callback wrappers are fixed at construction, so they are
        // attached once.
        if ((dirtyFlags & 0x20L) != 0) {

            // Retry on the loading layout ends in _internalCallbackOnClick; load-more on the
            // refresh layout ends in _internalCallbackOnLoadMore.
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView2, mCallback5);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView3, mCallback6);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With no view model or no value yet, null is passed to the adapter.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView2, viewModelPageUiStateValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView3, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing value is bound as false.
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreGetValue));
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel viewModel = mViewModel;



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
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Retry passes a single true flag; with no view model bound the click is dropped.
            viewModel.fetchFirstPage(true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivityListener value) {
            this.value = value;
            // Returns null for a null listener, so no wrapper is installed on the back image.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only calls setValue with a non-null
            // listener.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.pageUiState
        flag 2 (0x4L): viewModel.noMoreLoadMoreData
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
