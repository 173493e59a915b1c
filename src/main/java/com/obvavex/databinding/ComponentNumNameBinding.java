/*
 * Base binding for component_num_name that exposes no view fields, only two string variables, num
 * and name. Getters read the protected fields, and the setters are abstract and left to a
 * subclass. The static inflate overloads delegate to ViewDataBinding with this layout id and
 * DataBindingUtil's default component, and bind wraps an already inflated view.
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

public abstract class ComponentNumNameBinding extends ViewDataBinding {
  /**
   * Nullable backing fields. The getters return them as stored, so null means the variable was
   * never set or was set to null.
   */
  @Bindable
  protected String mNum;

  @Bindable
  protected String mName;

  /**
   * Unlike the other layouts here, no views are passed, so this binding offers no public view
   * handles.
   */
  protected ComponentNumNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ComponentNumNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentNumNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentNumNameBinding>inflateInternal(inflater, R.layout.component_num_name, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentNumNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentNumNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentNumNameBinding>inflateInternal(inflater, R.layout.component_num_name, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ComponentNumNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentNumNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentNumNameBinding)bind(component, view, R.layout.component_num_name);
  }
}
