/*
 * Declares the typed binding for item_read_history_moment. It exposes the author name, avatar
 * image, content and time views as final fields, and keeps a listener and a history item as
 * observable variables whose setters a subclass supplies. Its static inflate and bind entry points
 * reach the data binding library with that one layout id, using the default component unless one
 * is given.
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
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;

public abstract class ItemReadHistoryMomentBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  /**
   * An ImageFilterView from the ConstraintLayout utilities; the subclass loads the avatar URL into
   * it and gives it its own click callback.
   */
  @NonNull
  public final ImageFilterView avatarImageView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  /**
   * Fields are assigned once from views the subclass has already mapped, so callers can read them
   * as soon as inflate returns.
   */
  protected ItemReadHistoryMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, ImageFilterView avatarImageView, TextView content, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatarImageView = avatarImageView;
    this.content = content;
    this.time = time;
  }

  /**
   * Left abstract so the subclass can set its dirty bit and request a rebind after storing the
   * value; the getter only returns the field.
   */
  public abstract void setListener(@Nullable HistoryItemListener listener);

  @Nullable
  public HistoryItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable RawHistoryItem data);

  @Nullable
  public RawHistoryItem getData() {
    return mData;
  }

  @Bindable
  @Nullable
  protected HistoryItemListener mListener;

  @Bindable
  @Nullable
  protected RawHistoryItem mData;

  /**
   * With attachToParent true the root is added to parent; with false, a non-null parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemReadHistoryMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadHistoryMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemReadHistoryMomentBinding>inflateInternal(inflater, R.layout.item_read_history_moment, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static ItemReadHistoryMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadHistoryMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReadHistoryMomentBinding>inflateInternal(inflater, R.layout.item_read_history_moment, null, false, component);
  }

  public static ItemReadHistoryMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_read_history_moment, since the result is cast to this binding
   * type.
   */
  @Deprecated
  public static ItemReadHistoryMomentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReadHistoryMomentBinding)bind(component, view, R.layout.item_read_history_moment);
  }
}
