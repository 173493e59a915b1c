/*
 * Declares the public face of the reply-comment preview block: its one exposed view, the reply
 * list, count and click listener it binds, and getters for them. The setters are abstract and are
 * implemented in InReplyCommentBlockBindingImpl, which applies the values to the views. The static
 * inflate and bind overloads all resolve the same in_reply_comment_block layout, and the shorter
 * ones supply the default binding component.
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
import com.obvavex.data.bean.CommentItem;

import java.util.List;

public abstract class InReplyCommentBlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAllReply;

  /**
   * Written by the subclass setters, which then request a rebind; the getters here only read these
   * fields back.
   */
  @Bindable
  protected List<CommentItem> mReplyList;

  @Bindable
  protected Integer mCount;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and btnAllReply is
   * already resolved by the subclass before this runs.
   */
  protected InReplyCommentBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllReply = btnAllReply;
  }

  public abstract void setReplyList(@Nullable List<CommentItem> replyList);

  @Nullable
  public List<CommentItem> getReplyList() {
    return mReplyList;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static InReplyCommentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent true the root is added to parent; with
    // false, parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InReplyCommentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<InReplyCommentBlockBinding>inflateInternal(inflater, R.layout.in_reply_comment_block, parent, attachToParent, component);
  }

  @NonNull
  public static InReplyCommentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InReplyCommentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return ViewDataBinding.<InReplyCommentBlockBinding>inflateInternal(inflater, R.layout.in_reply_comment_block, null, false, component);
  }

  @NonNull
  public static InReplyCommentBlockBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InReplyCommentBlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (InReplyCommentBlockBinding)bind(component, view, R.layout.in_reply_comment_block);
  }
}
