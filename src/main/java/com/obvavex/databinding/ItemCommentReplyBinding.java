/*
 * Declares the view handle and data slot for a reply row built from the item_comment_reply layout;
 * setData is left to a subclass that does the binding. The static inflate overloads funnel into
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that has
 * already been inflated. Overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class ItemCommentReplyBinding extends ViewDataBinding {
  /**
   * replyItem is the only view this layout exposes; it is the root of the layout.
   */
  @NonNull
  public final TextView replyItem;

  /**
   * The current reply item, read back by getData and assigned only through the subclass's setData.
   */
  @Bindable
  protected CommentItem mData;

  protected ItemCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView replyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replyItem = replyItem;
  }

  public abstract void setData(@Nullable CommentItem data);

  @Nullable
  public CommentItem getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, null, false, component);
  }

  public static ItemCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_comment_reply.
    return (ItemCommentReplyBinding)bind(component, view, R.layout.item_comment_reply);
  }
}
