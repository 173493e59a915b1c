/*
 * Gives typed access to the component_item_account_security row, with static inflate and bind
 * helpers for that layout. It holds a bindable label text and a nullable bound-state flag. No
 * child views are exposed: the subclass keeps its own references to the row's two text views and
 * fills them when rebinding.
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

public abstract class ComponentItemAccountSecurityBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * Boxed so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsBind;

  protected ComponentItemAccountSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and schedules a rebind that touches only the first text view.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsBind(@Nullable Boolean isBind);

  @Nullable
  public Boolean getIsBind() {
    return mIsBind;
  }

  @NonNull
  public static ComponentItemAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload takes the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemAccountSecurityBinding>inflateInternal(inflater, R.layout.component_item_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<ComponentItemAccountSecurityBinding>inflateInternal(inflater, R.layout.component_item_account_security, null, false, component);
  }

  public static ComponentItemAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentItemAccountSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts ViewDataBinding.bind's result, requested for this layout, to the row binding type.
    return (ComponentItemAccountSecurityBinding)bind(component, view, R.layout.component_item_account_security);
  }
}
