/*
 * Holds the single dot ImageView and a bindable ListItem for the item_watch layout, with setData
 * left abstract and getData returning the stored item. The static inflate and bind overloads
 * without a component forward to the component-taking versions using DataBindingUtil's default
 * component, which then create the binding from, or attach it to, item_watch.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.follow.ListItem;

public abstract class ItemWatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dot;

  /**
   * Written by the setData implementation; keeping it in this class lets getData work without any
   * cast.
   */
  @Bindable
  protected ListItem mData;

  protected ItemWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
  }

  public abstract void setData(@Nullable ListItem Data);

  @Nullable
  public ListItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWatchBinding>inflateInternal(inflater, R.layout.item_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemWatchBinding>inflateInternal(inflater, R.layout.item_watch, null, false, component);
  }

  @NonNull
  public static ItemWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_watch for this cast to hold.
    return (ItemWatchBinding)bind(component, view, R.layout.item_watch);
  }
}
