/*
 * Abstract base binding for layout item_block_name that exposes its single TextView. Every inflate
 * and bind overload routes to ViewDataBinding.inflateInternal or bind with that layout id, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemBlockNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * The subclass passes in the view it looked up by id, so name is set once here and never
   * reassigned.
   */
  protected ItemBlockNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemBlockNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlockNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlockNameBinding>inflateInternal(inflater, R.layout.item_block_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlockNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ItemBlockNameBinding>inflateInternal(inflater, R.layout.item_block_name, null, false, component);
  }

  public static ItemBlockNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlockNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_block_name.
    return (ItemBlockNameBinding)bind(component, view, R.layout.item_block_name);
  }
}
