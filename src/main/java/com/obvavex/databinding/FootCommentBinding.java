/*
 * Declares the typed view and bindable values of the comment footer layout, plus static helpers
 * that inflate that layout or attach to an existing view and return its binding. The setters are
 * abstract. The getters return the stored field unchanged, so a value read back is whatever the
 * last setter stored.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleDetail;
import com.obvavex.view.OnCommentFooterListener;

public abstract class FootCommentBinding extends ViewDataBinding {
  /**
   * In the concrete binding, this view receives the write-click handler built from the listener.
   */
  @NonNull
  public final TextView editText;

  @Bindable
  protected int mCommentNum;

  @Bindable
  protected ArticleDetail mArticle;

  @Bindable
  protected OnCommentFooterListener mListener;

  protected FootCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public abstract void setCommentNum(int commentNum);

  public int getCommentNum() {
    return mCommentNum;
  }

  public abstract void setArticle(ArticleDetail article);

  public ArticleDetail getArticle() {
    return mArticle;
  }

  public abstract void setListener(OnCommentFooterListener listener);

  public OnCommentFooterListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component, and adds the inflated layout to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FootCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootCommentBinding>inflateInternal(inflater, R.layout.foot_comment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout is never attached anywhere.
   */
  @NonNull
  public static FootCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FootCommentBinding>inflateInternal(inflater, R.layout.foot_comment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the foot comment layout and casts the result to this
   * type.
   */
  public static FootCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FootCommentBinding)bind(component, view, R.layout.foot_comment);
  }
}
