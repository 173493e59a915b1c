/*
 * Base binding for the community detail fragment layout. It exposes the layout's views and two
 * included bindings as final fields, holds two bindable variables whose setters a subclass
 * implements, and provides static inflate and bind factories that all resolve to
 * R.layout.fragment_detail_community, using the default binding component unless one is given.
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
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener;

public abstract class FragmentDetailCommunityBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final ComponentHeaderMovieCommunityBinding componentHeaderMovieCommunity;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerHeader;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ComponentHeaderBackgroundCommunityBinding headerBackground;
    @NonNull
    public final android.widget.ImageView iconSearch;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
  /**
   * Protected so that subclass setters can write them; the getters return the last value set, or
   * null before any set.
   */
  @Bindable
  protected ProjectInfo mMovieDetail;
  @Bindable
  protected DetailCommunityFragmentListener mListener;

  protected FragmentDetailCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      ComponentHeaderMovieCommunityBinding componentHeaderMovieCommunity,
      androidx.constraintlayout.widget.ConstraintLayout containerHeader,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      ComponentHeaderBackgroundCommunityBinding headerBackground, android.widget.ImageView iconSearch,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.componentHeaderMovieCommunity = componentHeaderMovieCommunity;
    this.containerHeader = containerHeader;
    this.coordinatorLayout = coordinatorLayout;
    this.headerBackground = headerBackground;
    this.iconSearch = iconSearch;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Subclasses store the value and schedule a rebind.
   */
  public abstract void setMovieDetail(@Nullable ProjectInfo MovieDetail);

  @Nullable
  public ProjectInfo getMovieDetail() {
    return mMovieDetail;
  }

  public abstract void setListener(@Nullable DetailCommunityFragmentListener Listener);

  @Nullable
  public DetailCommunityFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentDetailCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding.
    return ViewDataBinding.<FragmentDetailCommunityBinding>inflateInternal(inflater, R.layout.fragment_detail_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentDetailCommunityBinding>inflateInternal(inflater, R.layout.fragment_detail_community, null, false, component);
  }

  @NonNull
  public static FragmentDetailCommunityBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDetailCommunityBinding)bind(component, view, R.layout.fragment_detail_community);
  }
}
