/*
 * Declares the typed binding for the author, comment count and time component, with a bindable
 * ArticleItem3 and a time string. The setters are left to an implementation. Static inflate and
 * bind overloads create or attach the binding for that one layout, and the short forms use the
 * default DataBindingComponent.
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
import com.obvavex.data.bean.ArticleItem3;

public abstract class ComponentAuthorCommentTimeBinding extends ViewDataBinding {
  /**
   * Article whose author and comment string the implementation reads during binding; may be null.
   */
  @Bindable
  protected ArticleItem3 mArticle;

  @Bindable
  protected String mTime;

  protected ComponentAuthorCommentTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the article and request a rebind; the views change only on the next
   * binding pass.
   */
  public abstract void setArticle(@Nullable ArticleItem3 article);

  @Nullable
  public ArticleItem3 getArticle() {
    return mArticle;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ComponentAuthorCommentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAuthorCommentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentAuthorCommentTimeBinding>inflateInternal(inflater, R.layout.component_author_comment_time, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentAuthorCommentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAuthorCommentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view itself.
    return ViewDataBinding.<ComponentAuthorCommentTimeBinding>inflateInternal(inflater, R.layout.component_author_comment_time, null, false, component);
  }

  public static ComponentAuthorCommentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAuthorCommentTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for a view from this layout.
    return (ComponentAuthorCommentTimeBinding)bind(component, view, R.layout.component_author_comment_time);
  }
}
