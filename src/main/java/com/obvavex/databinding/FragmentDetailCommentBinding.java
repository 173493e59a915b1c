/*
 * Declares the binding type for the fragment_detail_comment layout, whose final fields hold its
 * views and the nested bindings of included layouts, all set once by the constructor. Seven
 * bindable variables, from a ProjectInfo to an ArticleDetail, live in protected fields that the
 * getters return, while their setters are abstract and left to a subclass. The static inflate and
 * bind factories all end in inflateInternal or the base bind with this layout's resource id. The
 * shorter overloads fill in DataBindingUtil's default component.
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
import com.obvavex.data.bean.ArticleDetail;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class FragmentDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Nested binding for an included layout; its views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final ButtonsAddWatchCommentBinding componentButtonsWatchComment;

  @NonNull
  public final UiRecyclerView filterBtnList;

  @NonNull
  public final ComponentHeaderBackgroundCommentBinding headerBackground;

  @NonNull
  public final UiRecyclerView listJingxuan;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final CoordinatorLayout nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComponentScoringBinding scoringContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final MediumBoldTextView userComment;

  /**
   * Protected so a subclass setter can write it; the getter only returns the last value set, which
   * is null until then.
   */
  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected List<TabButtonItem> mTabButtons;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected DetailCommentFragmentListener mListener;

  @Bindable
  protected DetailCommentViewModel mViewModel;

  /**
   * Boxed so it can stay null; unboxing getTotalNum() while unset throws a NullPointerException.
   */
  @Bindable
  protected Integer mTotalNum;

  @Bindable
  protected ArticleDetail mMyReview;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views arrive already
   * located, so the argument order of a subclass call must match this parameter list.
   */
  protected FragmentDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ButtonsAddWatchCommentBinding componentButtonsWatchComment,
      UiRecyclerView filterBtnList, ComponentHeaderBackgroundCommentBinding headerBackground,
      UiRecyclerView listJingxuan, LoadingLayout loadingLayout, CoordinatorLayout nestedScrollView,
      RecyclerView recyclerView, ComponentScoringBinding scoringContainer,
      SmartRefreshLayout smartRefreshLayout, MediumBoldTextView userComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.componentButtonsWatchComment = componentButtonsWatchComment;
    this.filterBtnList = filterBtnList;
    this.headerBackground = headerBackground;
    this.listJingxuan = listJingxuan;
    this.loadingLayout = loadingLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.scoringContainer = scoringContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.userComment = userComment;
  }

  public ProjectInfo getMovieDetail() {
    return mMovieDetail;
  }

  /**
   * Each concrete binding must implement all seven abstract setters.
   */
  public abstract void setMovieDetail(@Nullable ProjectInfo movieDetail);

  public List<TabButtonItem> getTabButtons() {
    return mTabButtons;
  }

  public abstract void setTabButtons(@Nullable List<TabButtonItem> tabButtons);

  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setFooterData(@Nullable FooterData footerData);

  public DetailCommentFragmentListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable DetailCommentFragmentListener listener);

  public DetailCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DetailCommentViewModel viewModel);

  public Integer getTotalNum() {
    return mTotalNum;
  }

  public abstract void setTotalNum(@Nullable Integer totalNum);

  public ArticleDetail getMyReview() {
    return mMyReview;
  }

  public abstract void setMyReview(@Nullable ArticleDetail myReview);

  @NonNull
  public static FragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set app-wide and may be null; the call then goes
    // through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, attaching only if attachToRoot is true, and returns its
    // binding.
    return inflateInternal(inflater, R.layout.fragment_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached for the
    // caller to add.
    return inflateInternal(inflater, R.layout.fragment_detail_comment, null, false, component);
  }

  @NonNull
  public static FragmentDetailCommentBinding bind(@NonNull View view) {
    // Used for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_detail_comment.
    return (FragmentDetailCommentBinding)bind(component, view, R.layout.fragment_detail_comment);
  }
}
