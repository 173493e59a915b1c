/*
 * Binds the read-history list screen's layout to a listener and a view model, keeping an included
 * action bar, a loading-state layout, a pull-to-refresh container and a recycler view in step with
 * them. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads only the values whose bits are
 * set, and passes them to binding adapter functions. The refresh, load-more and retry callbacks
 * created in the constructor all lead back into the three _internalCallback methods, which call
 * whichever view model is current.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obvavex.BR;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivityListener;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel;
import com.obvavex.ui.test.UIState;

/**
 * The class is itself the target of the three callback adapters, so it implements their Listener
 * interfaces and gets each event with the source id it was built with: 1 for click, 2 for load
 * more, 3 for refresh.
 */
public class ActivityReadHistoryListBindingImpl extends ActivityReadHistoryListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five bound slots in all; the include entry puts the action bar layout in slot
        // 3, included directly under the root view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_text"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no bound expression, so it is found by id and stored in slot 4,
        // from where the constructor passes it to the base class field.
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The LoadingLayout in slot 1 receives the page UI state and the retry click callback.
     */
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView1;
    /**
     * The refresh container in slot 2 receives the refresh and load-more states, the no-more-data
     * flag and both pull callbacks.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    // callbacks
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback274;
    /**
     * The refresh callback, source id 3, is created once in the constructor and handed to the
     * refresh layout only on a full rebind.
     */
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback275;
    /**
     * The retry click callback, source id 1, is attached to the loading layout; it reloads the
     * first page the same way a pull refresh does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    // value fields
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;
    // Dirty flag value
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and fills a five-slot array using the include
     * and id tables above, which the private constructor then unpacks.
     */
    public ActivityReadHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 5 matches the five observed sources, the action bar plus four
     * LiveData fields, that onFieldChange handles by index 0 to 4.
     */
    private ActivityReadHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers the included action bar as a child of this binding.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback274 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mCallback275 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mCallback273 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Forces the first bind, so every value is read and every adapter is called on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is the full-rebind bit, and every mask tested in executeBindings includes it, so
        // all sections run; assigning instead of OR-ing drops other bits, which those sections
        // would select anyway.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included action bar keeps its own dirty state, so it has to be invalidated
        // separately.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the action bar has changes not yet
        // applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 136 is the id setListener reports and 218 the id setViewModel reports; any other id
        // returns false so callers can tell the variable is not part of this layout, and a wrongly
        // typed object fails the cast.
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.history.ReadHistoryListActivityListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.ReadHistoryListActivityListener Listener) {
        // Example: a new listener sets 0x20, and 0x20 & 0xa0 is nonzero, so the next pass re-wraps
        // it for the back button while the view-model sections with masks 0xc8, 0xc2, 0xc4 and
        // 0xd0 are skipped.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel ViewModel) {
        // Bit 0x40 is part of all four view-model masks, so every LiveData is fetched again from
        // the new model and registered again; with a null model each registration gets null and
        // the views receive null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included action bar gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or slot 0 for the action
        // bar, and each slot maps to one dirty bit; returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarBackTextTextBinding) object, fieldId);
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
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarBackTextTextBinding ActionBar, int fieldId) {
        // No section of executeBindings tests bit 0x1; setting it only makes the binding pending,
        // so the next pass just ends with executeBindingsOn(actionBar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // Only a whole-object change, BR._all, sets the bit; with 0x2 set, only the load-more
        // section (mask 0xc2) runs again.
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
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReadHistoryListActivityListener listener = mListener;
        UIState viewModelLoadMoreStateNullableViewModelLoadMoreStateNullableGetValue = null;
        UIState viewModelRefreshStateNullableViewModelRefreshStateGetValue = null;
        boolean viewModelNoMoreLoadMoreDataNullableViewModelNoMoreLoadMoreDataGetValue = false;
        MutableLiveData<Boolean> viewModelNoMoreLoadMoreData = null;
        MutableLiveData<UIState> viewModelRefreshState = null;
        ReadHistoryViewModel viewModel = mViewModel;
        MutableLiveData<UIState> viewModelPageUiState = null;
        MutableLiveData<UIState> viewModelLoadMoreState = null;
        OnClickListenerImpl listenerImpl = null;
        UIState viewModelPageUiStateNullableViewModelPageUiStateGetValue = null;

        // 0xa0 is the listener bit 0x20 plus the full bit 0x80; it is kept in a local because both
        // the wrapping step and the action-bar update test it.
        long dirtyFlagsAndlistener = dirtyFlags & 0xa0L;
        if (dirtyFlagsAndlistener != 0) {

            // When the listener is null, listenerImpl stays null and the action bar's back
            // listener is cleared.
            if (listener != null) {
                // read listener::back
                OnClickListenerImpl listenerImplValue = null;
                // One wrapper instance is cached and reused; setValue swaps its target, so the
                // back button forwards to the latest listener.
                if (mListenerBackAndroidViewViewOnClickListener == null) {
                    mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerImplValue = mListenerBackAndroidViewViewOnClickListener.setValue(listener);

                listenerImpl = listenerImplValue;
            }
        }
        // 0xc8 is the page-state bit 0x8 plus 0x40 plus 0x80. Registering the LiveData in slot 3
        // means a later value change calls onChangeViewModelPageUiState and sets 0x8, for example;
        // 0x8 passes this mask, but 0x8 & 0xc2, 0x8 & 0xc4 and 0x8 & 0xd0 are all zero, so the
        // other sections are left alone.
        if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.pageUiState
                viewModelPageUiState = null;
                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                updateLiveDataRegistration(3, viewModelPageUiState);


                // read viewModel.pageUiState.getValue()
                viewModelPageUiStateNullableViewModelPageUiStateGetValue = viewModelPageUiState != null ? viewModelPageUiState.getValue() : null;
        }
        // 0xc2 selects loadMoreState, which is registered in slot 1 and marked by bit 0x2.
        if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.loadMoreState
                viewModelLoadMoreState = null;
                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(1, viewModelLoadMoreState);


                // read viewModel.loadMoreState.getValue()
                viewModelLoadMoreStateNullableViewModelLoadMoreStateNullableGetValue = viewModelLoadMoreState != null ? viewModelLoadMoreState.getValue() : null;
        }
        // 0xc4 selects refreshState, which is registered in slot 2 and marked by bit 0x4.
        if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.refreshState
                viewModelRefreshState = null;
                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(2, viewModelRefreshState);


                // read viewModel.refreshState.getValue()
                viewModelRefreshStateNullableViewModelRefreshStateGetValue = viewModelRefreshState != null ? viewModelRefreshState.getValue() : null;
        }
        // 0xd0 selects noMoreLoadMoreData, which is registered in slot 4 and marked by bit 0x10;
        // safeUnbox turns a missing model, LiveData or value into false.
        if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.noMoreLoadMoreData
                viewModelNoMoreLoadMoreData = null;
                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(4, viewModelNoMoreLoadMoreData);


                // read viewModel.noMoreLoadMoreData.getValue()
                viewModelNoMoreLoadMoreDataNullableViewModelNoMoreLoadMoreDataGetValue = ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreData != null ? viewModelNoMoreLoadMoreData.getValue() : null);
        }
        // Every read is done above, before any view is touched; the views are updated here in a
        // second pass that uses the same masks.
        if (dirtyFlagsAndlistener != 0) {

            this.actionBar.setBackListener(listenerImpl);
        }
        // The static parts, the fixed title and the three callbacks, do not change after
        // construction, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.actionBar.setText("浏览记录");
            // Retry on the loading layout and pull refresh both end in fetchFirstPage(true), while
            // load more ends in fetchNextPage.
            DataBindingAdaptersKt.bindRetryListener(this.mboundView1, mCallback273);
            DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback274);
            DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback275);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The value is null when there is no model or no value yet, and the adapter receives
            // that null as it is.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStateNullableViewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateNullableViewModelLoadMoreStateNullableGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateNullableViewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, viewModelNoMoreLoadMoreDataNullableViewModelNoMoreLoadMoreDataGetValue);
        }
        // Runs the action bar's own pending bindings after its text and back listener have been
        // set above.
        executeBindingsOn(actionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel viewModel = mViewModel;
        // The view model is read into a local once, so it cannot change between the null check and
        // the call; with no model the event is dropped, and sourceId and the layout argument are
        // not used.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel viewModel = mViewModel;
        // Pull-to-refresh reloads from the first page through fetchFirstPage(true).
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel viewModel = mViewModel;
        // Reached only from the retry callback, source id 1, on the loading layout; it does the
        // same thing as a pull refresh.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.fetchFirstPage(true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.history.ReadHistoryListActivityListener value;
        /**
         * A null listener gives null back, so the action bar ends up with no click handler rather
         * than a wrapper whose onClick has no target to call.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.history.ReadHistoryListActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): viewModel.loadMoreState
        flag 2 (0x4L): viewModel.refreshState
        flag 3 (0x8L): viewModel.pageUiState
        flag 4 (0x10L): viewModel.noMoreLoadMoreData
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
