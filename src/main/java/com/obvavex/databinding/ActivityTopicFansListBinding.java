/*
 * Declares the typed handle for the topic fans list layout: it exposes the loading container and
 * the list view found in that layout, and holds two bindable variables, a fans list view model and
 * a screen listener, whose setters are left to the subclass. Every static inflate and bind
 * overload ends in the data binding library's inflateInternal or bind with the same
 * activity_topic_fans_list resource. The overloads without a component argument supply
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
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivityListener;

public abstract class ActivityTopicFansListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getViewModel. Only the subclass setter writes it, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected MyFansListViewModel mViewModel;

  @Bindable
  protected TopicFansListActivityListener mListener;

  /**
   * Stores the two views the subclass pulls out of the mapped layout. _localFieldCount tells the
   * base class how many observable fields the subclass will track.
   */
  protected ActivityTopicFansListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingLayout loadingLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which also marks its view model bit dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyFansListViewModel viewModel);

  @Nullable
  public MyFansListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable TopicFansListActivityListener listener);

  @Nullable
  public TopicFansListActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityTopicFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so every inflate path shares
    // one call into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicFansListBinding>inflateInternal(inflater, R.layout.activity_topic_fans_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicFansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent and the
    // caller must place it.
    return ViewDataBinding.<ActivityTopicFansListBinding>inflateInternal(inflater, R.layout.activity_topic_fans_list, null, false, component);
  }

  public static ActivityTopicFansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicFansListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree. The cast holds only if that view is the root of
    // activity_topic_fans_list.
    return (ActivityTopicFansListBinding)bind(component, view, R.layout.activity_topic_fans_list);
  }
}
