/*
 * Drives the interest main list screen from a view model, a listener and several LiveData values.
 * Setters store variables, register LiveData in local field slots 0 to 4 and OR bits into
 * mDirtyFlags. A LiveData change comes back through onFieldChange, which sets the matching bit.
 * executeBindings reads and clears the bits, recomputes only the values whose masks match, pushes
 * them into views and the included header binding, then runs that header's own bindings. Five
 * callback objects, each created with a source id, route clicks, item clicks and load-more events
 * back to the listener or view model that is current at the moment of the event.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.adapter.ImageAdapter;
import com.obvavex.comon.view.LoadingLayout;

public class FragmentMainListBindingImpl extends FragmentMainListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are eleven binding slots. Layout slot 0, the root, includes in_header_select, and that
    // included binding is placed in slot 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"in_header_select"},
        new int[] {8},
        new int[] {com.obvavex.R.layout.in_header_select});
    // main_list and footer are mapped by id into slots 9 and 10. No expression is bound to either
    // view here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.obvavex.R.id.main_list, 9);
    sViewsWithIds.put(com.obvavex.R.id.footer, 10);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView filterButton;

  @NonNull
  private final View filterIndicator;

  @NonNull
  private final LoadingLayout loadingLayout;

  /**
   * Invalidation, pending-binding checks, the lifecycle owner and execution are all forwarded to
   * this child binding.
   */
  @NonNull
  private final InHeaderSelectBinding includedHeaderSelect;

  // listeners
  private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreCallback;
  /**
   * Each callback is created with a source id: 5 for load more, 3 for filter, 1 for item click, 4
   * for retry and 2 for sort. The _internalCallbackOn* methods switch on that id.
   */
  private final View.OnClickListener filterClickCallback;
  private final ImageAdapter.OnItemClickListener jingXuanItemClickCallback;
  private final View.OnClickListener retryClickCallback;
  private final View.OnClickListener sortClickCallback;

  public FragmentMainListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentMainListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five local fields match onFieldChange: 0 isHaveFilter, 1 pageUiState, 2 noMoreLoadMoreData,
    // 3 loadMoreState and 4 sort. Slots 3, 10, 1, 2, 9 and 7 fill the base-class view fields in
    // declaration order.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[3]
        , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.obvavex.view.UiRecyclerView) bindings[2]
        , (com.obvavex.view.RecyclerViewAtViewPager2) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
        );
    this.btnRank.setTag(null);
    this.headerSelect.setTag(null);
    this.listJingxuan.setTag(null);
    this.includedHeaderSelect = (com.obvavex.databinding.InHeaderSelectBinding) bindings[8];
    // Making the include a contained binding routes its rebind requests through this binding.
    setContainedBinding(this.includedHeaderSelect);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.filterButton = (android.widget.TextView) bindings[4];
    this.filterButton.setTag(null);
    this.filterIndicator = (android.view.View) bindings[5];
    this.filterIndicator.setTag(null);
    this.loadingLayout = (com.obvavex.comon.view.LoadingLayout) bindings[6];
    this.loadingLayout.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    // listeners
    loadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 5);
    filterClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 3);
    jingXuanItemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
    retryClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 4);
    sortClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
    // This runs last because it calls includedHeaderSelect.invalidateAll(), which needs that field
    // to be assigned already.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x200 (flag 9) is part of every mask in executeBindings, so setting it alone makes
        // every block run, including the one that attaches the listeners.
        mDirtyFlags = 0x200L;
    }
    includedHeaderSelect.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending header binding also counts, because executeBindings is what runs it.
    if (includedHeaderSelect.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id here is the id its setter passes to notifyPropertyChanged. An unknown id returns
    // false.
    if (87 == variableId) {
      setIsHaveFilter((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
    }
    else if (187 == variableId) {
      setTabButtons((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>) variable);
    }
    else if (136 == variableId) {
      setListener((com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener) variable);
    }
    else if (129 == variableId) {
      setItems((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem>) variable);
    }
    else if (185 == variableId) {
      setSort((androidx.lifecycle.LiveData<java.lang.String>) variable);
    }
    else if (218 == variableId) {
      setViewModel((com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsHaveFilter(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsHaveFilter) {
    // Registering in slot 0 makes later value changes arrive at onFieldChange case 0. Passing a
    // different LiveData replaces the old registration, and passing null removes it.
    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsHaveFilter);
    this.mIsHaveFilter = IsHaveFilter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(87);
    super.requestRebind();
  }
  @Override
  public void setTabButtons(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> TabButtons) {
    this.mTabButtons = TabButtons;
    synchronized(this) {
      // Bit 0x20 matches only the 0x220 mask, so the only effect is that listJingxuan receives the
      // new list.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(187);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x40 matches only the 0x240 mask, so the only effect is that the header include
      // receives the new listener. The click callbacks read mListener at click time anyway.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }
  @Override
  public void setItems(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> Items) {
    this.mItems = Items;
  }
  @Override
  public void setSort(@Nullable androidx.lifecycle.LiveData<java.lang.String> Sort) {
    // Slot 4 is used, so sort changes come back through onChangeSort and set bit 0x10.
    updateLiveDataRegistration(4, (androidx.lifecycle.LiveData<java.lang.String>) Sort);
    this.mSort = Sort;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(185);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x100 makes all three view-model LiveData values be read again and re-registered, and
      // makes isMovie be re-read.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(218);
    super.requestRebind();
  }


  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include receives the same owner, so its LiveData observers follow the same lifecycle as
    // this binding's.
    includedHeaderSelect.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number picks the handler. An unknown slot returns false, and then no rebind is
    // requested.
    switch (localFieldId) {
      case 0 :
        return onChangeIsHaveFilter((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
      case 2 :
        return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
      case 4 :
        return onChangeSort((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsHaveFilter(androidx.lifecycle.LiveData<java.lang.Boolean> IsHaveFilter, int fieldId) {
    // Only BR._all is handled. Returning true tells the base class the change matters, and the
    // base class then schedules a rebind.
    if (fieldId == com.obvavex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState, int fieldId) {
    if (fieldId == com.obvavex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData, int fieldId) {
    if (fieldId == com.obvavex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState, int fieldId) {
    if (fieldId == com.obvavex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSort(androidx.lifecycle.LiveData<java.lang.String> Sort, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // A change that arrives after this point sets new bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> isHaveFilter = mIsHaveFilter;
    java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
    com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener listener = mListener;
    androidx.lifecycle.LiveData<java.lang.String> sort = mSort;
    com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel viewModel = mViewModel;
    java.lang.Boolean isHaveFilterGetValue = null;
    // These start at false, so when a block is skipped or a LiveData holds null, the views still
    // get a defined value. safeUnbox also turns a null Boolean into false.
    boolean isHaveFilterGetValueUnboxed = false;
    java.lang.String sortGetValue = null;
    com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
    boolean viewModelNoMoreLoadMoreDataGetValueUnboxed = false;
    boolean viewModelIsMovie = false;
    boolean viewModelIsMovieNot = false;
    com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;

    // For example, an isHaveFilter change leaves 0x1 set. 0x1 & 0x201 is nonzero, so the value is
    // read again, while 0x1 & 0x210 is zero, so sort is not read again.
    if ((dirtyFlags & 0x201L) != 0) {
        if (isHaveFilter != null) {
            // read isHaveFilter.getValue()
            isHaveFilterGetValue = isHaveFilter.getValue();
        }
        // read isHaveFilter.getValue().booleanValue()
        isHaveFilterGetValueUnboxed = safeUnbox(isHaveFilterGetValue);
    }
    if ((dirtyFlags & 0x210L) != 0) {
        if (sort != null) {
            // read sort.getValue()
            sortGetValue = sort.getValue();
        }
    }
    // 0x30e is 0x2, 0x4, 0x8, 0x100 and 0x200 combined, so this block covers every value taken
    // from the view model.
    if ((dirtyFlags & 0x30eL) != 0) {
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
            if (viewModel != null) {
                // read viewModel.getPageUiState()
                viewModelPageUiState = viewModel.getPageUiState();
            }
            // This runs even when viewModel is null. A null registration drops slot 1, so the
            // previous view model's pageUiState no longer triggers rebinds.
            updateLiveDataRegistration(1, viewModelPageUiState);
            if (viewModelPageUiState != null) {
                viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
            java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
            if (viewModel != null) {
                // read viewModel.getNoMoreLoadMoreData()
                viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
            }
            updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);
            if (viewModelNoMoreLoadMoreData != null) {
                viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
            }
            viewModelNoMoreLoadMoreDataGetValueUnboxed = safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
        }
        // isMovie is not observed, so a change to it shows only after setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0x300L) != 0) {
            if (viewModel != null) {
                // read viewModel.isMovie()
                viewModelIsMovie = viewModel.isMovie();
            }
            viewModelIsMovieNot = !viewModelIsMovie;
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
            if (viewModel != null) {
                // read viewModel.getLoadMoreState()
                viewModelLoadMoreState = viewModel.getLoadMoreState();
            }
            updateLiveDataRegistration(3, viewModelLoadMoreState);
            if (viewModelLoadMoreState != null) {
                viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
            }
        }
    }
    // Listeners are attached only on a full rebind. The callbacks look up mListener and mViewModel
    // when an event fires, so later setter calls do not need the listeners attached again.
    if ((dirtyFlags & 0x200L) != 0) {
      this.btnRank.setOnClickListener(sortClickCallback);
      this.listJingxuan.setOnItemClickListener(jingXuanItemClickCallback);
      this.filterButton.setOnClickListener(filterClickCallback);
      com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, retryClickCallback);
      com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, loadMoreCallback);
    }
    if ((dirtyFlags & 0x210L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRank, sortGetValue);
    }
    if ((dirtyFlags & 0x300L) != 0) {
      // headerSelect gets !isMovie and the included header gets isMovie, so the two always receive
      // opposite values.
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.headerSelect, viewModelIsMovieNot);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.includedHeaderSelect.getRoot(), viewModelIsMovie);
      this.includedHeaderSelect.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x220L) != 0) {
      this.listJingxuan.setItems(tabButtons);
    }
    if ((dirtyFlags & 0x201L) != 0) {
      // The include receives the Boolean as read, which may be null. The indicator's visibility
      // uses the unboxed value, which is false for null.
      this.includedHeaderSelect.setIsHaveFilter(isHaveFilterGetValue);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.filterIndicator, isHaveFilterGetValueUnboxed);
    }
    if ((dirtyFlags & 0x240L) != 0) {
      this.includedHeaderSelect.setListener(listener);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
    }
    if ((dirtyFlags & 0x308L) != 0) {
      // The load-more state and the no-more-data flag have separate bits, 0x8 and 0x4, so a change
      // to one does not re-apply the other.
      com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
    }
    if ((dirtyFlags & 0x304L) != 0) {
      com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataGetValueUnboxed);
    }
    // This runs last so the header sees the view model, filter value and listener set above in the
    // same pass.
    executeBindingsOn(includedHeaderSelect);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
    // localize variables for thread safety
    com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;
    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    // When no view model is set, the load-more event is dropped.
    if (viewModelJavaLangObjectNull) {
      viewModel.fetchNextPage();
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Sort (2) and filter (3) go to the listener with the clicked view, and retry (4) calls
    // fetchFirstPage(true). Any other id does nothing.
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onFilterBtnClick(callbackArg_0);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.fetchFirstPage(true);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onSortBtnClick(callbackArg_0);
        }
        break;
      }
    }
  }
  @Override
  public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
    // localize variables for thread safety
    com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener listener = mListener;
    boolean listenerJavaLangObjectNull = false;
    // listener != null
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      // Only source id 1 exists for item clicks. The item argument has to be a TabButtonItem, or
      // this cast throws.
      listener.onJingXuanButtonItemClick(callbackArg_0, callbackArg_1, (com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem) callbackArg_2);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isHaveFilter
      flag 1 (0x2L): viewModel.pageUiState
      flag 2 (0x4L): viewModel.NoMoreLoadMoreData
      flag 3 (0x8L): viewModel.loadMoreState
      flag 4 (0x10L): sort
      flag 5 (0x20L): tabButtons
      flag 6 (0x40L): listener
      flag 7 (0x80L): items
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): null
    flag mapping end*/
}
