/*
 * Abstract binding for the component_violate layout. It exposes no views as fields and holds one
 * bindable string, the ban time, which is read back through getBanTime. A concrete subclass
 * implements the setter that rebuilds the message text. Instances come from the inflate overloads
 * or from bind on an existing view, with component-less overloads using the default component.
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

public abstract class ComponentViolateBinding extends ViewDataBinding {
  @Bindable
  protected String mBanTime;

  /**
   * Takes no view arguments; the subclass holds the root and the text view privately.
   */
  protected ComponentViolateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can flag the message for rebuilding and request a rebind.
   */
  public abstract void setBanTime(@Nullable String banTime);

  @Nullable
  public String getBanTime() {
    return mBanTime;
  }

  @NonNull
  public static ComponentViolateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentViolateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.component_violate under root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ComponentViolateBinding>inflateInternal(inflater, R.layout.component_violate, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentViolateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentViolateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ComponentViolateBinding>inflateInternal(inflater, R.layout.component_violate, null, false, component);
  }

  public static ComponentViolateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentViolateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of component_violate; the result is cast to this type.
    return (ComponentViolateBinding)bind(component, view, R.layout.component_violate);
  }
}
