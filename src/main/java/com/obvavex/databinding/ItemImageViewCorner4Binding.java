/*
 * Builds a binding object for the item_image_view_corner_4 layout, either by inflating the layout
 * or by wrapping a view that was already inflated from it. The binding declares no view fields and
 * no variables, so it is used for its root view and the ViewDataBinding rebind cycle. Each shorter
 * overload supplies DataBindingUtil's default component and forwards to a longer overload. The
 * longer overloads hand the fixed layout id to ViewDataBinding, which builds
 * ItemImageViewCorner4BindingImpl.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;

public abstract class ItemImageViewCorner4Binding extends ViewDataBinding {
  /**
   * The count passed up is the number of observable local fields; ItemImageViewCorner4BindingImpl
   * passes 0.
   */
  protected ItemImageViewCorner4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImageViewCorner4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the view only borrows layout params from root and is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageViewCorner4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageViewCorner4Binding>inflateInternal(inflater, R.layout.item_image_view_corner_4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageViewCorner4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageViewCorner4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is inflated without container layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ItemImageViewCorner4Binding>inflateInternal(inflater, R.layout.item_image_view_corner_4, null, false, component);
  }

  public static ItemImageViewCorner4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageViewCorner4Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds for the view; the result is
    // cast to this type.
    return (ItemImageViewCorner4Binding)bind(component, view, R.layout.item_image_view_corner_4);
  }
}
