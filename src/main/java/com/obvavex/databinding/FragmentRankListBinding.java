/*
 * Declares the typed handle for the fragment_rank_list layout: a SmartRefreshLayout, the main
 * recycler list and one bindable RankListViewModel variable. The views are fixed in the
 * constructor. The view model field is left for a subclass to assign through the abstract setter,
 * so getViewModel returns null until then. Every static inflate and bind method resolves to a
 * ViewDataBinding call with the fragment_rank_list layout id.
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
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel;
import com.obvavex.view.RecyclerViewAtViewPager2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 mainList;

  /**
   * The refresh layout is exposed as a public field, so callers reach it directly rather than
   * through a bound variable.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected RankListViewModel mViewModel;

  protected FragmentRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RecyclerViewAtViewPager2 mainList,
                                    SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainList = mainList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * This setter is abstract, so storing the field and scheduling a rebind are left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable RankListViewModel viewModel);

  @Nullable
  public RankListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument replaces the default DataBindingComponent used for adapters; the
   * overloads without it pass DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankListBinding>inflateInternal(inflater, R.layout.fragment_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout parameters of the XML root are not applied, and the
    // caller must place the returned view.
    return ViewDataBinding.<FragmentRankListBinding>inflateInternal(inflater, R.layout.fragment_rank_list, null, false, component);
  }

  public static FragmentRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must hold fragment_rank_list for this cast to succeed.
    return (FragmentRankListBinding)bind(component, view, R.layout.fragment_rank_list);
  }
}
