/*
 * Abstract binding for a recent-game row with a single bindable MainItem; its factories inflate or
 * bind R.layout.item_recent_game, and the subclass implements setData.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemRecentGameBinding extends ViewDataBinding {
  /**
   * Null until setData is called; the subclass then treats a null item as a null logo and a null
   * name.
   */
  @Bindable
  protected MainItem mData;

  /**
   * No view fields are exposed; the subclass keeps its views private.
   */
  protected ItemRecentGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(MainItem data);

  public MainItem getData() {
    return mData;
  }

  /**
   * Default-component overload; attachToParent decides whether the row is added to parent
   * immediately.
   */
  public static ItemRecentGameBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentGameBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<ItemRecentGameBinding>inflateInternal(inflater, R.layout.item_recent_game, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  public static ItemRecentGameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentGameBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemRecentGameBinding>inflateInternal(inflater, R.layout.item_recent_game, null, false, component);
  }

  /**
   * Binds an existing view from item_recent_game without inflating it.
   */
  public static ItemRecentGameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentGameBinding bind(View view, Object component) {
    return (ItemRecentGameBinding)bind(component, view, R.layout.item_recent_game);
  }
}
