/*
 * Concrete binding for the topic fans list layout. The constructor maps five view slots, keeps the
 * included action bar binding, creates three callbacks and calls invalidateAll. Setting the view
 * model or the listener, or a change in one of four observed LiveData values of the view model,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and pushes only the affected values into the loading layout, the refresh
 * layout and the action bar. Retry, refresh and load-more events come back through the three
 * _internalCallback methods, which call whichever view model is current at that moment.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.BR;
import com.obvavex.R;

public class ActivityTopicFansListBindingImpl extends ActivityTopicFansListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener  {

    /**
     * Five slots matches the count passed to mapBindings. Slot 0, the root, includes the action
     * bar layout, whose binding lands in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon2"},
            new int[] {3},
            new int[] {R.layout.action_bar_back_text_icon2});
        // Views found only by id go here. The list view is put in slot 4, the index the
        // constructor reads it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Binding of the included action bar. Its text and back listener are set from executeBindings,
     * and invalidation, pending checks and the lifecycle owner are forwarded to it.
     */
    private final ActionBarBackTextIcon2Binding mboundView01;
    // variables
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback43;
    /**
     * Each callback holds this binding and a source id: 3 for load more, 1 for the retry click, 2
     * for refresh. Only one callback of each kind exists, so the _internalCallback methods do not
     * look at sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback42;
    /**
     * Kept across rebinds, so the back button gets the same stub object each time with only its
     * target listener swapped.
     */
    private OnClickListenerImpl mboundView0presenterListenerOnBackAndroidViewViewOnClickListener;

    public ActivityTopicFansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views in slot order. 5 is the slot
        // count shared with sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTopicFansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData fields this binding observes, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tag that marked this view for mapBindings, since the view is now held in a
        // field.
        this.loadingLayout.setTag(null);
        this.mboundView01 = (ActionBarBackTextIcon2Binding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        mCallback41 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.obvavex.generated.callback.OnRefreshListener(this, 2);
        // Runs after the field initializer, so the all-ones initial flags are replaced by 0x40 and
        // the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so the first pass runs every block.
                mDirtyFlags = 0x40L;
        }
        // The included action bar keeps its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, because executeBindings runs it
        // through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for any other id. 136 goes to
        // the listener and 218 to the view model, the same ids the setters pass to
        // notifyPropertyChanged.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.rank.TopicFansListActivityListener) variable);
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
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.rank.TopicFansListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 makes the next pass rebuild the back button listener under mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.fans.MyFansListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read all four LiveData fields and move their
            // observers to the new view model, because masks 0x61, 0x62, 0x64 and 0x68 each
            // include it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 to 3 are load more
        // state, refresh state, page state and the no-more-data flag. Any other id returns false,
        // reporting no change.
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
        // Only a whole-object change (BR._all) sets the bit. Any other fieldId leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelLoadMoreStateGetValue = null;
        boolean viewModelNoMoreLoadMoreDataGetValueBoolean = false;
        com.obvavex.ui.newmain.activity.rank.TopicFansListActivityListener Listener = mListener;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        java.lang.Object viewModelRefreshStateGetValue = null;
        java.lang.Object viewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;
        OnClickListenerImpl presenterListenerOnBackAndroidViewViewOnClickListener = null;

        // 0x50 is the listener bit 0x10 plus the full-rebind bit 0x40. A null listener leaves the
        // click listener null, which clears the back listener below.
        if ((dirtyFlags & 0x50L) != 0) {
            // read listener.onBack
            if (Listener != null) {
                if (mboundView0presenterListenerOnBackAndroidViewViewOnClickListener == null) {
                    mboundView0presenterListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the shared stub when the listener is non-null, so the same
                // object is passed each time.
                presenterListenerOnBackAndroidViewViewOnClickListener = mboundView0presenterListenerOnBackAndroidViewViewOnClickListener.setValue(Listener);
            }
        }
        // 0x6f covers the four LiveData bits, the view model bit 0x20 and 0x40, so these reads are
        // skipped when only the listener changed.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a new loadMoreState value sets 0x1. That matches 0x61 but not 0x62, 0x64 or
            // 0x68, so only this value is re-read and only bindLoadMoreState runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = ((viewModel != null) ? viewModel.getLoadMoreState() : null);

                    // Moves the observer in slot 0 to the current LiveData, or drops it when the
                    // view model or the field is null, so later changes reach onFieldChange with
                    // id 0.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = ((viewModelLoadMoreState != null) ? viewModelLoadMoreState.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.refreshState
                    viewModelRefreshState = ((viewModel != null) ? viewModel.getRefreshState() : null);

                    updateLiveDataRegistration(1, viewModelRefreshState);


                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = ((viewModelRefreshState != null) ? viewModelRefreshState.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.pageUiState
                    viewModelPageUiState = ((viewModel != null) ? viewModel.getPageUiState() : null);

                    updateLiveDataRegistration(2, viewModelPageUiState);


                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStateGetValue = ((viewModelPageUiState != null) ? viewModelPageUiState.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = ((viewModel != null) ? viewModel.getNoMoreLoadMoreData() : null);

                    updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((viewModelNoMoreLoadMoreData != null) ? viewModelNoMoreLoadMoreData.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full rebind: the adapters attach the retry, refresh and load-more
            // callbacks and the title is fixed, so none of this repeats when a variable changes.
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback41);
            this.mboundView01.setText("关注的人");
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback42);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback43);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The value was read as Object and is cast here. It arrives as null when the view
            // model, the field or the value is missing.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, (com.obvavex.ui.test.UIState) viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView01.setBackListener(presenterListenerOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, (com.obvavex.ui.test.UIState) viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, (com.obvavex.ui.test.UIState) viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, viewModelNoMoreLoadMoreDataGetValueBoolean);
        }
        // Runs the included action bar's pending bindings after its text and back listener were
        // set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;
        // Reads mViewModel at event time, so a view model set after binding is used without
        // rebinding the listener. With no view model the load-more event does nothing.
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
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
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;



        // The retry click on the loading layout asks for the first page with two true arguments,
        // while pull-to-refresh below passes one.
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
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchFirstPage(true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of back clicks. setValue returns null instead of this when given null, so the
         * action bar is handed null rather than a stub without a target.
         */
        private com.obvavex.ui.newmain.activity.rank.TopicFansListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.rank.TopicFansListActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the listener's onBack.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
