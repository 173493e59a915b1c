/*
 * Declares the share-list section: a loading layout, a pull-to-refresh container and the recycler
 * of shared items, plus the one bound ArticleShareViewModel. setViewModel is abstract and is
 * implemented in InShareListBindingImpl, which observes the model's LiveData. The static inflate
 * and bind overloads all target the in_share_list layout, and the shorter ones use the default
 * binding component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.article.ArticleShareViewModel;

public abstract class InShareListBinding extends ViewDataBinding {
  /**
   * Shows page-level state taken from the view model's pageUiState and offers a retry action, both
   * bound by the subclass.
   */
  @NonNull
  public final com.obvavex.comon.view.LoadingLayout commentLoadingLayout;

  @NonNull
  public final com.obvavex.view.UiRecyclerView shareList;

  /**
   * Hosts load-more: its listener, no-more-data flag and load-more state are all bound by the
   * subclass.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  /**
   * Written only through setViewModel. The getter returns the last value set, or null before any
   * has been set.
   */
  @Bindable
  protected ArticleShareViewModel mViewModel;

  protected InShareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvavex.comon.view.LoadingLayout commentLoadingLayout,
      com.obvavex.view.UiRecyclerView shareList,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
    // _localFieldCount tells the base class how many LiveData slots the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLoadingLayout = commentLoadingLayout;
    this.shareList = shareList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ArticleShareViewModel viewModel);

  @Nullable
  public ArticleShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. attachToParent decides whether the root is added to parent or
    // only takes its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<InShareListBinding>inflateInternal(inflater, R.layout.in_share_list, parent, attachToParent, component);
  }

  @NonNull
  public static InShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<InShareListBinding>inflateInternal(inflater, R.layout.in_share_list, null, false, component);
  }

  @NonNull
  public static InShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InShareListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (InShareListBinding)bind(component, view, R.layout.in_share_list);
  }
}
