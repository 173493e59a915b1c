/*
 * Abstract binding for the grid_item layout, whose only exposed view is the RecyclerView gridList;
 * it declares no bindable variables. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, and all of them resolve
 * through R.layout.grid_item.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;

public abstract class GridItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gridList;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0.
   */
  protected GridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gridList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridList = gridList;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.grid_item and returns the binding attached to it;
    // attachToRoot works as in LayoutInflater.
    return ViewDataBinding.<GridItemBinding>inflateInternal(inflater, R.layout.grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridItemBinding>inflateInternal(inflater, R.layout.grid_item, null, false, component);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static GridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a grid_item layout for the cast to hold.
    return (GridItemBinding)bind(component, view, R.layout.grid_item);
  }
}
