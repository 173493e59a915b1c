/*
 * Declares the typed binding for the fragment_interest layout, exposing nine views as final
 * fields. These include the app bar, tab layout, ViewPager2, refresh layout and the included
 * recommend-list block as its own RecommendListBlockBinding. Two bindable variables, a listener
 * and a RankItem, are stored here, while their setters are left abstract so the concrete subclass
 * can mark them dirty and request a rebind. The static inflate and bind overloads resolve to
 * inflateInternal or bind with the fragment_interest resource, using DataBindingUtil's default
 * component when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.data.bean.RankItem;
import com.obvavex.fragment.project.OnInterestFragmentListener;
import com.obvavex.view.UiRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentInterestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final UiRecyclerView mainTypeList;

  /**
   * The included layout is exposed as its own binding rather than as a view, so callers reach its
   * views and variables through it.
   */
  @NonNull
  public final RecommendListBlockBinding recommendListBlock;

  @NonNull
  public final FrameLayout searchBlock;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Read by the subclass on binding passes to build the search click handler and to hand on to the
   * recommend block. It is also read at refresh time.
   */
  @Bindable
  protected OnInterestFragmentListener mListener;

  /**
   * Passed on as the recommend block's data on passes where this value or a full rebind is
   * flagged.
   */
  @Bindable
  protected RankItem mRecommendList;

  protected FragmentInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinatorLayout, UiRecyclerView mainTypeList,
      RecommendListBlockBinding recommendListBlock, FrameLayout searchBlock,
      LinearLayout searchContainer, SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.mainTypeList = mainTypeList;
    this.recommendListBlock = recommendListBlock;
    this.searchBlock = searchBlock;
    this.searchContainer = searchContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implementations record the value, flag it dirty and schedule a rebind; the views change only
   * on the next binding pass.
   */
  public abstract void setListener(@Nullable OnInterestFragmentListener listener);

  @Nullable
  public OnInterestFragmentListener getListener() {
    return mListener;
  }

  public abstract void setRecommendList(@Nullable RankItem recommendList);

  @Nullable
  public RankItem getRecommendList() {
    return mRecommendList;
  }

  @NonNull
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestBinding>inflateInternal(inflater, R.layout.fragment_interest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return the root view detached.
    return ViewDataBinding.<FragmentInterestBinding>inflateInternal(inflater, R.layout.fragment_interest, null, false, component);
  }

  @NonNull
  public static FragmentInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from fragment_interest.
    return (FragmentInterestBinding)bind(component, view, R.layout.fragment_interest);
  }
}
