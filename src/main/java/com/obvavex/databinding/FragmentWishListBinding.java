/*
 * Gives typed access to the wish-list layout's views and its bindable view model. It holds four
 * views: a loading layout, a refresh layout and two lists. The static inflate and bind methods all
 * pass the layout id to ViewDataBinding, either inflating a new view tree or wrapping one that
 * exists. The overloads without a component add DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one. A concrete subclass supplies setViewModel and the
 * work of binding.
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
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel;
import com.obvavex.view.RecyclerViewAtViewPager2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWishListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerViewAtViewPager2 subTitleList;

  /**
   * Read by getViewModel and by the subclass when it binds; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected WishListViewModel mViewModel;

  protected FragmentWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, RecyclerView mainList, SmartRefreshLayout smartRefreshLayout,
      RecyclerViewAtViewPager2 subTitleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.mainList = mainList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.subTitleList = subTitleList;
  }

  /**
   * The subclass stores the model and marks it dirty, so the next binding pass re-reads every
   * LiveData it exposes.
   */
  public abstract void setViewModel(@Nullable WishListViewModel viewModel);

  @Nullable
  public WishListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as they do for LayoutInflater.inflate: root only supplies layout
    // params unless attachToRoot is true.
    return ViewDataBinding.<FragmentWishListBinding>inflateInternal(inflater, R.layout.fragment_wish_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentWishListBinding>inflateInternal(inflater, R.layout.fragment_wish_list, null, false, component);
  }

  @NonNull
  public static FragmentWishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_wish_list instead of inflating a new one.
    return (FragmentWishListBinding)bind(component, view, R.layout.fragment_wish_list);
  }
}
