/*
 * Declares the typed binding for the fragment_will_list layout, exposing its RecyclerView and the
 * bindable WishListViewModel variable. Every inflate and bind helper passes that layout id to
 * ViewDataBinding's inflateInternal or bind, which return the concrete subclass. setViewModel is
 * left abstract for that subclass, and getViewModel only reads the protected field.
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
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel;

public abstract class FragmentWillListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the subclass's setViewModel; this layout declares no listener variable.
   */
  @Bindable
  protected WishListViewModel mViewModel;

  /**
   * Only the RecyclerView reaches the base class; the refresh layout stays private in the
   * subclass.
   */
  protected FragmentWillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable WishListViewModel viewModel);

  @Nullable
  public WishListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params.
   */
  @NonNull
  public static FragmentWillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take an explicit binding component; the others pass DataBindingUtil's
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentWillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWillListBinding>inflateInternal(inflater, R.layout.fragment_will_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWillListBinding>inflateInternal(inflater, R.layout.fragment_will_list, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_will_list; the cast relies on that.
   */
  public static FragmentWillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWillListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWillListBinding)bind(component, view, R.layout.fragment_will_list);
  }
}
