/*
 * Declares the binding type for the in_comment_list layout. It exposes a loading wrapper, a
 * RecyclerView and a SmartRefreshLayout. It also holds two bindable variables, an
 * ArticleDetailViewModel and a click listener, which the implementation subclass sets and binds.
 * Static inflate and bind helpers create or attach an instance through DataBindingUtil.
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
import com.obvavex.ui.article.ArticleDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class InCommentListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout commentLoadingLayout;

  @NonNull
  public final RecyclerView commentRvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written only by the subclass setter, then read back through getViewModel.
   */
  @Bindable
  protected ArticleDetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views arrive already located by the subclass from the mapped bindings array.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected InCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout commentLoadingLayout, RecyclerView commentRvList,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLoadingLayout = commentLoadingLayout;
    this.commentRvList = commentRvList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; they do not apply it at
   * once.
   */
  public abstract void setViewModel(@Nullable ArticleDetailViewModel viewModel);

  @Nullable
  public ArticleDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static InCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.in_comment_list and returns the binding created for its root.
    return ViewDataBinding.<InCommentListBinding>inflateInternal(inflater, R.layout.in_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static InCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<InCommentListBinding>inflateInternal(inflater, R.layout.in_comment_list, null, false, component);
  }

  public static InCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from this layout; the cast assumes the view
    // really came from in_comment_list.
    return (InCommentListBinding)bind(component, view, R.layout.in_comment_list);
  }
}
