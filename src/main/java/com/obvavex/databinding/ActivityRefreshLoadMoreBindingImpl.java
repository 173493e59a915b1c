/*
 * Binds a screen whose root LoadingLayout wraps a SmartRefreshLayout holding a RecyclerView to the
 * page model of a RefreshLoadMoreViewModelOld. Setting the view model, or a change in one of its
 * three observed LiveData states, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits, re-reads only the affected states and pushes them to the
 * views through DataBindingAdaptersKt. Retry clicks, pull-to-refresh and load-more gestures reach
 * three listener objects, which call back into the _internalCallback methods. Those methods
 * forward to init, refresh or loadMore on the page model only when both the view model and the
 * page model are non-null.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.BR;
import com.obvavex.R;

public class ActivityRefreshLoadMoreBindingImpl extends ActivityRefreshLoadMoreBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler view has an id but no binding expression, so it is found by id and placed
        // in slot 2; slots 0 and 1 hold the root LoadingLayout and the SmartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // listeners
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback128;
    /**
     * Each listener object carries a source id (2 for load more, 3 for refresh, 1 for click) and
     * forwards its event to the matching _internalCallback method; they are built once and
     * attached only when the 0x10 bit is set.
     */
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback129;
    private final View.OnClickListener mCallback127;

    /**
     * mapBindings walks the inflated tree and returns an array of 3 views laid out as sIncludes
     * and sViewsWithIds describe.
     */
    public ActivityRefreshLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRefreshLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes, one per UI state; slot indices
        // match the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.pageState.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mCallback129 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mCallback127 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Sets the 0x10 bit so the first executeBindings wires all listeners and reads every
        // state; this also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 pageUiState, 0x2 loadMoreUIState, 0x4 refreshUiState, 0x8 view
                // model, 0x10 full rebind; assigning instead of OR-ing is enough because 0x10
                // alone selects every block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the viewModel variable id, the same one sent to notifyPropertyChanged; any other
        // id sets nothing and returns false, so the caller knows the variable is not part of this
        // layout.
        if (218 == variableId) {
            setViewModel((com.obvavex.ui.test.RefreshLoadMoreViewModelOld) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.test.RefreshLoadMoreViewModelOld ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three states, but the listener wiring under 0x10 is not repeated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the page state, 1
        // the load-more state and 2 the refresh state; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageModelPageUiState((androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelPageModelLoadMoreUIState((androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelPageModelRefreshUiState((androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageModelPageUiState(androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> ViewModelPageModelPageUiState, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty and returns true, which is what
        // triggers a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageModelLoadMoreUIState(androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> ViewModelPageModelLoadMoreUIState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageModelRefreshUiState(androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> ViewModelPageModelRefreshUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a change that arrives while
            // binding runs sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> viewModelPageModelLoadMoreUIState = null;
        androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> viewModelPageModelRefreshUiState = null;
        androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> viewModelPageModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelPageModelLoadMoreUIStaten = null;
        com.obvavex.ui.test.UIState viewModelPageModelPageUiStaten = null;
        com.obvavex.ui.test.LoadMoreAndRefreshServiceOld<com.obvavex.data.bean.ArticleItem> viewModelPageModel = null;
        com.obvavex.ui.test.UIState viewModelPageModelRefreshUiStaten = null;
        com.obvavex.ui.test.RefreshLoadMoreViewModelOld viewModel = mViewModel;

        // 0x1f covers any state bit, the view model bit or the full-rebind bit; the page model is
        // read once here and shared by the three blocks below.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageModel
                    viewModelPageModel = viewModel.getPageModel();
                }


                // Example: only pageUiState emitted, so dirtyFlags is 0x1; 0x1 & 0x19 is nonzero
                // so this block runs, while 0x1a and 0x1c give zero, so the other two states are
                // neither re-read nor pushed.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelPageModel != null) {
                            // read viewModel.pageModel.pageUiState
                            viewModelPageModelPageUiState = viewModelPageModel.getPageUiState();
                        }
                        // Registration runs even when the LiveData is null, so slot 0 follows the
                        // current page model; with a null view model or page model every state
                        // stays null and null is passed to the adapters.
                        updateLiveDataRegistration(0, viewModelPageModelPageUiState);


                        if (viewModelPageModelPageUiState != null) {
                            // read viewModel.pageModel.pageUiState.getValue()
                            viewModelPageModelPageUiStaten = viewModelPageModelPageUiState.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelPageModel != null) {
                            // read viewModel.pageModel.loadMoreUIState
                            viewModelPageModelLoadMoreUIState = viewModelPageModel.getLoadMoreUIState();
                        }
                        updateLiveDataRegistration(1, viewModelPageModelLoadMoreUIState);


                        if (viewModelPageModelLoadMoreUIState != null) {
                            // read viewModel.pageModel.loadMoreUIState.getValue()
                            viewModelPageModelLoadMoreUIStaten = viewModelPageModelLoadMoreUIState.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelPageModel != null) {
                            // read viewModel.pageModel.refreshUiState
                            viewModelPageModelRefreshUiState = viewModelPageModel.getRefreshUiState();
                        }
                        updateLiveDataRegistration(2, viewModelPageModelRefreshUiState);


                        if (viewModelPageModelRefreshUiState != null) {
                            // read viewModel.pageModel.refreshUiState.getValue()
                            viewModelPageModelRefreshUiStaten = viewModelPageModelRefreshUiState.getValue();
                        }
                }
        }
        // Listeners are attached only on a full rebind because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.pageState, mCallback127);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback128);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.smartRefreshLayout, mCallback129);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.pageState, viewModelPageModelPageUiStaten);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelPageModelLoadMoreUIStaten);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, viewModelPageModelRefreshUiStaten);
        }
    }
    /**
     * Reads mViewModel at call time, so a view model set after binding is the one used; sourceId
     * and the layout argument are not consulted, and nothing happens if the view model or its page
     * model is null.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel
        com.obvavex.ui.test.RefreshLoadMoreViewModelOld viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            com.obvavex.ui.test.LoadMoreAndRefreshServiceOld<com.obvavex.data.bean.ArticleItem> viewModelPageModel = viewModel.getPageModel();
            // viewModel.pageModel != null
            boolean viewModelPageModelJavaLangObjectNull = false;

            viewModelPageModelJavaLangObjectNull = (viewModelPageModel) != (null);
            if (viewModelPageModelJavaLangObjectNull) {



                viewModelPageModel.loadMore();
            }
        }
    }
    /**
     * The refresh gesture uses the same two null guards as load more, then asks the page model to
     * refresh.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel.pageModel
        com.obvavex.ui.test.LoadMoreAndRefreshServiceOld<com.obvavex.data.bean.ArticleItem> viewModelPageModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.test.RefreshLoadMoreViewModelOld viewModel = mViewModel;
        // viewModel.pageModel != null
        boolean viewModelPageModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelPageModel = viewModel.getPageModel();
            viewModelPageModelJavaLangObjectNull = (viewModelPageModel) != (null);
            if (viewModelPageModelJavaLangObjectNull) {



                viewModelPageModel.refresh();
            }
        }
    }
    /**
     * A retry click on the LoadingLayout restarts the page model through init() when both the view
     * model and the page model are present.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.pageModel != null
        boolean viewModelPageModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.test.RefreshLoadMoreViewModelOld viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.pageModel
        com.obvavex.ui.test.LoadMoreAndRefreshServiceOld<com.obvavex.data.bean.ArticleItem> viewModelPageModel = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelPageModel = viewModel.getPageModel();
            viewModelPageModelJavaLangObjectNull = (viewModelPageModel) != (null);
            if (viewModelPageModelJavaLangObjectNull) {



                viewModelPageModel.init();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
