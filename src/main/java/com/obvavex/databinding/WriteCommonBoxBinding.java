/*
 * Typed access to the write_common_box layout; with no bindable fields the class has only a
 * constructor besides its factories. The overloads without a component supply DataBindingUtil's
 * default one and call the deprecated overloads. Those hand R.layout.write_common_box to
 * ViewDataBinding's inflateInternal or bind and cast what comes back.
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

public abstract class WriteCommonBoxBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts the observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected WriteCommonBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WriteCommonBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WriteCommonBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WriteCommonBoxBinding>inflateInternal(inflater, R.layout.write_common_box, root, attachToRoot, component);
  }

  @NonNull
  public static WriteCommonBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WriteCommonBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached for the caller to
    // add.
    return ViewDataBinding.<WriteCommonBoxBinding>inflateInternal(inflater, R.layout.write_common_box, null, false, component);
  }

  public static WriteCommonBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteCommonBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to produce for this view.
    return (WriteCommonBoxBinding)bind(component, view, R.layout.write_common_box);
  }
}
