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
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.article.ArticleLikeViewModel;
import com.obvavex.ui.article.ItemLikeListener;
import com.obvavex.view.UiRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for in_like_list. It exposes the loading layout, the list and the refresh wrapper
 * as fields, and keeps the listener and view model as bindable variables.
 */
public abstract class InLikeListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout commentLoadingLayout;

  @NonNull
  public final UiRecyclerView likeList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Type name kept as declared. The subclass decides how it reaches the list.
   */
  @Bindable
  protected ItemLikeListener mListener;

  @Bindable
  protected ArticleLikeViewModel mViewModel;

  /**
   * The three view fields are assigned once here and do not change for the life of the binding.
   */
  protected InLikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout commentLoadingLayout, UiRecyclerView likeList,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLoadingLayout = commentLoadingLayout;
    this.likeList = likeList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Only records the listener and schedules a rebind. The subclass decides where it is applied.
   */
  public abstract void setListener(@Nullable ItemLikeListener listener);

  @Nullable
  public ItemLikeListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ArticleLikeViewModel viewModel);

  @Nullable
  public ArticleLikeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Only the deprecated overload accepts another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much code to be loaded unnecessarily in
   * Fragments and ViewHolders. Object type is safe here because inflate method is only using
   * the DataBindingComponent for providing it to other static bind method defined in this class
   * which will do the proper casting to DataBindingComponent type.
   */
  @Deprecated
  @NonNull
  public static InLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root immediately.
    return ViewDataBinding.<InLikeListBinding>inflateInternal(inflater, R.layout.in_like_list, root, attachToRoot, component);
  }

  @NonNull
  public static InLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much code to be loaded unnecessarily in
   * Fragments and ViewHolders. Object type is safe here because inflate method is only using
   * the DataBindingComponent for providing it to other static bind method defined in this class
   * which will do the proper casting to DataBindingComponent type.
   */
  @Deprecated
  @NonNull
  public static InLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<InLikeListBinding>inflateInternal(inflater, R.layout.in_like_list, null, false, component);
  }

  public static InLikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much code to be loaded unnecessarily in
   * Fragments and ViewHolders. Object type is safe here because bind method is only using
   * the DataBindingComponent for providing it to other static bind method defined in this class
   * which will do the proper casting to DataBindingComponent type.
   */
  @Deprecated
  public static InLikeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated in_like_list layout.
    return (InLikeListBinding)bind(component, view, R.layout.in_like_list);
  }
}
