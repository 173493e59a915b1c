/*
 * Declares the typed binding for the fans list layout: the LoadingLayout and RecyclerView as final
 * fields, a view model and a listener as bindable variables whose setters a subclass implements,
 * and factories that inflate or bind the layout. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.activity.fans.MyFansListActivityListener;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel;

public abstract class ActivityMyFansListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MyFansListViewModel mViewModel;

  @Bindable
  protected MyFansListActivityListener mListener;

  protected ActivityMyFansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by a subclass; getViewModel returns the last value stored in mViewModel, or null
   * until one is set.
   */
  public abstract void setViewModel(@Nullable MyFansListViewModel viewModel);

  @Nullable
  public MyFansListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same arrangement as the view model: the subclass writes mListener and getListener reads it
   * back.
   */
  public abstract void setListener(@Nullable MyFansListActivityListener listener);

  @Nullable
  public MyFansListActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMyFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_my_fans_list fixes the layout that every factory here inflates or binds.
    return ViewDataBinding.<ActivityMyFansListBinding>inflateInternal(inflater, R.layout.activity_my_fans_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFansListBinding>inflateInternal(inflater, R.layout.activity_my_fans_list, null, false, component);
  }

  @NonNull
  public static ActivityMyFansListBinding bind(@NonNull View view) {
    // bind attaches to a view of this layout that is already inflated, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFansListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyFansListBinding)bind(component, view, R.layout.activity_my_fans_list);
  }
}
