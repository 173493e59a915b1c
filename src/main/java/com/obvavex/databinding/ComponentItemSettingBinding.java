/*
 * Declares the binding surface for the component_item_setting layout: a name text, an end text and
 * a nullable Boolean for the dot indicator. The name view is the only public view. Instances come
 * from the inflate and bind factories. The subclass implements the abstract setters to store a
 * value and refresh views, and the getters return what was last stored.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentItemSettingBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected String mTextEnd;

  /**
   * Boxed so it can be null; the implementation treats null like false when binding the dot.
   */
  @Bindable
  protected Boolean mIsShowDot;

  /**
   * The only view exposed here; it receives the value given to setText.
   */
  public final TextView name;

  protected ComponentItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  public abstract void setTextEnd(String textEnd);

  public String getTextEnd() {
    return mTextEnd;
  }

  public abstract void setIsShowDot(Boolean isShowDot);

  public Boolean getIsShowDot() {
    return mIsShowDot;
  }

  @NonNull
  public static ComponentItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, which inflates
    // component_item_setting into the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemSettingBinding>inflateInternal(inflater, R.layout.component_item_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentItemSettingBinding>inflateInternal(inflater, R.layout.component_item_setting, null, false, component);
  }

  public static ComponentItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a component_item_setting layout; the base bind result is cast
    // to this type.
    return (ComponentItemSettingBinding)bind(component, view, R.layout.component_item_setting);
  }
}
