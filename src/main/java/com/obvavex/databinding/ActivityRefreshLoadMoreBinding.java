/*
 * Declares the binding type for the refresh/load-more layout. It exposes the loading-state layout,
 * the recycler view and the refresh container as public fields, along with a bindable
 * RefreshLoadMoreViewModelOld. Subclasses implement setViewModel, and static inflate and bind
 * methods produce the concrete binding for this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRefreshLoadMoreBinding extends ViewDataBinding {
  /**
   * These three view references are final, set once by the subclass through the constructor, and
   * never reassigned.
   */
  @NonNull
  public final LoadingLayout pageState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it stays null until a model
   * is bound.
   */
  @Bindable
  protected RefreshLoadMoreViewModelOld mViewModel;

  /**
   * The concrete subclass passes the views in after mapping them from the inflated layout.
   */
  protected ActivityRefreshLoadMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingLayout pageState, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageState = pageState;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable RefreshLoadMoreViewModelOld viewModel);

  @Nullable
  public RefreshLoadMoreViewModelOld getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRefreshLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefreshLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityRefreshLoadMoreBinding>inflateInternal(inflater, R.layout.activity_refresh_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefreshLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefreshLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefreshLoadMoreBinding>inflateInternal(inflater, R.layout.activity_refresh_load_more, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityRefreshLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefreshLoadMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this layout, whose resource id selects the binding
    // class.
    return (ActivityRefreshLoadMoreBinding)bind(component, view, R.layout.activity_refresh_load_more);
  }
}
