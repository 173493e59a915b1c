/*
 * Declares the binding type for the buttons_add_watch_comment layout. It holds the rating bar view
 * and three bindable values (footer data, listener and the user's review), whose setters a
 * subclass implements, and it offers static factories that inflate or bind that layout.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleDetail;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;

public abstract class ButtonsAddWatchCommentBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected DetailCommentFragmentListener mListener;

  @Bindable
  protected ArticleDetail mMyReview;

  /**
   * _localFieldCount is passed straight to the base class, and the subclass supplies the rating
   * bar from its mapped views.
   */
  protected ButtonsAddWatchCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  

  public abstract void setFooterData(@Nullable FooterData footerData);

  /**
   * Each getter returns the field last stored by the matching subclass setter, or null if nothing
   * has been set.
   */
  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setListener(@Nullable DetailCommentFragmentListener listener);

  @Nullable
  public DetailCommentFragmentListener getListener() {
    return mListener;
  }

  public abstract void setMyReview(@Nullable ArticleDetail myReview);

  @Nullable
  public ArticleDetail getMyReview() {
    return mMyReview;
  }

  @NonNull
  public static ButtonsAddWatchCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
    // deprecated forms that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonsAddWatchCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.buttons_add_watch_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonsAddWatchCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonsAddWatchCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.buttons_add_watch_comment, null, false, component);
  }

  public static ButtonsAddWatchCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonsAddWatchCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view as this layout and casts the result to this type.
    return (ButtonsAddWatchCommentBinding)bind(component, view, R.layout.buttons_add_watch_comment);
  }
}
