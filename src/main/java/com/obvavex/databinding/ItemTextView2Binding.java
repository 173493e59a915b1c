/*
 * Base type for the binding of the layout item_text_view2, which has no variables. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding.bind. Overloads that omit the component use DataBindingUtil's default
 * one.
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

public abstract class ItemTextView2Binding extends ViewDataBinding {
  protected ItemTextView2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTextView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through. With false, the view takes layout parameters from root
    // but is not added to it.
    return ViewDataBinding.<ItemTextView2Binding>inflateInternal(inflater, R.layout.item_text_view2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view that has no parent layout parameters.
    return ViewDataBinding.<ItemTextView2Binding>inflateInternal(inflater, R.layout.item_text_view2, null, false, component);
  }

  public static ItemTextView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextView2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_text_view2 and casts the result to this type.
    return (ItemTextView2Binding)bind(component, view, R.layout.item_text_view2);
  }
}
