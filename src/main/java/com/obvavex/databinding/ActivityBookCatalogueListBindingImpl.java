/*
 * Binds the book catalogue list screen, which is a root LinearLayout holding a LoadingLayout, a
 * SmartRefreshLayout, a UiRecyclerView and two included layouts (an action bar and a catalogue
 * title bar). Each setter stores its variable, sets one bit in mDirtyFlags and requests a rebind.
 * LiveData observers on the view model set bits through onFieldChange. executeBindings later takes
 * a snapshot of the bits and pushes only the affected values into views and included bindings.
 * Refresh, load-more, item-click and retry events return through four callback objects into the
 * _internalCallback methods, which forward them to the view model or listener read at event time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBookCatalogueListBindingImpl extends ActivityBookCatalogueListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts so mapBindings can create their child bindings in slots 4
     * and 5 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is located through its binding tag rather than by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root LinearLayout, 1 LoadingLayout, 2 SmartRefreshLayout, 3 UiRecyclerView,
        // 4 action bar include, 5 catalogue title include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both includes sit directly under the view in slot 0, the root.
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_info_detail", "component_bar_title_catalogue"},
            new int[] {4, 5},
            new int[] {com.obvavex.R.layout.action_bar_info_detail,
                com.obvavex.R.layout.component_bar_title_catalogue});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Child binding for the catalogue title bar, which receives status, total count and the view
     * model from executeBindings.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentBarTitleCatalogueBinding mboundView5;
    /**
     * Shows page-level UI state and carries the retry listener that reaches
     * _internalCallbackOnClick.
     */
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView1;
    @NonNull
    private final com.obvavex.view.UiRecyclerView recyclerView;
    // callbacks
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback4;
    /**
     * Each callback holds this binding plus a source id (1 to 4). Each event type has only one
     * callback, so the _internalCallback methods ignore the id.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback6;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Lazily created wrapper that turns the listener's onBack into a View.OnClickListener. It is
     * reused across rebinds instead of being reallocated.
     */
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    /**
     * Bit map: 0x1 pageUiState, 0x2 noMoreLoadMoreData, 0x4 action bar, 0x8 loadMoreState, 0x10
     * refreshState, 0x20 catalogue, 0x40 status, 0x80 listener, 0x100 title, 0x200 viewModel,
     * 0x400 full rebind. Starts at all ones until the constructor's invalidateAll sets 0x400.
     */
    private long mDirtyFlags = -1L;

    public ActivityBookCatalogueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-entry array indexed as described for
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBookCatalogueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used by onFieldChange and
        // updateLiveDataRegistration (ids 0 to 4).
        super(bindingComponent, root, 5
            , (com.obvavex.databinding.ActionBarInfoDetailBinding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Links the action bar binding to this one so its pending work is counted in
        // hasPendingBindings and can be run from here.
        setContainedBinding(this.componentActionBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so the view keeps no
        // stale lookup marker.
        this.rootLayout.setTag(null);
        this.mboundView5 = (com.obvavex.databinding.ComponentBarTitleCatalogueBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView1 = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView = (com.obvavex.view.UiRecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Tags the root with this binding so it can later be recovered from the view.
        this.setRootTag(root);
        // listeners
        mCallback4 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mCallback6 = new com.obvavex.generated.callback.OnItemClickListener(this, 4);
        mCallback5 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400. Every mask tested in executeBindings includes this bit, so the
                // next pass refreshes every view.
                mDirtyFlags = 1024L;
        }
        // Included bindings are invalidated too, so their own views are rebuilt on the same pass.
        componentActionBar.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. After that, the included bindings
            // are checked, because their pending state is tracked separately.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentActionBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the chosen setter passes to notifyPropertyChanged, for example
        // 20 with setCatalogue.
        if (20 == variableId) {
            setCatalogue((com.obvavex.ui.newmain.activity.catalogue.CatalogueList) variable);
        }
        else if (186 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener) variable);
        }
        else if (201 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatalogue(@Nullable com.obvavex.ui.newmain.activity.catalogue.CatalogueList Catalogue) {
        this.mCatalogue = Catalogue;
        synchronized(this) {
            // Only this bit changes, so the next pass touches just the views whose masks include
            // 0x20 (chapter list and total count).
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the bindable property changed, before the views
        // are updated.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so LiveData inside the included layouts is observed
        // with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        componentActionBar.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or the contained action
        // bar's slot. Returning true marks the change as one that needs a rebind.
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
        // Unknown slots are ignored and do not trigger a rebind.
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        // fieldId 0 signals that the whole observed object changed. Other property ids are not
        // acted on here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentActionBar(com.obvavex.databinding.ActionBarInfoDetailBinding ComponentActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset inside the lock, so any setter that runs during this pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.ui.newmain.activity.catalogue.ChapterItem> catalogueChapters = null;
        com.obvavex.ui.newmain.activity.catalogue.CatalogueList catalogue = mCatalogue;
        com.obvavex.ui.test.UIState viewModelRefreshStateValue = null;
        int catalogueTotalNum = 0;
        java.lang.String status = mStatus;
        com.obvavex.ui.test.UIState viewModelPageUiStateValue = null;
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener listener = mListener;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateValue = null;
        boolean viewModelNoMoreLoadMoreDataValue = false;
        java.lang.String title = mTitle;
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        OnClickListenerImpl listenerOnBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;

        // Example: setCatalogue leaves 0x20. Then 0x20 & 0x420 is non-zero, so chapters and total
        // are read, while the title mask 0x500 stays zero and the action bar text is skipped.
        if ((dirtyFlags & 0x420L) != 0) {

                // With a null catalogue, the list receives null and the total count stays 0.
                if (catalogue != null) {
                    // read catalogue.chapters
                    catalogueChapters = catalogue.getChapters();
                    // read catalogue.totalNum
                    catalogueTotalNum = catalogue.getTotalNum();
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {


                // The wrapper is only built for a non-null listener. Otherwise a null back
                // listener is passed to the action bar.
                if (listener != null) {
                    // read listener::onBack
                    listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x601 fires when the LiveData value changes (0x1), the view model is replaced (0x200) or
        // a full rebind is requested.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                // Called even with a null LiveData so the observer on a previous view model's
                // LiveData in slot 0 is dropped.
                updateLiveDataRegistration(0, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStateValue = viewModelPageUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(1, viewModelNoMoreLoadMoreData);


                // safeUnbox turns a null Boolean into false, so an unset LiveData means more data
                // may still load.
                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreData.getValue());
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(3, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateValue = viewModelLoadMoreState.getValue();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(4, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateValue = viewModelRefreshState.getValue();
                }
        }
        // Status and title only reach the included layouts. This binding has no view of its own
        // for them.
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView5.setStatus(status);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.componentActionBar.setText(title);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.componentActionBar.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            // The retry view's click reaches _internalCallbackOnClick and refetches the first
            // page.
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView1, (android.view.View.OnClickListener)mCallback3);
            this.recyclerView.setOnItemClickListener(mCallback6);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback4);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.smartRefreshLayout, mCallback5);
        }
        // The title bar shares the same view model instance whenever it changes.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView5.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.recyclerView.setItems(catalogueChapters);
            this.mboundView5.setTotalNum(catalogueTotalNum);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Page state goes to the LoadingLayout, while load-more and refresh state below go to
            // the SmartRefreshLayout.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStateValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, viewModelRefreshStateValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // When this is true, the refresh layout is told no further pages remain.
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataValue);
        }
        // Runs pending bindings of the includes now, so values set above show in the same frame
        // rather than on a later pass.
        executeBindingsOn(componentActionBar);
        executeBindingsOn(mboundView5);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel viewModel = mViewModel;



        // With no view model attached, a load-more gesture does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Load-more asks the view model for the page after the ones it holds.
            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Item clicks are dropped while no listener is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {














            // The item is cast to ChapterItem, so the list must hold ChapterItem objects or this
            // throws ClassCastException.
            listener.onCatalogueItemClick(callbackArg_0, callbackArg_1, ((com.obvavex.ui.newmain.activity.catalogue.ChapterItem) callbackArg_2));
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A pull-to-refresh reloads from the first page with a single true flag.
            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A retry from the LoadingLayout uses the two-flag variant of the first-page fetch,
            // unlike pull-to-refresh.
            viewModel.fetchFirstPage(true, true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are sent to. It is replaced on each rebind through setValue.
         */
        private com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass null straight to the action
            // bar instead of a wrapper that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onBack with the clicked view.
            this.value.onBack(arg0);
        }
    }
}
