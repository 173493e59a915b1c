/*
 * Base type for the binding of the dialog_loading2 layout, with no views or variables beyond the
 * root. The static factories inflate the layout or wrap a view already built from it. Each shorter
 * overload passes DataBindingUtil's default component on to the fuller one.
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

public abstract class DialogLoading2Binding extends ViewDataBinding {
  protected DialogLoading2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params. attachToRoot decides whether the layout is also
    // added to it.
    return ViewDataBinding.<DialogLoading2Binding>inflateInternal(inflater, R.layout.dialog_loading2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the layout is not attached and has no parent layout params.
    return ViewDataBinding.<DialogLoading2Binding>inflateInternal(inflater, R.layout.dialog_loading2, null, false, component);
  }

  public static DialogLoading2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoading2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the result is cast to this
    // type.
    return (DialogLoading2Binding)bind(component, view, R.layout.dialog_loading2);
  }
}
