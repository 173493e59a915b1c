/*
 * Exposes the views of the common_fragment layout (a list, a no-results text, a refresh layout and
 * its two-level header) and holds the four bindable values a screen feeds into that layout.
 * Subclasses implement the abstract setters, which store a value and schedule the views to be
 * refreshed. The getters here return whatever was last stored. The static inflate and bind methods
 * are the entry points: they create a binding for this layout, or attach one to an existing view,
 * and return it typed as this class, using the default binding component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.util.DataState;
import com.scwang.smart.refresh.header.TwoLevelHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class CommonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noResultsText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TwoLevelHeader secondFloorHeader;

  /**
   * Raw List, so any element type can be stored here.
   */
  @Bindable
  protected List mItems;

  @Bindable
  protected DataState mDataState;

  @Bindable
  protected View.OnClickListener mRetry;

  @Bindable
  protected View.OnClickListener mLoadMoreRetry;

  /**
   * The views arrive already resolved from the inflated hierarchy and are assigned once.
   * _localFieldCount is handed to the base class unchanged.
   */
  protected CommonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView noResultsText, SmartRefreshLayout refreshLayout,
      TwoLevelHeader secondFloorHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.noResultsText = noResultsText;
    this.refreshLayout = refreshLayout;
    this.secondFloorHeader = secondFloorHeader;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return mItems;
  }

  public abstract void setDataState(@Nullable DataState dataState);

  @Nullable
  public DataState getDataState() {
    return mDataState;
  }

  public abstract void setRetry(@Nullable View.OnClickListener retry);

  @Nullable
  public View.OnClickListener getRetry() {
    return mRetry;
  }

  public abstract void setLoadMoreRetry(@Nullable View.OnClickListener loadMoreRetry);

  @Nullable
  public View.OnClickListener getLoadMoreRetry() {
    return mLoadMoreRetry;
  }

  @NonNull
  public static CommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater: with attachToRoot true the hierarchy is
    // added to root, and with false root only supplies layout parameters.
    return ViewDataBinding.<CommonFragmentBinding>inflateInternal(inflater, R.layout.common_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<CommonFragmentBinding>inflateInternal(inflater, R.layout.common_fragment, null, false, component);
  }

  public static CommonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to produce for the view, and the cast
    // narrows the returned base type.
    return (CommonFragmentBinding)bind(component, view, R.layout.common_fragment);
  }
}
