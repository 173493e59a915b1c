/*
 * Abstract binding for the leave-message detail layout. It holds final references to the layout's
 * views and to two included header bindings. Five bindable variables are stored in protected
 * fields, each with a getter; the setters are left to a concrete subclass. Static inflate and bind
 * factories all resolve to R.layout.fragment_detail_leave_msg and return the cast binding.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class FragmentDetailLeaveMsgBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final HeaderCharacterMessageBinding componentHeaderMovieCommunity;

  @NonNull
  public final ComponentHeaderBackgroundCommunityBinding headerBackground;

  @NonNull
  public final UiRecyclerView listJingxuan;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final CoordinatorLayout nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final MediumBoldTextView userLeaveMsg;

  /**
   * The bindable fields are written by the subclass setters. The getters only return the stored
   * value and trigger no rebind.
   */
  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected List<TabButtonItem> mTabButtons;

  @Bindable
  protected DetailLeaveMsgFragmentListener mListener;

  @Bindable
  protected DetailCommentViewModel mViewModel;

  /**
   * This is a boxed Boolean, so null is a separate state from false.
   */
  @Bindable
  protected Boolean mIsReviewed;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields. The subclass
   * supplies the view and child references from its mapped bindings.
   */
  protected FragmentDetailLeaveMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, HeaderCharacterMessageBinding componentHeaderMovieCommunity,
      ComponentHeaderBackgroundCommunityBinding headerBackground, UiRecyclerView listJingxuan,
      LoadingLayout loadingLayout, CoordinatorLayout nestedScrollView, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, MediumBoldTextView userLeaveMsg) {
    // The base class must be initialised before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.componentHeaderMovieCommunity = componentHeaderMovieCommunity;
    this.headerBackground = headerBackground;
    this.listJingxuan = listJingxuan;
    this.loadingLayout = loadingLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.userLeaveMsg = userLeaveMsg;
  }

  public abstract void setMovieDetail(@Nullable ProjectInfo movieDetail);

  @Nullable
  public ProjectInfo getMovieDetail() {
    return mMovieDetail;
  }

  public abstract void setTabButtons(@Nullable List<TabButtonItem> tabButtons);

  @Nullable
  public List<TabButtonItem> getTabButtons() {
    return mTabButtons;
  }

  public abstract void setListener(@Nullable DetailLeaveMsgFragmentListener listener);

  @Nullable
  public DetailLeaveMsgFragmentListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DetailCommentViewModel viewModel);

  @Nullable
  public DetailCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static FragmentDetailLeaveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailLeaveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentDetailLeaveMsgBinding>inflateInternal(inflater, R.layout.fragment_detail_leave_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailLeaveMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailLeaveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means the root view is not attached, and no parent is available
    // to build its layout params from the XML.
    return ViewDataBinding.<FragmentDetailLeaveMsgBinding>inflateInternal(inflater, R.layout.fragment_detail_leave_msg, null, false, component);
  }

  public static FragmentDetailLeaveMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailLeaveMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of fragment_detail_leave_msg; the result is
    // cast to this binding type.
    return (FragmentDetailLeaveMsgBinding)bind(component, view, R.layout.fragment_detail_leave_msg);
  }
}
