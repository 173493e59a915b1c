/*
 * Connects a comment-list screen layout (header area, loading layout, refresh layout, count text
 * and tab button list) to a view model and a listener. Setters and LiveData change hooks only
 * record bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, reads only the values whose bits are set, and pushes them into the views and into two
 * included header bindings. Three callback objects send item clicks, retry clicks and load-more
 * events back to the listener or view model that is current when the event fires. The constructor
 * must end with invalidateAll so the first pass sets every value and wires the callbacks.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDetailLeaveMsgBindingImpl extends FragmentDetailLeaveMsgBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Include table for the 11-slot binding array: slot 1 (the header ConstraintLayout) hosts two
     * included layouts, which land in slots 6 and 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 8, 9 and 10, so mapBindings still
     * finds and returns those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background_community", "header_character_message"},
            new int[] {6, 7},
            new int[] {com.obvavex.R.layout.component_header_background_community,
                com.obvavex.R.layout.header_character_message});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.app_bar_layout, 8);
        sViewsWithIds.put(com.obvavex.R.id.user_leave_msg, 9);
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 10);
    }
    /**
     * Shows the count string built in executeBindings from viewModel.totalListData; it is kept
     * here because the base class does not expose it.
     */
    @NonNull
    private final android.widget.TextView countText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    /**
     * Callback objects are created once in the constructor and handed to views only on the
     * full-invalidate pass; each one forwards to one of the _internalCallback methods below.
     */
    @Nullable
    private final android.view.View.OnClickListener retryClickCallback;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreCallback;
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener itemClickCallback;

    /**
     * mapBindings walks the root view and fills an 11-element array, indexed by the slot numbers
     * from the two static tables.
     */
    public FragmentDetailLeaveMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDetailLeaveMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots (0 to 5) that onFieldChange handles.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.obvavex.databinding.HeaderCharacterMessageBinding) bindings[7]
            , (com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding) bindings[6]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.comon.view.LoadingLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[9]
            );
        // Links the two included bindings to this one as their containing binding.
        setContainedBinding(this.componentHeaderMovieCommunity);
        setContainedBinding(this.headerBackground);
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.listJingxuan.setTag(null);
        this.loadingLayout.setTag(null);
        this.headerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.countText = (android.widget.TextView) bindings[2];
        this.countText.setTag(null);
        this.nestedScrollView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view so a later lookup of the view's binding can find
        // it.
        setRootTag(root);
        // listeners
        itemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        loadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        retryClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // This must run last. It sets the full-invalidate bit, so the first executeBindings reads
        // every value and wires the callbacks, which happens only under bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is 0x800, flag 11. Assigning it instead of OR-ing is enough, because every
                // mask tested in executeBindings includes 0x800.
                mDirtyFlags = 2048L;
        }
        // Included bindings are invalidated as well, so a full refresh also redraws the headers.
        headerBackground.invalidateAll();
        componentHeaderMovieCommunity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit is set here or if either included binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderMovieCommunity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell this layout has no such variable;
        // a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (145 == variableId) {
            setMovieDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (105 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (187 == variableId) {
            setTabButtons((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        // Every setter follows the same order: store the value, set its own dirty bit under the
        // lock, notify observers of the variable id, then schedule a rebind. For example,
        // setMovieDetail sets 0x40, which only the 0x840 mask matches, so only the header detail
        // is pushed again.
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setTabButtons(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> TabButtons) {
        this.mTabButtons = TabButtons;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel ViewModel) {
        // Bit 0x400 is part of the 0xc01, 0xc02, 0xc08 and 0xc20 masks. A new view model therefore
        // makes the next pass re-read all four LiveData fields and move the observers to the new
        // instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so LiveData inside the included bindings is observed with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderMovieCommunity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1, 3 or 5 here) or the
        // slot of an included binding (2 or 4). An unknown slot returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTotalListData((androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 4 :
                return onChangeComponentHeaderMovieCommunity((com.obvavex.databinding.HeaderCharacterMessageBinding) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        // Field id 0 means the whole observed object changed, and it is the only case that marks
        // the bit. Returning true reports that the change affects this binding.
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
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding HeaderBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalListData(androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> ViewModelTotalListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentHeaderMovieCommunity(com.obvavex.databinding.HeaderCharacterMessageBinding ComponentHeaderMovieCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock: a setter or LiveData change arriving
        // during this pass sets fresh bits and triggers another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean isJavaLangBooleanViewModelNoMoreLoadMoreData = false;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        java.lang.Boolean isReviewed = mIsReviewed;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.data.bean.ArticleList viewModelTotalListDataGetValue = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener listener = mListener;
        androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> viewModelTotalListData = null;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalListDataCount2 = null;
        int viewModelTotalListDataCount1 = 0;
        java.lang.String viewModelTotalListDataCount3 = null;

        // 0xc01 covers a full refresh (0x800), a new view model (0x400) or a pageUiState change
        // (0x1). A pageUiState post sets only 0x1, so this block and the bindUiState call run
        // while the other LiveData blocks are skipped.
        if ((dirtyFlags & 0xc01L) != 0) {


            if (viewModel != null) {
                // read viewModel.pageUiState
                viewModelPageUiState = viewModel.getPageUiState();
            }
            // Slot 0 is re-registered even when the LiveData is null, which releases the observer
            // on any previous LiveData in this slot; later changes arrive through onFieldChange
            // case 0.
            updateLiveDataRegistration(0, viewModelPageUiState);


            if (viewModelPageUiState != null) {
                // read viewModel.pageUiState.getValue()
                viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
            }
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(1, viewModelNoMoreLoadMoreData);


                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                isJavaLangBooleanViewModelNoMoreLoadMoreData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalListData
                    viewModelTotalListData = viewModel.getTotalListData();
                }
                updateLiveDataRegistration(3, viewModelTotalListData);


                if (viewModelTotalListData != null) {
                    // read viewModel.totalListData.getValue()
                    viewModelTotalListDataGetValue = viewModelTotalListData.getValue();
                }


                // If the list data or its value is null, the count stays 0, so the text still
                // shows 0 between the two fixed string pieces. A getCount() of 12 gives the
                // prefix, then "12", then the suffix.
                if (viewModelTotalListDataGetValue != null) {
                    // read viewModel.totalListData.getValue().getCount()
                    viewModelTotalListDataCount1 = viewModelTotalListDataGetValue.getCount();
                }


                // read ("(共") + (viewModel.totalListData.getValue().getCount())
                viewModelTotalListDataCount2 = ("(共") + (viewModelTotalListDataCount1);


                // read (("(共") + (viewModel.totalListData.getValue().getCount())) + ("条评论）")
                viewModelTotalListDataCount3 = ((viewModelTotalListDataCount2)) + ("条评论）");
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(5, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
        }
        // The three header masks each pair the full-refresh bit with one variable bit, so changing
        // movieDetail, isReviewed or listener pushes only that value again.
        if ((dirtyFlags & 0x840L) != 0) {

            this.componentHeaderMovieCommunity.setDetail(movieDetail);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.componentHeaderMovieCommunity.setIsReviewed(isReviewed);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.componentHeaderMovieCommunity.setListener(listener);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.listJingxuan.setItems(tabButtons);
        }
        // Only a full refresh sets 0x800, so the three callbacks are attached once after
        // invalidateAll and not on every pass. They read mViewModel and mListener at event time,
        // so later setter calls need no rewiring.
        if ((dirtyFlags & 0x800L) != 0) {

            this.listJingxuan.setOnItemClickListener(itemClickCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, retryClickCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, loadMoreCallback);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelTotalListDataCount3);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, isJavaLangBooleanViewModelNoMoreLoadMoreData);
        }
        // The included bindings run their own pending work last, after their variables were set
        // earlier in this same pass.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderMovieCommunity);
    }
    /**
     * Fields are copied to locals once so a concurrent setter cannot change them between the null
     * check and the call. With no listener the click is dropped; otherwise the listener gets the
     * clicked view, the int argument and the current tabButtons list, which may be null.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // tabButtons
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
        // listener
        com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onHotNewBtnClick(callbackArg_0, callbackArg_1, tabButtons);
        }
    }
    /**
     * A load-more event from the refresh layout asks the view model for the next page; nothing
     * happens while no view model is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    /**
     * A retry click from the loading layout restarts from the first page through
     * fetchFirstPage(true, true); nothing happens while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageUiState
        flag 1 (0x2L): viewModel.noMoreLoadMoreData
        flag 2 (0x4L): headerBackground
        flag 3 (0x8L): viewModel.totalListData
        flag 4 (0x10L): componentHeaderMovieCommunity
        flag 5 (0x20L): viewModel.loadMoreState
        flag 6 (0x40L): movieDetail
        flag 7 (0x80L): isReviewed
        flag 8 (0x100L): tabButtons
        flag 9 (0x200L): listener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
