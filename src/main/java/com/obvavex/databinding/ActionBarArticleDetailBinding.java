/*
 * Declares the typed view holder for the action_bar_article_detail layout: six view references
 * plus five bindable variables, one ArticleDetail and four click listeners. The getters just
 * return the stored fields. The setters are abstract, so storing a value and scheduling a rebind
 * is left to the concrete subclass. Instances come from the static inflate and bind methods, which
 * all route into ViewDataBinding with this layout's resource id, either inflating the layout fresh
 * or wrapping a view that was already inflated.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleDetail;

public abstract class ActionBarArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout authorContainer;

  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final TextView title;

  /**
   * The bindable variables are protected so that the subclass setters can write them; each stays
   * null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mIconListener;

  @Bindable
  protected View.OnClickListener mBackListener;

  /**
   * Supplies the avatar, author name, follow state and first project shown in the header. Null is
   * allowed and leaves those views at their default values.
   */
  @Bindable
  protected ArticleDetail mArticle;

  @Bindable
  protected View.OnClickListener mOnFollowClickListener;

  @Bindable
  protected View.OnClickListener mOnAvatarClickListener;

  /**
   * The views arrive already located, so each public final field is assigned exactly once here;
   * _localFieldCount is passed through unchanged to ViewDataBinding.
   */
  protected ActionBarArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout authorContainer, ImageFilterView avatar, TextView btnFollow,
      ImageView icBack, ImageView iconMore, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorContainer = authorContainer;
    this.avatar = avatar;
    this.btnFollow = btnFollow;
    this.icBack = icBack;
    this.iconMore = iconMore;
    this.title = title;
  }

  public abstract void setIconListener(@Nullable View.OnClickListener iconListener);

  @Nullable
  public View.OnClickListener getIconListener() {
    return mIconListener;
  }

  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  /**
   * Implementations store the value and mark the dependent views for the next binding pass rather
   * than updating the views immediately.
   */
  public abstract void setArticle(@Nullable ArticleDetail article);

  @Nullable
  public ArticleDetail getArticle() {
    return mArticle;
  }

  public abstract void setOnFollowClickListener(@Nullable View.OnClickListener onFollowClickListener);

  @Nullable
  public View.OnClickListener getOnFollowClickListener() {
    return mOnFollowClickListener;
  }

  public abstract void setOnAvatarClickListener(@Nullable View.OnClickListener onAvatarClickListener);

  @Nullable
  public View.OnClickListener getOnAvatarClickListener() {
    return mOnAvatarClickListener;
  }

  @NonNull
  public static ActionBarArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarArticleDetailBinding>inflateInternal(inflater, R.layout.action_bar_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is attached to nothing and
    // gets no layout params derived from a parent.
    return ViewDataBinding.<ActionBarArticleDetailBinding>inflateInternal(inflater, R.layout.action_bar_article_detail, null, false, component);
  }

  @NonNull
  public static ActionBarArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ActionBarArticleDetailBinding)bind(component, view, R.layout.action_bar_article_detail);
  }
}
