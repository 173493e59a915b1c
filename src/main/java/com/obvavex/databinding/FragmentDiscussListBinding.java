/*
 * Typed binding for the fragment_discuss_list layout that exposes its loading layout and recycler
 * view and holds a view model whose setter a subclass implements. Every static inflate and bind
 * method leads to the base class's inflateInternal or bind with that layout id, and the short
 * forms pass DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel;

public abstract class FragmentDiscussListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last view model given to the subclass setter; getViewModel returns it, and it is
   * null until set.
   */
  @Bindable
  protected DiscussListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected FragmentDiscussListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable DiscussListViewModel viewModel);

  @Nullable
  public DiscussListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiscussListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussListBinding>inflateInternal(inflater, R.layout.fragment_discuss_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscussListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentDiscussListBinding>inflateInternal(inflater, R.layout.fragment_discuss_list, null, false, component);
  }

  public static FragmentDiscussListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_discuss_list; the base-class bind looks up
    // the binding for that layout id.
    return (FragmentDiscussListBinding)bind(component, view, R.layout.fragment_discuss_list);
  }
}
