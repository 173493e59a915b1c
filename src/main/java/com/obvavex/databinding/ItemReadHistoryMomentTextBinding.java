/*
 * Abstract binding for a read-history list row that shows a text moment. It holds the author name,
 * avatar, content and time views, plus two bindable variables: a HistoryItemListener and a
 * RawHistoryItem. Every static inflate and bind factory resolves to
 * R.layout.item_read_history_moment_text. The subclass implements the setters that store the
 * variables and schedule a rebind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;

public abstract class ItemReadHistoryMomentTextBinding extends ViewDataBinding {
  public final TextView authorName;

  public final ImageFilterView avatarImageView;

  public final TextView content;

  /**
   * The subclass setter stores this, and the subclass reads it only when a click is dispatched, so
   * it may stay null until setListener is called.
   */
  @Bindable
  protected HistoryItemListener mListener;

  @Bindable
  protected RawHistoryItem mData;

  public final TextView time;

  /**
   * The view arguments arrive already located in the inflated layout and are kept in final fields,
   * so callers can reach them directly.
   */
  protected ItemReadHistoryMomentTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorName, ImageFilterView avatarImageView, TextView content,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatarImageView = avatarImageView;
    this.content = content;
    this.time = time;
  }

  public abstract void setListener(HistoryItemListener listener);

  public abstract void setData(RawHistoryItem data);

  public HistoryItemListener getListener() {
    return mListener;
  }

  public RawHistoryItem getData() {
    return mData;
  }

  /**
   * Uses the default binding component; parent supplies layout params, and attachToParent decides
   * whether the row is added to parent right away.
   */
  public static ItemReadHistoryMomentTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadHistoryMomentTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<ItemReadHistoryMomentTextBinding>inflateInternal(inflater, R.layout.item_read_history_moment_text, parent, attachToParent, component);
  }

  public static ItemReadHistoryMomentTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadHistoryMomentTextBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemReadHistoryMomentTextBinding>inflateInternal(inflater, R.layout.item_read_history_moment_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_read_history_moment_text instead of inflating a new
   * one.
   */
  public static ItemReadHistoryMomentTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadHistoryMomentTextBinding bind(View view, Object component) {
    return (ItemReadHistoryMomentTextBinding)bind(component, view, R.layout.item_read_history_moment_text);
  }
}
