/*
 * Declares the binding surface for the component_layout layout, which carries a ComponentData
 * value and a View.OnClickListener and exposes no view fields. The inflate and bind factories
 * produce an instance. setData and setListener are abstract, so storing the value and refreshing
 * the layout are left to a subclass. The getters return what was last stored in the protected
 * fields.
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
import com.obvavex.bean.ComponentData;

public abstract class ComponentLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ComponentData mData;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes no view arguments, so callers reach the layout's views only through getRoot.
   */
  protected ComponentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(ComponentData data);

  public ComponentData getData() {
    return mData;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the four-argument overload inflates with
    // the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentLayoutBinding>inflateInternal(inflater, R.layout.component_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the root keeps no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentLayoutBinding>inflateInternal(inflater, R.layout.component_layout, null, false, component);
  }

  public static ComponentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a component_layout layout; the base bind result is cast to this
    // type.
    return (ComponentLayoutBinding)bind(component, view, R.layout.component_layout);
  }
}
