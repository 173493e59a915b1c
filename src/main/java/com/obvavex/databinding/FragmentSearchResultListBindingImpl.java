/*
 * Binds the search result list screen's views to three variables: a top-report visibility flag, a
 * listener for the report bar, and a view model whose two LiveData states drive the loading layout
 * and the refresh layout. Setters and LiveData changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose masks
 * match. Bit 0x1 tracks the load-more LiveData, 0x2 the page UI state, 0x4 the report flag, 0x8
 * the listener, 0x10 the view model and 0x20 a full rebind. Retry clicks and load-more events come
 * back through the two callback methods, which call into whatever view model is bound at that
 * moment.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implements both callback Listener interfaces so that the retry click and load-more objects built
 * in the constructor route their events back to this binding, tagged with their source ids.
 */
public class FragmentSearchResultListBindingImpl extends FragmentSearchResultListBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 6 and 7 in the bindings
        // array, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.text_desc, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout loadingLayout;
    @NonNull
    private final android.widget.LinearLayout reportLayout;
    @NonNull
    private final android.widget.TextView reportText;
    @NonNull
    private final android.widget.ImageView closeIcon;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener retryListener;
    @NonNull
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener;
    @Nullable
    private OnClickListenerImpl closeReportUiListenerImpl;
    @Nullable
    private OnClickListenerImpl1 reportListenerImpl;

    public FragmentSearchResultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 view slots, which matches indexes 0 to 7 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, which are local ids 0 and 1 in
        // onFieldChange; slot 2 is the refresh layout handed to the base class and reached later
        // as smartRefreshLayout.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Slots 0 to 5 hold the tagged views, and each tag is set to null once its view is
        // captured.
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.loadingLayout = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.loadingLayout.setTag(null);
        this.reportLayout = (android.widget.LinearLayout) bindings[3];
        this.reportLayout.setTag(null);
        this.reportText = (android.widget.TextView) bindings[4];
        this.reportText.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[5];
        this.closeIcon.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        this.retryListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        this.loadMoreListener = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // Queues the first full bind, replacing the all-ones initial value of mDirtyFlags with
        // just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 is part of every mask in executeBindings, so any
                // other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, and there are no included bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setIsTopReportShow((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTopReportShow(@Nullable java.lang.Boolean IsTopReportShow) {
        this.mIsTopReportShow = IsTopReportShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; returning true tells the
        // base class to rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that one pass works with a consistent set of values.
        java.lang.Boolean isTopReportShow = mIsTopReportShow;
        com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener listener = mListener;
        com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTopReportShow = false;
        android.view.View.OnClickListener newValueCloseReportUi = null;
        android.view.View.OnClickListener newValueReport = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;

        // safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0x24L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isTopReportShow)
            androidxDatabindingViewDataBindingSafeUnboxIsTopReportShow = androidx.databinding.ViewDataBinding.safeUnbox(isTopReportShow);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // With no listener, both click values stay null, so the setOnClickListener calls
            // further down clear any handlers installed by an earlier pass.
            if (listener != null) {
                // read listener::closeReportUi
                newValueCloseReportUi = (((closeReportUiListenerImpl == null) ? (closeReportUiListenerImpl = new OnClickListenerImpl()) : closeReportUiListenerImpl).setValue(listener));
                // read listener::report
                newValueReport = (((reportListenerImpl == null) ? (reportListenerImpl = new OnClickListenerImpl1()) : reportListenerImpl).setValue(listener));
            }
        }
        // 0x33 groups the view model bit, both LiveData bits and the full bit. The inner checks
        // then re-read only the state that changed; for example, a load-more change (0x1) skips
        // the page UI branch because 0x1 & 0x32 is 0.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoadMoreState()
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // Registering a null LiveData, as happens when the view model is null, drops any
                // earlier observer on slot 0.
                updateLiveDataRegistration(0, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.getLoadMoreState().getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPageUiState()
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                // Slot 1 follows the same rule, and its value feeds only the loading layout.
                updateLiveDataRegistration(1, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.getPageUiState().getValue()
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
            }
        }
        // The retry and load-more listeners and the button are bound only on a full rebind,
        // because none of them depends on a variable.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, this.retryListener);
            // The button gets a fixed label string and a null click listener.
            com.obvavex.binding.DataBindingAdaptersKt.bindButton(this.loadingLayout, "报告给管理员", (android.view.View.OnClickListener) null);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, this.loadMoreListener);
        }
        // A null state, coming from a null view model or a null LiveData value, is passed to
        // bindUiState unchanged.
        if ((dirtyFlags & 0x32L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null or false report flag reaches bindIsVisible as false.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.reportLayout, androidxDatabindingViewDataBindingSafeUnboxIsTopReportShow);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.reportText.setOnClickListener(newValueReport);
            this.closeIcon.setOnClickListener(newValueCloseReportUi);
        }
        // Runs for a load-more change, a new view model or a full rebind, and passes null when no
        // state is available.
        if ((dirtyFlags & 0x31L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean listenerJavaLangObjectNull = false;



        // The view model is read once; a retry click with no view model bound does nothing, and
        // otherwise it reloads the first page.
        listenerJavaLangObjectNull = (viewModel) != (null);
        if (listenerJavaLangObjectNull) {

            viewModel.fetchFirstPage(true, true);
        }
    }
    /**
     * A load-more event asks the current view model for the next page, and is dropped when no view
     * model is bound.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (viewModel) != (null);
        if (listenerJavaLangObjectNull) {

            viewModel.fetchNextPage();
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener value;
        /**
         * Returns null for a null listener so the caller installs no handler. The same instance is
         * reused across binds, with only its target replaced.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // listener, and setValue returns this only in that case.
            this.value.closeReportUi(arg0); 
        }
    }
    /**
     * Uses the same pattern as OnClickListenerImpl, but forwards clicks to report instead of
     * closeReportUi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.report(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
