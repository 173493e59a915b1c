/*
 * Connects ArticleShareViewModel to the share-list views. Four LiveData values drive the list
 * items, page state, load-more state and the no-more-data flag, while two fixed callbacks send
 * load-more and retry events back to the model. Each LiveData sits in its own observer slot and,
 * on change, sets one dirty bit; setViewModel sets another, and invalidateAll a sixth.
 * executeBindings snapshots the bits, rereads and re-registers only the LiveData whose masks
 * match, then pushes each value to its view through adapter functions.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InShareListBindingImpl extends InShareListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // variables
  @Nullable
  private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback5;
  /**
   * Click callback with source id 1, used as the loading layout's retry action. It refetches the
   * first page.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  // Stale state flags for reuse
  private long mDirtyFlags = -1L;

  public InShareListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three binding slots: 0 is the loading layout, 1 the refresh layout, 2 the recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private InShareListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // 4 observed local fields: slots 0 to 3 hold totalListData, loadMoreState, pageUiState and
    // noMoreLoadMoreData.
    super(bindingComponent, root, 4
        , (com.obvavex.comon.view.LoadingLayout) bindings[0]
        , (com.obvavex.view.UiRecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.commentLoadingLayout.setTag(null);
    this.shareList.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
    mCallback6 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    // Because of this call, the first pass runs every block and attaches both callbacks.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20),
        // so it alone forces a full refresh.
        mDirtyFlags = 0x20L;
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
    // 218 is the only variable id this layout accepts.
    if (218 == variableId) {
      setViewModel((com.obvavex.ui.article.ArticleShareViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.obvavex.ui.article.ArticleShareViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 sits in all four LiveData masks but not in 0x20. A new view model therefore rereads
        // and re-registers every LiveData, while the callbacks stay as they are because they read
        // mViewModel when fired.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(218);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateLiveDataRegistration calls in executeBindings, and each handler
    // turns a value change into one dirty bit.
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
    // fieldId 0 is the LiveData value change. Any other field id is ignored, and the same holds
    // for the three handlers below.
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
    // Snapshot and clear under the lock used by the setters and handlers, so changes arriving
    // mid-pass are kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.ui.article.ArticleShareViewModel viewModel = mViewModel;
    com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
    com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
    androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList> viewModelTotalListData = null;
    androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
    androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
    com.obvavex.ui.newmain.fragment.interest.bean.MainList viewModelTotalListDataValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
    boolean viewModelNoMoreLoadMoreDataValueOfInt = false;
    java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> viewModelTotalListDataListGetList = null;

    // 0x3f is the union of all six bits. Each inner mask pairs one LiveData bit with 0x10 and
    // 0x20.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Example: the list LiveData emits and sets 0x1. Only 0x31 matches, so just the list is
        // reread and set on shareList, while page state, load-more state and the no-more flag keep
        // their views.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalListData
                    viewModelTotalListData = viewModel.getTotalListData();
                }
                // Re-registering here moves slot 0 to whatever LiveData the current view model
                // returns, or to null when there is none.
                updateLiveDataRegistration(0, viewModelTotalListData);


                if (viewModelTotalListData != null) {
                    // read viewModel.totalListData.getValue()
                    viewModelTotalListDataValue = viewModelTotalListData.getValue();
                }


                // A null view model, missing LiveData or null value each leave the item list null,
                // and that null is still passed to setItems.
                if (viewModelTotalListDataValue != null) {
                    // read viewModel.totalListData.getValue().list
                    viewModelTotalListDataListGetList = viewModelTotalListDataValue.getList();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(1, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                updateLiveDataRegistration(2, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                // safeUnbox turns a null Boolean into false, so a missing value passes false to
                // bindNoMoreData.
                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataValueOfInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreData.getValue());
                }
        }
    }
    // Each adapter call below runs only when its own LiveData, the view model or a full rebind
    // dirtied it.
    if ((dirtyFlags & 0x34L) != 0) {
      com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.commentLoadingLayout, viewModelPageUiStateGetValue);
    }
    // The callbacks never change, so they are attached only on a full rebind.
    if ((dirtyFlags & 0x20L) != 0) {
      com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.commentLoadingLayout, mCallback6);
      com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback5);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      this.shareList.setItems(viewModelTotalListDataListGetList);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataValueOfInt);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.article.ArticleShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback5 is the only load-more callback. Nothing
        // happens without a view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.fetchNextPage();
        }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.article.ArticleShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Retry restarts at the first page rather than the next one. sourceId is ignored because
        // mCallback6 is the only click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.fetchFirstPage(true);
        }
  }
}
