/*
 * Creates data-binding objects for the component_num_name_white layout, holding two bindable
 * strings, mNum and mName. The getters read the protected fields, and the setters are abstract so
 * a subclass can record each change and request a rebind. Overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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

public abstract class ComponentNumNameWhiteBinding extends ViewDataBinding {
  /**
   * This field is null until a subclass setter stores a value; both fields accept null.
   */
  @Bindable
  protected java.lang.String mNum;

  @Bindable
  protected java.lang.String mName;

  protected ComponentNumNameWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNum(@Nullable java.lang.String num);

  @Nullable
  public java.lang.String getNum() {
    return mNum;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  @NonNull
  public static ComponentNumNameWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentNumNameWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentNumNameWhiteBinding>inflateInternal(inflater, R.layout.component_num_name_white, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentNumNameWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentNumNameWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentNumNameWhiteBinding>inflateInternal(inflater, R.layout.component_num_name_white, null, false, component);
  }

  public static ComponentNumNameWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentNumNameWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps the hierarchy of an existing view instead of inflating one, so the view must come
    // from this layout; the result is cast to this type.
    return (ComponentNumNameWhiteBinding)bind(component, view, R.layout.component_num_name_white);
  }
}
