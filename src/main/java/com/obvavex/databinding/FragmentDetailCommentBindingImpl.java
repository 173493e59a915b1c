/*
 * Connects the detail-comment fragment layout to seven bindable values and to four LiveData
 * streams read from the view model. Each setter, or each change in an observed LiveData or
 * included binding, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, recomputes only the values the set bits touch, and pushes them into the
 * views and the three included child bindings. Clicks, item clicks and load-more events come back
 * through four callback objects with source ids 1 to 4, which forward to the listener or the view
 * model. The constructor ends with invalidateAll, so the first pass binds everything, including
 * the one-time listener wiring.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The three Listener interfaces let the callback objects built in the constructor call back into
 * _internalCallbackOnClick, _internalCallbackOnItemClick and _internalCallbackOnLoadMore, with the
 * source id they were created with.
 */
public class FragmentDetailCommentBindingImpl extends FragmentDetailCommentBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    /**
     * Describes the three layouts included inside view slot 1. They are placed in binding slots 7,
     * 8 and 9, and the constructor casts those slots to their binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expressions to slots 10 to 12, so mapBindings still
     * finds them and the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit layout: 0x1 to 0x40 are local field ids 0 to 6 (LiveData and included bindings). 0x80 to
     * 0x2000 are the seven variables, in setter order. 0x4000 forces a full rebind. The -1 start
     * value is replaced by invalidateAll in the constructor. Every access goes through
     * synchronized(this), because setters and LiveData callbacks can set bits while
     * executeBindings clears them.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 1, the container into which the three included layouts are inflated.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 2, the count text; its content and visibility both come from mTotalNum.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback15;
    /**
     * Item-click callback with source id 2, attached to filterBtnList; mCallback15 above has id 1
     * and goes to listJingxuan.
     */
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback16;
    /**
     * Retry click, source id 3, attached to loadingLayout.
     */
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Load-more callback, source id 4, attached to smartRefreshLayout.
     */
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback18;

    static {
        // 13 is the number of binding slots (0 to 12), the same count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Index 1 makes the ConstraintLayout in slot 1 the parent of these includes; each layout
        // name, slot and layout resource are matched by position across the three arrays.
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background_comment", "component_scoring", "buttons_add_watch_comment"},
            new int[] {7, 8, 9},
            new int[] {com.obvavex.R.layout.component_header_background_comment, com.obvavex.R.layout.component_scoring, com.obvavex.R.layout.buttons_add_watch_comment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.app_bar_layout, 10);
        sViewsWithIds.put(com.obvavex.R.id.user_comment, 11);
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 12);
    }


    /**
     * Walks the inflated view tree once and collects every tagged view and included binding into a
     * 13-slot array, which the private constructor then unpacks.
     */
    public FragmentDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of locally observed fields, ids 0 to 6, as dispatched in onFieldChange.
        // The casts take views by slot index, so slot numbers here must agree with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.obvavex.databinding.ButtonsAddWatchCommentBinding) bindings[9]
            , (com.obvavex.view.UiRecyclerView) bindings[4]
            , (com.obvavex.databinding.ComponentHeaderBackgroundCommentBinding) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.comon.view.LoadingLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.obvavex.databinding.ComponentScoringBinding) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[11]
            );
        // Registers each included binding as contained by this one, so its rebinds are driven from
        // this binding's executeBindings.
        setContainedBinding(this.componentButtonsWatchComment);
        // Clearing the tags used during mapping leaves the views untagged once the binding owns
        // them.
        this.filterBtnList.setTag(null);
        setContainedBinding(this.headerBackground);
        this.listJingxuan.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.scoringContainer);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that the _internalCallback methods switch on.
        mCallback15 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        mCallback16 = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        mCallback18 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 4);
        // Must come after the four callbacks are created, because the first executeBindings
        // attaches them under bit 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x4000 is enough, because every mask tested in executeBindings includes
        // that bit, so all views are refreshed.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated as well, so their executeBindingsOn calls at the
        // end of executeBindings rebind them fully.
        headerBackground.invalidateAll();
        scoringContainer.invalidateAll();
        componentButtonsWatchComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or any of the three included bindings still has dirty
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (scoringContainer.hasPendingBindings()) {
            return true;
        }
        if (componentButtonsWatchComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its setter and returns false for ids this layout does not declare.
        // The casts are unchecked, so a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (145 == variableId) {
            setMovieDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (53 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (148 == variableId) {
            setMyReview((com.obvavex.data.bean.ArticleDetail) variable);
        }
        else if (187 == variableId) {
            setTabButtons((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener) variable);
        }
        else if (204 == variableId) {
            setTotalNum((java.lang.Integer) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        // Each setter stores the value, sets its own bit, notifies observers of that id and
        // schedules a rebind. Here bit 0x80 matches only the 0x4080 mask, so only
        // scoringContainer.setDetail runs again.
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            // 0x100 matches mask 0x4100: only the footer data of componentButtonsWatchComment is
            // pushed again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setMyReview(@Nullable com.obvavex.data.bean.ArticleDetail MyReview) {
        this.mMyReview = MyReview;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setTabButtons(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> TabButtons) {
        this.mTabButtons = TabButtons;
        synchronized(this) {
            // 0x400 matches mask 0x4400, which refreshes listJingxuan's items. The item-click
            // callback with id 1 also reads mTabButtons at click time.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setTotalNum(@Nullable java.lang.Integer TotalNum) {
        this.mTotalNum = TotalNum;
        synchronized(this) {
            // 0x1000 matches mask 0x5000, which recomputes the count text and both visibilities
            // that depend on it.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 appears in all four view-model masks (0x6001, 0x6004, 0x6008, 0x6040). A new
            // view model therefore re-reads and re-registers every LiveData; with a null view
            // model each registration is dropped and the values fall back to null or false.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the three included bindings as well, so LiveData they observe
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        scoringContainer.setLifecycleOwner(lifecycleOwner);
        componentButtonsWatchComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the ids given to updateLiveDataRegistration (0, 2, 3, 6) plus the
        // included bindings (1, 4, 5). A true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterButtons((androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>>) object, fieldId);
            case 1 :
                return onChangeScoringContainer((com.obvavex.databinding.ComponentScoringBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundCommentBinding) object, fieldId);
            case 5 :
                return onChangeComponentButtonsWatchComment((com.obvavex.databinding.ButtonsAddWatchCommentBinding) object, fieldId);
            case 6 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterButtons(androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>> ViewModelFilterButtons, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, as bit 1 << localFieldId;
        // any other field id is ignored and returns false.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoringContainer(com.obvavex.databinding.ComponentScoringBinding ScoringContainer, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundCommentBinding HeaderBackground, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentButtonsWatchComment(com.obvavex.databinding.ButtonsAddWatchCommentBinding ButtonsWatchComment, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        com.obvavex.data.bean.ArticleDetail myReview = mMyReview;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener listener = mListener;
        java.lang.String viewModelTotalNumBoxedViewModel = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> viewModelFilterButtonsGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        boolean viewModelNoMoreLoadMoreDataGetValue = false;
        java.lang.Integer totalNum = mTotalNum;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>> viewModelFilterButtons = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        boolean totalNumBoxedViewModelViewModelTotalNumBoxedViewModel0 = false;
        boolean viewModelTotalNumBoxedViewModelViewModelTotalNumBoxedView = false;
        java.lang.String viewModelPrefixViewModelTotalNum = null;

        // Each mask joins its own dirty bit with 0x4000 and, for view-model values, 0x2000. For
        // example, when the filterButtons LiveData emits, bit 0x1 is set, 0x6001 becomes nonzero,
        // and the value is read again and passed to filterBtnList.setItems.
        long dirtyFlagsFilterBtnList = dirtyFlags & 0x6001L;
        long dirtyFlagsLoadingLayout = dirtyFlags & 0x6004L;
        long dirtyFlagsSmartRefreshLayout = dirtyFlags & 0x6008L;
        long dirtyFlagsSmartRefreshLayout1 = dirtyFlags & 0x6040L;
        long dirtyFlagsScoringContainer = dirtyFlags & 0x4080L;
        long dirtyFlagsComponentButtonsWatchComment = dirtyFlags & 0x4100L;
        long dirtyFlagsMyReview = dirtyFlags & 0x4200L;
        long dirtyFlagsListJingxuan = dirtyFlags & 0x4400L;
        long dirtyFlagsListener = dirtyFlags & 0x4800L;
        long dirtyFlagsMboundView2 = dirtyFlags & 0x5000L;

        // Example: with totalNum = 45 the text becomes "(共45条评价）", the count view is shown and
        // filterBtnList is shown because 45 >= 30. With null, safeUnbox gives 0, so both views are
        // hidden.
        if (dirtyFlagsMboundView2 != 0) {
            // read totalNum != null
            totalNumBoxedViewModelViewModelTotalNumBoxedViewModel0 = (totalNum) != (null);
            // read (totalNum) >= (30)
            viewModelTotalNumBoxedViewModelViewModelTotalNumBoxedView = (androidx.databinding.ViewDataBinding.safeUnbox(totalNum)) >= (30);
            // read ("(共"+totalNum)
            viewModelPrefixViewModelTotalNum = ("(共"+totalNum);
            // read ((("(共"+totalNum))+("条评价）"))
            viewModelTotalNumBoxedViewModel = ((viewModelPrefixViewModelTotalNum)+("条评价）"));
        }
        // 0x604d is the union of the four LiveData bits (0x1, 0x4, 0x8, 0x40) with 0x2000 and
        // 0x4000. If none is set, every view-model read is skipped.
        if ((dirtyFlags & 0x604dL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFilterButtons()
                        viewModelFilterButtons = viewModel.getFilterButtons();
                    }
                    // Switches observation to the current LiveData under local id 0, or drops it
                    // when the reference is null. Later emissions then reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelFilterButtons);


                    if (viewModelFilterButtons != null) {
                        // read viewModel.filterButtons.getValue()
                        viewModelFilterButtonsGetValue = viewModelFilterButtons.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPageUiState()
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    // Same registration under id 2, so page state changes reach
                    // onChangeViewModelPageUiState.
                    updateLiveDataRegistration(2, viewModelPageUiState);


                    if (viewModelPageUiState != null) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNoMoreLoadMoreData()
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreData != null ? viewModelNoMoreLoadMoreData.getValue() : null);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoadMoreState()
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Registered under id 6, which sets bit 0x40 when it emits.
                    updateLiveDataRegistration(6, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
        }
        // The footer data, listener and own review each reach componentButtonsWatchComment only
        // when their own bit (or 0x4000) is set.
        if (dirtyFlagsComponentButtonsWatchComment != 0) {

            this.componentButtonsWatchComment.setFooterData(footerData);
        }
        if (dirtyFlagsListener != 0) {

            this.componentButtonsWatchComment.setListener(listener);
        }
        if (dirtyFlagsMyReview != 0) {

            this.componentButtonsWatchComment.setMyReview(myReview);
        }
        if (dirtyFlagsMboundView2 != 0) {

            // filterBtnList's visibility depends on the total count, not on its own items, so it
            // is refreshed under the count mask.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.filterBtnList, viewModelTotalNumBoxedViewModelViewModelTotalNumBoxedView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalNumBoxedViewModel);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, totalNumBoxedViewModelViewModelTotalNumBoxedViewModel0);
        }
        if (dirtyFlagsFilterBtnList != 0) {

            this.filterBtnList.setItems(viewModelFilterButtonsGetValue);
        }
        // Runs only on a full invalidation. The four callbacks never change, so they are attached
        // once and not on each variable change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.filterBtnList.setOnItemClickListener(this.mCallback16);
            this.listJingxuan.setOnItemClickListener(this.mCallback15);
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, this.mCallback17);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, this.mCallback18);
        }
        if (dirtyFlagsListJingxuan != 0) {

            this.listJingxuan.setItems(tabButtons);
        }
        if (dirtyFlagsLoadingLayout != 0) {

            // Passes the page state to loadingLayout; before any view model is set this is null.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
        }
        if (dirtyFlagsScoringContainer != 0) {

            this.scoringContainer.setDetail(movieDetail);
        }
        if (dirtyFlagsSmartRefreshLayout1 != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if (dirtyFlagsSmartRefreshLayout != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataGetValue);
        }
        // Child bindings run after this pass has pushed new values into them, so they render those
        // values in the same frame.
        executeBindingsOn(headerBackground);
        executeBindingsOn(scoringContainer);
        executeBindingsOn(componentButtonsWatchComment);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A retry (source id 3) asks the view model to fetch the first page again. With no view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true, true);
        }
    }
    /**
     * Source 2 (filterBtnList) needs both the listener and the view model, and passes the filter
     * buttons value read at click time. Source 1 (listJingxuan) needs only the listener and passes
     * mTabButtons. The view and int arguments are passed through unchanged.
     */
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        switch(sourceId) {
            case 2: {
                // listener
                com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener listener = mListener;
                // viewModel
                com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Both must be non-null; otherwise the click is dropped.
                if ((listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {

                    // viewModel.getFilterButtons()
                    androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>> viewModelGetFilterButtons = viewModel.getFilterButtons();
                    // viewModel.getFilterButtons() != null
                    boolean viewModelGetFilterButtonsJavaLangObjectNull = false;



                    viewModelGetFilterButtonsJavaLangObjectNull = (viewModelGetFilterButtons) != (null);
                    if (viewModelGetFilterButtonsJavaLangObjectNull) {




                        listener.onCommentBtnClick(callbackArg_0, callbackArg_1, viewModelGetFilterButtons.getValue());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // tabButtons
                java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
                // listener
                com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // Only the listener is needed here; mTabButtons may still be null and is passed on
                // as is.
                if (listenerJavaLangObjectNull) {




                    listener.onHotNewBtnClick(callbackArg_0, callbackArg_1, tabButtons);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A load-more request (source id 4) fetches the next page only when a view model is set.
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
}
