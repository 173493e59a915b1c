/*
 * Drives the moment list screen from an EvaluationListViewModel. It observes five LiveData values
 * on the view model and pushes them into the header, a LoadingLayout and a SmartRefreshLayout
 * through functions in DataBindingAdaptersKt. Each input owns one bit of mDirtyFlags. Setters and
 * LiveData change callbacks set bits and request a rebind, and executeBindings takes and clears
 * the bits under a lock, then reads and pushes only the values whose bits are set. Retry clicks,
 * refreshes and load-more gestures arrive through three callback objects that call the
 * _internalCallback methods, which forward to the view model when one is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActivityMomentListBindingImpl extends ActivityMomentListBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 and 2 are the loading and refresh layouts, 3 is the header
        // include and 4 is the recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Records that the root, slot 0, includes header_activity_moment_list and that its binding
        // goes in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"header_activity_moment_list"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.header_activity_moment_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    // listeners
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback243;
    /**
     * There is one listener object per event, created once in the constructor and reused on every
     * bind. The id given to each one comes back as sourceId.
     */
    private final android.view.View.OnClickListener mCallback241;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback242;

    public ActivityMomentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMomentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, ids 0 to 5, match the cases of onFieldChange: the header and the five
        // view model LiveData values.
        super(bindingComponent, root, 6
            , (com.obvavex.databinding.HeaderActivityMomentListBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Makes this binding the header's container, so rebind requests from the header go through
        // this binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        // The ids are 1 for the retry click, 2 for load more and 3 for refresh.
        mCallback241 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // Runs after the listeners are created, so the first bind pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind flag. Every mask in executeBindings includes it, so
                // after this each value is read and pushed once. Assigning it instead of OR-ing is
                // enough because it covers all other bits.
                mDirtyFlags = 0x100L;
        }
        // Resets the header too, so it rebinds all of its own values.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this binding or the header has unbound changes.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: backListener, 218: viewModel
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which only the header's back-listener step reads. notifyPropertyChanged tells
     * callbacks registered on this binding that variable 9 changed.
     */
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which is part of every LiveData mask, so a new view model re-reads and
     * re-registers all five LiveData values. Example: with only 0x80 set, 0x80 & 0x182 is nonzero,
     * so the list is pushed, while 0x80 & 0x140 is zero, so the back listener is not.
     */
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the header so both bindings observe their LiveData under one
        // lifecycle. LiveData changes reach onFieldChange only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to handlers. Each handler sets its field's dirty bit and returns
        // true only for fieldId 0, the id for a whole-value change. A true result lets the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.obvavex.databinding.HeaderActivityMomentListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTotalListData((androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 4 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 5 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.obvavex.databinding.HeaderActivityMomentListBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalListData(androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> ViewModelTotalListData, int fieldId) {
        // Bit 0x2 is read only by the 0x182 steps, so a new list value re-runs just the LiveData
        // read and header.setList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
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
        // Bits: 0x1 header, 0x2 list, 0x4 load-more state, 0x8 refresh state, 0x10 page state,
        // 0x20 no-more flag, 0x40 back listener, 0x80 view model, 0x100 full rebind. The flags are
        // copied and cleared under the lock, so changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so the whole pass works with one view model and
        // one listener.
        android.view.View.OnClickListener backListener = mBackListener;
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        com.obvavex.data.bean.ArticleList viewModelTotalListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> viewModelTotalListData = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;

        // Skips all LiveData work when no view-model-related bit is set. 0x1be is 0x2, 0x4, 0x8,
        // 0x10, 0x20, 0x80 and 0x100, leaving out only the header bit 0x1 and the back-listener
        // bit 0x40.
        if ((dirtyFlags & 0x1beL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTotalListData()
                        viewModelTotalListData = viewModel.getTotalListData();
                    }
                    // Moves the slot 1 observer to the current LiveData. With no view model, null
                    // is passed, which drops the old observer so a replaced view model no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(1, viewModelTotalListData);


                // The value stays null when there is no LiveData, and null is then passed on to
                // the header.
                if (viewModelTotalListData != null) {
                    // read viewModel.getTotalListData().getValue()
                    viewModelTotalListDataGetValue = viewModelTotalListData.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoadMoreState()
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(2, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.getLoadMoreState().getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRefreshState()
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(3, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.getRefreshState().getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPageUiState()
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    updateLiveDataRegistration(4, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.getPageUiState().getValue()
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
            }
            // A missing view model, LiveData or value all unbox to false through safeUnbox, so
            // bindNoMoreData gets a plain boolean.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNoMoreLoadMoreData()
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(5, viewModelNoMoreLoadMoreData);


                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.getNoMoreLoadMoreData().getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNoMoreLoadMoreData().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // 0x140 is the back-listener bit 0x40 plus the full bit 0x100.
        if ((dirtyFlags & 0x140L) != 0) {

            this.header.setBackListener(backListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.header.setList(viewModelTotalListDataGetValue);
        }
        // Runs only on a full rebind. The title and the three listeners depend on no variable, so
        // setting them once after invalidateAll is enough.
        if ((dirtyFlags & 0x100L) != 0) {

            this.header.setTitle(getRoot().getResources().getString(R.string.moment));
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView1, mCallback241);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback242);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback243);
        }
        // 0x190 is the page state bit 0x10, the view model bit 0x80 and the full bit 0x100.
        if ((dirtyFlags & 0x190L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        // Runs the header's pending bindings right after its variables were set above, so the
        // header shows them in this same pass.
        executeBindingsOn(header);
    }
    /**
     * A refresh gesture asks for the first page with fetchFirstPage(true). The view model is read
     * once into a local, and the call is skipped while none is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchFirstPage(true);
        }
    }
    /**
     * A retry click on the LoadingLayout calls the two-argument fetchFirstPage(true, true). The
     * sourceId and the clicked view are not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchFirstPage(true, true);
        }
    }
    /**
     * A load-more gesture asks the view model for the next page. It is ignored while no view model
     * is set.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchNextPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
