/*
 * Declares the typed binding for an avatar with a gender marker, holding a bindable avatar string
 * and a nullable Integer gender. Subclasses provide the setters. Static inflate and bind overloads
 * create or attach the binding for that single layout, and the shorter forms pass the default
 * DataBindingComponent.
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

public abstract class ComponentAvatarGenderBinding extends ViewDataBinding {
  @Bindable
  protected String mAvatar;

  /**
   * Boxed, so it can be null; the implementation unboxes null as 0.
   */
  @Bindable
  protected Integer mGender;

  protected ComponentAvatarGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  /**
   * Implementations store the value and schedule a rebind instead of updating the icon
   * immediately.
   */
  public abstract void setGender(@Nullable Integer gender);

  @Nullable
  public Integer getGender() {
    return mGender;
  }

  @NonNull
  public static ComponentAvatarGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAvatarGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentAvatarGenderBinding>inflateInternal(inflater, R.layout.component_avatar_gender, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentAvatarGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAvatarGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent.
    return ViewDataBinding.<ComponentAvatarGenderBinding>inflateInternal(inflater, R.layout.component_avatar_gender, null, false, component);
  }

  public static ComponentAvatarGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAvatarGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view from this layout.
    return (ComponentAvatarGenderBinding)bind(component, view, R.layout.component_avatar_gender);
  }
}
