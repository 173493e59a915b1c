/*
 * Builds a binding object for the item_image_text_two layout, either by inflating that layout or
 * by wrapping a view already inflated from it. The binding declares no view fields and no
 * variables, so callers use it only for its root view and the usual ViewDataBinding rebind cycle.
 * Each shorter overload supplies DataBindingUtil's default component and forwards to a longer one.
 * The longer overloads hand the fixed layout id to ViewDataBinding, which creates the concrete
 * ItemImageTextTwoBindingImpl.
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

public abstract class ItemImageTextTwoBinding extends ViewDataBinding {
  /**
   * The local field count sizes ViewDataBinding's tracking of observable fields;
   * ItemImageTextTwoBindingImpl passes 0 because nothing in this layout is observed.
   */
  protected ItemImageTextTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImageTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to build layout params for the inflated view, and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageTextTwoBinding>inflateInternal(inflater, R.layout.item_image_text_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no layout params from a container and
    // stays detached until the caller adds it.
    return ViewDataBinding.<ItemImageTextTwoBinding>inflateInternal(inflater, R.layout.item_image_text_two, null, false, component);
  }

  public static ItemImageTextTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageTextTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding look up and build the binding class for this layout; the
    // result is then cast to this type.
    return (ItemImageTextTwoBinding)bind(component, view, R.layout.item_image_text_two);
  }
}
