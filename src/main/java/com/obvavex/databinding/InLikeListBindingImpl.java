/*
 * Keeps a like-list screen in step with its view model. Four LiveData values drive the loading
 * layout's page state, the recycler's items, and the refresh layout's load-more and no-more-data
 * states. Setters and LiveData observers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then refreshes just the views whose bits
 * are set. The three callback wrappers built in the constructor route events into the
 * _internalCallback methods, which read mViewModel or mListener only when the event fires.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.generated.callback.OnItemClickListener;
import com.obvavex.generated.callback.OnLoadMoreListener;

/**
 * Binds the like-list layout (loading layout, recycler and refresh layout) to an
 * ArticleLikeViewModel and an ItemLikeListener. It implements the three callback interfaces so that
 * clicks, item clicks and load-more all come back into this object.
 */
public class InLikeListBindingImpl extends InLikeListBinding implements OnLoadMoreListener.Listener, OnItemClickListener.Listener, OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts, and mapBindings reaches all
     * three views through their binding tags rather than through ids.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback4;
    /**
     * Each wrapper carries a source id (2, 3 or 1) and forwards to the matching _internalCallback
     * method of this object. Those methods ignore the id because each interface has a single
     * source here.
     */
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // isDirty flags
    private long mDirtyFlags = -1L;
    public InLikeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InLikeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the observer slots 0 to 3 that updateLiveDataRegistration and
        // onFieldChange use for the four LiveData values. The views arrive as loading layout =
        // index 0, recycler = index 2, refresh layout = index 1.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (com.obvavex.view.UiRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the binding markers that mapBindings relied on to find these views.
        this.commentLoadingLayout.setTag(null);
        this.likeList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnLoadMoreListener(this, 2);
        mCallback3 = new OnItemClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first bind pass, which is the one that attaches the three callback
        // wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so the first pass reads
                // all four LiveData values and sets up every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x40, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 and 218 are the same ids the setters report through notifyPropertyChanged. Any other
        // id returns false, telling the caller this binding has no such variable.
        if (136 == variableId) {
            setListener((com.obvavex.ui.article.ItemLikeListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.article.ArticleLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.article.ItemLikeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 appears in none of the masks in executeBindings. The listener is read only when
            // an item is clicked, so setting it changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvavex.ui.article.ArticleLikeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four LiveData masks (0x61, 0x62, 0x64, 0x68), so a new view model
            // makes the next pass re-register and reread every LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateLiveDataRegistration calls in executeBindings. Returning
        // true lets the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalListData((androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalListData(androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList> ViewModelTotalListData, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit. The three handlers below
        // follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.article.ItemLikeListener listener = mListener;
        com.obvavex.ui.article.ArticleLikeViewModel viewModel = mViewModel;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> viewModelTotalListDataList = null;
        androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList> viewModelTotalListData = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList viewModelTotalListDataValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateValue = null;
        boolean viewModelNoMoreLoadMoreDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;

        // 0x6f covers the four LiveData bits, the view model bit and the full-invalidate bit, so a
        // listener-only change (0x10) skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalListData
                    viewModelTotalListData = viewModel.getTotalListData();
                }
                // Replaces whatever slot 0 observed before with the current LiveData. With no view
                // model, null is passed and the slot is left unobserved.
                updateLiveDataRegistration(0, viewModelTotalListData);


                if (viewModelTotalListData != null) {
                    // read viewModel.totalListData.getValue()
                    viewModelTotalListDataValue = viewModelTotalListData.getValue();
                }


                // A null view model, LiveData or value leaves the list null, and that null is
                // handed to setItems below.
                if (viewModelTotalListDataValue != null) {
                    // read viewModel.totalListData.getValue().getList()
                    viewModelTotalListDataList = viewModelTotalListDataValue.getList();
                }
            }
            // Example: when only loadMoreState posts a value, its handler sets 0x2. 0x2 & 0x62 is
            // nonzero, so only this block and the bindLoadMoreState call run.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(1, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                updateLiveDataRegistration(2, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStateValue = viewModelPageUiState.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                // safeUnbox below turns a missing LiveData or a null value into false, so
                // bindNoMoreData always receives a plain boolean.
                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                viewModelNoMoreLoadMoreDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.commentLoadingLayout, viewModelPageUiStateValue);
        }
        // Only invalidateAll sets 0x40, so the retry, item-click and load-more wrappers are
        // attached on a full invalidation and not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.commentLoadingLayout, (android.view.View.OnClickListener)mCallback1);
            this.likeList.setOnItemClickListener(mCallback3);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, (com.scwang.smart.refresh.layout.listener.OnLoadMoreListener)mCallback4);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.likeList.setItems(viewModelTotalListDataList);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.article.ArticleLikeViewModel viewModel = mViewModel;


        // The field is copied into a local first so the null check and the call see the same
        // reference. With no view model, a load-more request is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.article.ItemLikeListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Without a listener, item clicks are ignored. The item object is cast to MainItem, so a
        // different type from the recycler would throw ClassCastException.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemLikeClick(callbackArg_0, callbackArg_1, (com.obvavex.ui.newmain.fragment.interest.bean.MainItem) callbackArg_2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.article.ArticleLikeViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A retry click on the loading layout restarts loading from the first page, but only when
        // a view model is set.
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchFirstPage(true);
        }
    }
}
