/*
 * Abstract binding for the collapsible_text_view3 layout, which declares no variables and exposes
 * one TextView for callers to fill directly. Every inflate and bind overload passes
 * R.layout.collapsible_text_view3 to ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * where no component is supplied.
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

public abstract class CollapsibleTextView3Binding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, from slot 1 of the subclass's mapped views.
   */
  @NonNull
  public final android.widget.TextView textView;

  protected CollapsibleTextView3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static CollapsibleTextView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false the layout is inflated against root for layout parameters but not
   * added to it.
   */
  @Deprecated
  @NonNull
  public static CollapsibleTextView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollapsibleTextView3Binding>inflateInternal(inflater, R.layout.collapsible_text_view3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller decides where the view is added.
   */
  @NonNull
  public static CollapsibleTextView3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollapsibleTextView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollapsibleTextView3Binding>inflateInternal(inflater, R.layout.collapsible_text_view3, null, false, component);
  }

  public static CollapsibleTextView3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is only valid for a view inflated from collapsible_text_view3.
   */
  @Deprecated
  public static CollapsibleTextView3Binding bind(@NonNull View view, @Nullable Object component) {
    return (CollapsibleTextView3Binding)bind(component, view, R.layout.collapsible_text_view3);
  }
}
