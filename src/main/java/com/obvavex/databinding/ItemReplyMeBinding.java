/*
 * Declares the views and bindable variables for the item_reply_me layout: an ImageFilterView and
 * five TextViews, driven by a RawMessageItem, a position and a MessageItemClickListener. The
 * constructor assigns the view fields once and they are final. The variable setters are abstract,
 * so a subclass decides how a change reaches the views, and the getters return the stored values,
 * which are null until set. Static inflate and bind methods turn the layout, or an already
 * inflated view of it, into this type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.RawMessageItem;
import com.obvavex.ui.newmain.fragment.message.MessageItemClickListener;

public abstract class ItemReplyMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleContent;

  @NonNull
  public final ImageFilterView avatarImageView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected MessageItemClickListener mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RawMessageItem mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass watches.
   */
  protected ItemReplyMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleContent, ImageFilterView avatarImageView, TextView content,
      TextView nameTextView, TextView time, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleContent = articleContent;
    this.avatarImageView = avatarImageView;
    this.content = content;
    this.nameTextView = nameTextView;
    this.time = time;
    this.titleTextView = titleTextView;
  }

  public abstract void setListener(@Nullable MessageItemClickListener listener);

  @Nullable
  public MessageItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable RawMessageItem data);

  @Nullable
  public RawMessageItem getData() {
    return mData;
  }

  @NonNull
  public static ItemReplyMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding made for it.
    return ViewDataBinding.<ItemReplyMeBinding>inflateInternal(inflater, R.layout.item_reply_me, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means no container layout parameters are applied to the root.
    return ViewDataBinding.<ItemReplyMeBinding>inflateInternal(inflater, R.layout.item_reply_me, null, false, component);
  }

  @NonNull
  public static ItemReplyMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_reply_me layout; the binding found for it is
    // cast to this type.
    return (ItemReplyMeBinding)bind(component, view, R.layout.item_reply_me);
  }
}
