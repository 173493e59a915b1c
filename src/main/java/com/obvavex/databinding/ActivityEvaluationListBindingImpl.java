/*
 * Binds the evaluation-list screen to an EvaluationListViewModel and an
 * EvaluationListActivityListener. The screen is a root LinearLayout holding an included header
 * binding, a LoadingLayout, a SmartRefreshLayout and a UiRecyclerView. Setters and LiveData
 * observers only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits and pushes only the values whose bits are set into the views and the
 * header. Four callback objects created in the constructor route retry, refresh, load-more and
 * item-click events back into this class, which forwards each one to the view model or listener
 * current at event time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEvaluationListBindingImpl extends ActivityEvaluationListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: indexes 0 to 3 hold this layout's own views and index 4 holds the
        // included header binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The header layout is included inside the view at index 0, the root LinearLayout, and its
        // binding is stored in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"header_activity_moment_list"},
            new int[] {4},
            new int[] {com.obvavex.R.layout.header_activity_moment_list});
        // No view is looked up by id, so the views reach the constructor only through the tagged
        // slots filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the page-level UI state through bindUiState and reports retry taps to mCallback117.
     */
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView1;
    /**
     * Receives the refresh state, the load-more state and the no-more-data flag, and reports
     * refresh and load-more events to mCallback119 and mCallback118.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Shows the list taken from totalListData and reports item taps to mCallback120.
     */
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView3;
    // values
    @Nullable
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    // listeners
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback118;
    /**
     * Each callback object holds this binding and a source id from 1 to 4, and hands its event to
     * the matching _internalCallback method below.
     */
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback119;

    public ActivityEvaluationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five-slot array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5, which match the cases in
        // onFieldChange; slot 4 becomes the inherited header field.
        super(bindingComponent, root, 6
            , (com.obvavex.databinding.HeaderActivityMomentListBinding) bindings[4]
            );
        // Registers the header as local field 0, so changes reported by it reach onFieldChange and
        // then onChangeHeader.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obvavex.view.UiRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback118 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mCallback120 = new com.obvavex.generated.callback.OnItemClickListener(this, 4);
        mCallback117 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        // The field initializer sets every flag bit, and invalidateAll replaces that with 0x100.
        // Every mask tested in executeBindings includes 0x100, so the first pass still binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because 0x100 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately from this
        // binding.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if any bit of this binding is set or if the header still has
        // bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 selects the listener and 218 the view model. Any other id changes nothing and
        // returns false, which tells the caller the variable does not belong to this layout.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 makes the next pass rebuild the header's back listener; it touches no
            // LiveData block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of all five LiveData masks. A new view model therefore makes the
            // next pass re-read and re-register every LiveData field, replacing the observers held
            // on the old view model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes its own LiveData with the same lifecycle owner.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to setContainedBinding or updateLiveDataRegistration: 0
        // header, 1 pageUiState, 2 noMoreLoadMoreData, 3 totalListData, 4 loadMoreState, 5
        // refreshState. Any unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.obvavex.databinding.HeaderActivityMomentListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalListData((androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.obvavex.databinding.HeaderActivityMomentListBinding Header, int fieldId) {
        // Only fieldId 0 marks this binding dirty; a change reported under any other id returns
        // false and causes no rebind. Bit 0x1 is tested by no block in executeBindings, because
        // the header's own pass runs through executeBindingsOn at the end.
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
                    // Bit 0x2 makes the next pass re-read pageUiState and call bindUiState on the
                    // LoadingLayout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass re-read the no-more-data flag and call
                    // bindNoMoreData.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalListData(androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> ViewModelTotalListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives both the header's list and the recycler items.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 makes the next pass re-read loadMoreState and call
                    // bindLoadMoreState.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a refreshState emission arrives as onFieldChange(5, liveData, 0)
                    // and sets 0x20. The next executeBindings runs only the 0x1a0 blocks, which
                    // read refreshState and call bindRefreshState, and leaves the other views
                    // untouched.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change arriving during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener listener = mListener;
        // Starts as false, so with no view model or no LiveData bindNoMoreData still receives
        // false.
        java.lang.Boolean viewModelNoMoreLoadMoreDataInt0 = false;
        java.util.List<com.obvavex.data.bean.ArticleItem3> viewModelTotalListDataListGetList = null;
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        com.obvavex.data.bean.ArticleList viewModelTotalListDataValue = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateValue = null;
        androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> viewModelTotalListData = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        OnClickListenerImpl listenerOnBackAndroidViewViewOnClickListener = null;

        // 0x1be is the union of the five LiveData masks. Each mask is that field's own bit plus
        // 0x80 for a replaced view model and 0x100 for full invalidation; for example, 0x182 =
        // 0x100 | 0x80 | 0x2 for pageUiState.
        if ((dirtyFlags & 0x1beL) != 0) {


                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pageUiState
                            viewModelPageUiState = viewModel.getPageUiState();
                        }
                        // This runs even when the view model is null. Passing null drops any
                        // observer held at local field 1, while a non-null LiveData is observed so
                        // that its changes arrive at onFieldChange with id 1.
                        updateLiveDataRegistration(1, viewModelPageUiState);


                        if (viewModelPageUiState != null) {
                            // read viewModel.pageUiState.getValue()
                            viewModelPageUiStateValue = viewModelPageUiState.getValue();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noMoreLoadMoreData
                            viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                        }
                        updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);


                        // A null LiveData value is turned into false by the safeUnbox call below,
                        // so bindNoMoreData is never given null.
                        if (viewModelNoMoreLoadMoreData != null) {
                            // read viewModel.noMoreLoadMoreData.getValue()
                            viewModelNoMoreLoadMoreDataInt0 = viewModelNoMoreLoadMoreData.getValue();
                        }


                        // read safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                        viewModelNoMoreLoadMoreDataInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataInt0);
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalListData
                            viewModelTotalListData = viewModel.getTotalListData();
                        }
                        updateLiveDataRegistration(3, viewModelTotalListData);


                        if (viewModelTotalListData != null) {
                            // read viewModel.totalListData.getValue()
                            viewModelTotalListDataValue = viewModelTotalListData.getValue();
                        }


                        // With no ArticleList value the list stays null, and null is what both the
                        // header and the recycler receive.
                        if (viewModelTotalListDataValue != null) {
                            // read viewModel.totalListData.getValue().getList()
                            viewModelTotalListDataListGetList = viewModelTotalListDataValue.getList();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadMoreState
                            viewModelLoadMoreState = viewModel.getLoadMoreState();
                        }
                        updateLiveDataRegistration(4, viewModelLoadMoreState);


                        if (viewModelLoadMoreState != null) {
                            // read viewModel.loadMoreState.getValue()
                            viewModelLoadMoreStateValue = viewModelLoadMoreState.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshState
                            viewModelRefreshState = viewModel.getRefreshState();
                        }
                        updateLiveDataRegistration(5, viewModelRefreshState);


                        if (viewModelRefreshState != null) {
                            // read viewModel.refreshState.getValue()
                            viewModelRefreshStateValue = viewModelRefreshState.getValue();
                        }
                }
        }
        // Bits 0x40 or 0x100 rebuild the back listener. One OnClickListenerImpl is created and
        // then reused, and it is filled only for a non-null listener. With a null listener the
        // local stays null, and the header receives null as its back listener.
        if ((dirtyFlags & 0x140L) != 0 && listener != null) {
            if (mListenerOnBackAndroidViewViewOnClickListener == null) {
                listenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
            mListenerOnBackAndroidViewViewOnClickListener = listenerOnBackAndroidViewViewOnClickListener;
            } else {
            listenerOnBackAndroidViewViewOnClickListener = mListenerOnBackAndroidViewViewOnClickListener;
            }

                // read listener::onBack
                listenerOnBackAndroidViewViewOnClickListener = listenerOnBackAndroidViewViewOnClickListener.setValue(listener);
        }

        if ((dirtyFlags & 0x140L) != 0) {
            this.header.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The header gets the whole ArticleList while the recycler gets only its list; both
            // are refreshed under the same 0x188 mask.
            this.header.setList(viewModelTotalListDataValue);
            // set items
            this.mboundView3.setItems(viewModelTotalListDataListGetList);
        }
        // This block runs only after invalidateAll, so the fixed title and the four callbacks are
        // attached once rather than on every pass. The callbacks read mViewModel and mListener at
        // event time, so replacing either needs no rebind here.
        if ((dirtyFlags & 0x100L) != 0) {

            this.header.setTitle("评价");
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView1, mCallback117);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, (com.scwang.smart.refresh.layout.listener.OnLoadMoreListener)mCallback118);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, (com.scwang.smart.refresh.layout.listener.OnRefreshListener)mCallback119);
            this.mboundView3.setOnItemClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStateValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, viewModelNoMoreLoadMoreDataInt0);
        }
        // Runs the header's pending bindings after this pass has set its title, list and back
        // listener.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at event time; if none is set, the load-more event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // listener
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read at event time; if none is set, the tap is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The third argument is cast to ArticleItem3, so an item of any other type would throw
            // ClassCastException here.
            listener.onItemClick(callbackArg_0, callbackArg_1, (com.obvavex.data.bean.ArticleItem3) callbackArg_2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A retry from the LoadingLayout calls fetchFirstPage with two true arguments, while
            // pull-to-refresh below passes a single true.
            viewModel.fetchFirstPage(true, true);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchFirstPage(true);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that onClick forwards to. setValue returns this only for a non-null
         * value, so an instance reaches the header only when calling onBack on value will not
         * dereference null.
         */
        private com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.pageUiState
        flag 2 (0x4L): viewModel.noMoreLoadMoreData
        flag 3 (0x8L): viewModel.totalListData
        flag 4 (0x10L): viewModel.loadMoreState
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): listener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
