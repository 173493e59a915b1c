/*
 * Binds a list screen's views to four variables (buttons, listener, herWorks, viewModel) and
 * redraws only the parts whose inputs changed. Each setter and each observed LiveData change sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the object's lock and runs only the blocks whose mask shares a bit with them. Four
 * callback objects built in the constructor send load-more, item-click, refresh and retry events
 * to the _internalCallback methods, which read mViewModel or mListener when the event fires. The
 * included action bar is a contained binding, so invalidation, pending checks, lifecycle owner and
 * binding execution are all passed on to it.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implementing the four callback Listener interfaces lets each callback object built in the
 * constructor call back into this instance with its source id.
 */
public class ActivityHerWorkListBindingImpl extends ActivityHerWorkListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of eight matches the count given to mapBindings. Slot 0 is the root,
        // which includes the action bar layout into slot 6, and total_num_unit is mapped to slot 7
        // by id only, since no expression below binds it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"action_bar_info_detail"}
            , new int[] {6}
            , new int[] {R.layout.action_bar_info_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total_num_unit, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading container that gets the retry callback and the page UI state in executeBindings.
     */
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView3;
    /**
     * Refresh container that gets the load-more and refresh callbacks plus the load-more, refresh
     * and no-more-data states.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    // variables
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback231;
    /**
     * The numbers passed to the callback constructors (1 to 4) are source ids, but no
     * _internalCallback method reads sourceId, because each event kind has only one source here.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback229;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;

    public ActivityHerWorkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-entry array whose indices are the
        // slot numbers used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHerWorkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observed fields, matching the localFieldId cases 0 to 4 in
        // onFieldChange. Slots 6, 5, 2, 1 and 7 fill the parent's public view fields.
        super(bindingComponent, root, 5
            , (com.obvavex.databinding.ActionBarInfoDetailBinding) bindings[6]
            , (com.obvavex.view.UiRecyclerView) bindings[5]
            , (com.obvavex.view.UiRecyclerview2) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the included action bar as a child binding, so its changes can come back
        // through onFieldChange as local field 2.
        setContainedBinding(this.componentActionBar);
        // Clears the tags that were used to find these views during mapping.
        this.groupRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.obvavex.comon.view.LoadingLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.radioBtns.setTag(null);
        this.totalNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        mCallback229 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        mCallback232 = new com.obvavex.generated.callback.OnRefreshListener(this, 4);
        mCallback230 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Runs last so the first binding pass, which hands mCallback229 to mCallback232 to the
        // views, sees them already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet every mask tested in executeBindings contains 0x200,
                // so this single bit reruns every block. The action bar is then invalidated too.
                mDirtyFlags = 0x200L;
        }
        componentActionBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included action bar still
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An unknown id changes nothing and returns false. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setButtons((java.util.List<com.obvavex.ui.newmain.activity.detail.character.ButtonData>) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener) variable);
        }
        else if (59 == variableId) {
            setHerWorks((com.obvavex.ui.newmain.fragment.interest.bean.MainList) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the other three setters, this stores the value, sets its own dirty bit (0x20), notifies
     * observers under the same id and requests a rebind. It does not compare with the old value,
     * so setting the same list again still redraws it.
     */
    @Override
    public void setButtons(@Nullable java.util.List<com.obvavex.ui.newmain.activity.detail.character.ButtonData> Buttons) {
        this.mButtons = Buttons;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setHerWorks(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainList HerWorks) {
        this.mHerWorks = HerWorks;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel ViewModel) {
        // Bit 0x100 is part of the masks 0x301, 0x302, 0x308 and 0x310, so a new view model makes
        // the next pass re-read and re-register all four of its LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentActionBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used by updateLiveDataRegistration (0, 1, 3, 4) or by the contained
     * action bar (2). It returns true only when a handler marked something dirty. Any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeComponentActionBar((com.obvavex.databinding.ActionBarInfoDetailBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        // Only BR._all marks the page state dirty. Any other fieldId returns false and leaves the
        // flags unchanged.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentActionBar(com.obvavex.databinding.ActionBarInfoDetailBinding ComponentActionBar, int fieldId) {
        // No block in executeBindings tests 0x4 on its own, so this bit only triggers a pass that
        // ends in executeBindingsOn for the action bar.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        java.util.List<com.obvavex.ui.newmain.activity.detail.character.ButtonData> buttons = mButtons;
        int preliminaryHerWorksCount = 0;
        com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem> preliminaryHerWorksGroupList = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList herWorks = mHerWorks;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        java.lang.String herWorksTotalNumJavaLangString = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        OnClickListenerImpl listenerOnBackAndroidViewViewOnClickListener = null;

        // Example: setViewModel sets 0x100, and 0x100 & 0x301 is nonzero, so this block runs. A
        // change in pageUiState alone sets 0x1 and also matches.
        if ((dirtyFlags & 0x301L) != 0) {
            if (viewModel != null) {
                // read viewModel.pageUiState
                viewModelPageUiState = viewModel.getPageUiState();
            }
            // This runs even when viewModel is null. Passing null drops the old observer in slot
            // 0, while a non-null LiveData is observed there, so its changes come back as
            // onFieldChange(0, ...).
            updateLiveDataRegistration(0, viewModelPageUiState);


            if (viewModelPageUiState != null) {
                // read viewModel.pageUiState.getValue()
                viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {
            if (viewModel != null) {
                // read viewModel.noMoreLoadMoreData
                viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
            }
            updateLiveDataRegistration(1, viewModelNoMoreLoadMoreData);


            if (viewModelNoMoreLoadMoreData != null) {
                // read viewModel.noMoreLoadMoreData.getValue()
                viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
            safeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            if (viewModel != null) {
                // read viewModel.loadMoreState
                viewModelLoadMoreState = viewModel.getLoadMoreState();
            }
            updateLiveDataRegistration(3, viewModelLoadMoreState);


            if (viewModelLoadMoreState != null) {
                // read viewModel.loadMoreState.getValue()
                viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {
            if (viewModel != null) {
                // read viewModel.refreshState
                viewModelRefreshState = viewModel.getRefreshState();
            }
            updateLiveDataRegistration(4, viewModelRefreshState);


            if (viewModelRefreshState != null) {
                // read viewModel.refreshState.getValue()
                viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
            }
        }
        // Bit 0x80 (herWorks) or 0x200 (full invalidate) enters here. With herWorks null the count
        // stays 0, so the text becomes "0" and the group list passed on is null.
        if ((dirtyFlags & 0x280L) != 0) {



                if (herWorks != null) {
                    // read herWorks.groupList
                    preliminaryHerWorksGroupList = herWorks.getGroupList();
                    // read herWorks.count
                    preliminaryHerWorksCount = herWorks.getCount();
                }
                // read String.valueOf(herWorks.count)
                herWorksTotalNumJavaLangString = java.lang.String.valueOf(preliminaryHerWorksCount);
        }
        // batch finished

        if ((dirtyFlags & 0x240L) != 0) {

                // A single OnClickListenerImpl is created lazily and reused. When listener is
                // null, the local stays null and the back button gets no listener.
                if (listener != null) {
                    // read listener::onBack
                    listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // The back listener and the item listener both depend only on listener (0x40), so they are
        // updated together.
        if ((dirtyFlags & 0x240L) != 0) {

                this.componentActionBar.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
                this.groupRecyclerView.setItemListener(listener);
        }
        // These run only on a full invalidate. The callbacks are final and look up the view model
        // or listener when an event fires, so they never need to be set again after a variable
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {

                this.componentActionBar.setText("作品");
                com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView3, mCallback230);
                com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView4, mCallback231);
                com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView4, mCallback232);
                this.radioBtns.setOnItemClickListener(mCallback229);
        }
        // Shares the 0x280 mask with the block above, whose locals it uses; both stay null or "0"
        // when herWorks is null.
        if ((dirtyFlags & 0x280L) != 0) {

                this.groupRecyclerView.setItems(preliminaryHerWorksGroupList);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNum, herWorksTotalNumJavaLangString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView3, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView4, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView4, viewModelRefreshStateGetValue);
        }
        // Receives the unboxed value, so a null LiveData value arrives here as false.
        if ((dirtyFlags & 0x302L) != 0) {

                com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView4, safeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                this.radioBtns.setItems(buttons);
        }
        // Runs after this binding's own blocks, so the back listener and title text set above
        // reach the action bar's views in the same pass.
        executeBindingsOn(componentActionBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener the click is forwarded to; it is replaced on each bind through setValue.
         */
        private com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener value;
        /**
         * Returns null for a null listener, so callers set no click listener instead of one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the listener's onBack.
            this.value.onBack(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel viewModel = mViewModel;
        // viewModel.fetchNextPage()
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the event fires. With no view model the load-more event is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View item, int position, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener listener = mListener;
        // callbackArg_2
        com.obvavex.ui.newmain.activity.detail.character.ButtonData callbackArg2 = (com.obvavex.ui.newmain.activity.detail.character.ButtonData) callbackArg_2;
        // listener.onOrderItemSelect(item, position, callbackArg_2)
        boolean viewmodelJavaLangObjectNull = false;



        // callbackArg_2 has already been cast to ButtonData above, so an item of another type
        // throws even when no listener is set. A null listener makes the click a no-op.
        viewmodelJavaLangObjectNull = (listener) != (null);
        if (viewmodelJavaLangObjectNull) {




            listener.onOrderItemSelect(item, position, callbackArg2);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel viewModel = mViewModel;
        // viewModel.fetchFirstPage(true)
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the pull-to-refresh event is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel viewModel = mViewModel;
        // viewModel.fetchFirstPage(true, true)
        boolean viewModelJavaLangObjectNull = false;



        // Retry from the loading container uses the two-argument fetchFirstPage, unlike
        // pull-to-refresh, which passes one argument.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageUiState
        flag 1 (0x2L): viewModel.noMoreLoadMoreData
        flag 2 (0x4L): componentActionBar
        flag 3 (0x8L): viewModel.loadMoreState
        flag 4 (0x10L): viewModel.refreshState
        flag 5 (0x20L): buttons
        flag 6 (0x40L): listener
        flag 7 (0x80L): herWorks
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
