/*
 * Declares the binding type for the action_bar_search layout and exposes its back-button frame.
 * Every inflate overload ends in inflateInternal with that layout, while bind attaches to a view
 * that is already inflated. Overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActionBarSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnBack;

  /**
   * The local field count is passed straight through; the concrete class passes 0.
   */
  protected ActionBarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }

  @NonNull
  public static ActionBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarSearchBinding>inflateInternal(inflater, R.layout.action_bar_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the view detached, without layout params from a
    // parent.
    return ViewDataBinding.<ActionBarSearchBinding>inflateInternal(inflater, R.layout.action_bar_search, null, false, component);
  }

  public static ActionBarSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated action_bar_search layout, or the cast fails.
    return (ActionBarSearchBinding)bind(component, view, R.layout.action_bar_search);
  }

}
