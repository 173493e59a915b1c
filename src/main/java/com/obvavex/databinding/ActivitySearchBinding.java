/*
 * Describes the search screen's layout as a binding that exposes seven views: four included
 * component bindings, a TextView, a UiRecyclerView and a RecyclerView. It carries twelve bindable
 * values: a listener, nine LiveData holders, a plain Boolean and a Search config. Each value has a
 * protected field, an abstract setter for a subclass to implement and a getter that returns the
 * last value set, or null. Every inflate or bind overload ends in ViewDataBinding with
 * R.layout.activity_search, and the overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.bean.Search;
import com.obvavex.ui.newmain.activity.search.SearchActivityListener;
import com.obvavex.ui.test.UIState;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ComponentSearchRecommendListBinding blockViewPager;

  @NonNull
  public final TextView btnHideShowList;

  @NonNull
  public final ComponentSearchHistoryBinding componentSearchHistory;

  @NonNull
  public final ComponentSearchBinding componentSearchInput;

  @NonNull
  public final ComponentSearchResultBinding componentSearchResult;

  /**
   * A UiRecyclerView, which is typed apart from the plain RecyclerView searchTipsList below.
   */
  @NonNull
  public final UiRecyclerView recommendList;

  @NonNull
  public final RecyclerView searchTipsList;

  @Bindable
  protected SearchActivityListener mListener;

  /**
   * The binding stores the LiveData holder, not its current value. Updates reach the views only
   * while a lifecycle owner is set on the binding.
   */
  @Bindable
  protected LiveData<List<String>> mRecommendData;

  @Bindable
  protected LiveData<Boolean> mIsHistoryListExpand;

  @Bindable
  protected LiveData<Boolean> mIsHistoryEdit;

  @Bindable
  protected LiveData<List<String>> mHistoryData;

  @Bindable
  protected LiveData<Boolean> mIsShowList;

  @Bindable
  protected LiveData<Boolean> mIsInputting;

  /**
   * An Integer code inside LiveData; which values are valid is decided outside this class.
   */
  @Bindable
  protected LiveData<Integer> mBodyUiState;

  @Bindable
  protected LiveData<Boolean> mIsShowAllDeleteIcon;

  /**
   * Holds a UIState, unlike the other LiveData fields, which hold Boolean, Integer or list values.
   */
  @Bindable
  protected LiveData<UIState> mSearchResultPageState;

  /**
   * A plain Boolean, not LiveData, so a change must go through setIsShowHotList to reach the
   * views.
   */
  @Bindable
  protected Boolean mIsShowHotList;

  /**
   * The Search bean is held by reference as passed; this class never reads its contents.
   */
  @Bindable
  protected Search mSearchConfig;

  /**
   * The views and child bindings arrive already resolved from the inflated tree; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentSearchRecommendListBinding blockViewPager, TextView btnHideShowList,
      ComponentSearchHistoryBinding componentSearchHistory,
      ComponentSearchBinding componentSearchInput,
      ComponentSearchResultBinding componentSearchResult, UiRecyclerView recommendList,
      RecyclerView searchTipsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockViewPager = blockViewPager;
    this.btnHideShowList = btnHideShowList;
    this.componentSearchHistory = componentSearchHistory;
    this.componentSearchInput = componentSearchInput;
    this.componentSearchResult = componentSearchResult;
    this.recommendList = recommendList;
    this.searchTipsList = searchTipsList;
  }

  public abstract void setListener(@Nullable SearchActivityListener listener);

  @Nullable
  public SearchActivityListener getListener() {
    return mListener;
  }

  /**
   * Replacing the holder differs from posting a new list into the existing holder; this setter
   * swaps the object the views observe.
   */
  public abstract void setRecommendData(@Nullable LiveData<List<String>> recommendData);

  @Nullable
  public LiveData<List<String>> getRecommendData() {
    return mRecommendData;
  }

  public abstract void setIsHistoryListExpand(@Nullable LiveData<Boolean> isHistoryListExpand);

  @Nullable
  public LiveData<Boolean> getIsHistoryListExpand() {
    return mIsHistoryListExpand;
  }

  public abstract void setIsHistoryEdit(@Nullable LiveData<Boolean> isHistoryEdit);

  @Nullable
  public LiveData<Boolean> getIsHistoryEdit() {
    return mIsHistoryEdit;
  }

  public abstract void setHistoryData(@Nullable LiveData<List<String>> historyData);

  @Nullable
  public LiveData<List<String>> getHistoryData() {
    return mHistoryData;
  }

  public abstract void setIsShowList(@Nullable LiveData<Boolean> isShowList);

  @Nullable
  public LiveData<Boolean> getIsShowList() {
    return mIsShowList;
  }

  public abstract void setIsInputting(@Nullable LiveData<Boolean> isInputting);

  @Nullable
  public LiveData<Boolean> getIsInputting() {
    return mIsInputting;
  }

  /**
   * Implemented by a subclass; only the LiveData wrapper passes through here, not the state value
   * itself.
   */
  public abstract void setBodyUiState(@Nullable LiveData<Integer> bodyUiState);

  @Nullable
  public LiveData<Integer> getBodyUiState() {
    return mBodyUiState;
  }

  public abstract void setIsShowAllDeleteIcon(@Nullable LiveData<Boolean> isShowAllDeleteIcon);

  @Nullable
  public LiveData<Boolean> getIsShowAllDeleteIcon() {
    return mIsShowAllDeleteIcon;
  }

  public abstract void setSearchResultPageState(
      @Nullable LiveData<UIState> searchResultPageState);

  @Nullable
  public LiveData<UIState> getSearchResultPageState() {
    return mSearchResultPageState;
  }

  public abstract void setIsShowHotList(@Nullable Boolean isShowHotList);

  @Nullable
  public Boolean getIsShowHotList() {
    return mIsShowHotList;
  }

  public abstract void setSearchConfig(@Nullable Search searchConfig);

  @Nullable
  public Search getSearchConfig() {
    return mSearchConfig;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_search, because the result is cast to this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
