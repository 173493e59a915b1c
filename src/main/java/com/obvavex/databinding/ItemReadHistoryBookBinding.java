/*
 * Declares the typed binding for item_read_history_book. It exposes the title and content text
 * views and the included footer binding as final fields, and keeps position, listener and history
 * item as observable variables whose setters a subclass supplies. Its static inflate and bind
 * entry points reach the data binding library with that one layout id, using the default component
 * unless one is given.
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
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;

public abstract class ItemReadHistoryBookBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass has already mapped, so callers can
   * read these as soon as inflate returns.
   */
  @NonNull
  public final TextView content;

  /**
   * A nested binding for an included layout rather than a view; the outer binding sets its
   * variables during its own pass.
   */
  @NonNull
  public final ComponentAuthorCommentTimeBinding footer;

  @NonNull
  public final TextView title;

  protected ItemReadHistoryBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ComponentAuthorCommentTimeBinding footer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.footer = footer;
    this.title = title;
  }

  /**
   * The subclass decides whether storing a position marks anything dirty; the getter only returns
   * the stored field.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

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
  protected Integer mPosition;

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
  public static ItemReadHistoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadHistoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemReadHistoryBookBinding>inflateInternal(inflater, R.layout.item_read_history_book, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static ItemReadHistoryBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadHistoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReadHistoryBookBinding>inflateInternal(inflater, R.layout.item_read_history_book, null, false, component);
  }

  public static ItemReadHistoryBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_read_history_book, since the result is cast to this binding type.
   */
  @Deprecated
  public static ItemReadHistoryBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReadHistoryBookBinding)bind(component, view, R.layout.item_read_history_book);
  }
}
