/*
 * Declares the typed binding for the authentication component layout: a description TextView, a
 * bold label view, and bindable desc and name strings whose setters an implementation supplies.
 * Static inflate and bind overloads create or attach this binding for that single layout. The
 * shorter overloads fill in the default DataBindingComponent.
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
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final MediumBoldTextView labelAuthentication;

  /**
   * Last value given to setDesc; getDesc returns it unchanged, null included.
   */
  @Bindable
  protected String mDesc;

  @Bindable
  protected String mName;

  protected ComponentAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, MediumBoldTextView labelAuthentication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.labelAuthentication = labelAuthentication;
  }

  /**
   * Implementations store the value and schedule a rebind rather than writing the view at once.
   */
  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ComponentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentAuthenticationBinding>inflateInternal(inflater, R.layout.component_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<ComponentAuthenticationBinding>inflateInternal(inflater, R.layout.component_authentication, null, false, component);
  }

  public static ComponentAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view inflated from this layout and casts it to this
    // type.
    return (ComponentAuthenticationBinding)bind(component, view, R.layout.component_authentication);
  }
}
