/*
 * Declares the comment, like and read text views of an article footer layout together with one
 * bindable article item. It also provides static helpers that inflate the layout or attach to an
 * existing view. setData is abstract, and getData returns whatever was last stored.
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
import com.obvavex.data.bean.ArticleItem3;

public abstract class FooterTimeReadCommentLikeBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final TextView readNum;

  /**
   * In the concrete binding, this one object feeds all four texts, including a time view that is
   * not exposed here.
   */
  @Bindable
  protected ArticleItem3 mData;

  protected FooterTimeReadCommentLikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentNum, TextView likeNum, TextView readNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentNum = commentNum;
    this.likeNum = likeNum;
    this.readNum = readNum;
  }

  public abstract void setData(ArticleItem3 data);

  public ArticleItem3 getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component, adding the layout to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FooterTimeReadCommentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterTimeReadCommentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterTimeReadCommentLikeBinding>inflateInternal(inflater, R.layout.footer_time_read_comment_like, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached.
   */
  @NonNull
  public static FooterTimeReadCommentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterTimeReadCommentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterTimeReadCommentLikeBinding>inflateInternal(inflater, R.layout.footer_time_read_comment_like, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout and casts the result to this type.
   */
  public static FooterTimeReadCommentLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterTimeReadCommentLikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FooterTimeReadCommentLikeBinding)bind(component, view, R.layout.footer_time_read_comment_like);
  }
}
