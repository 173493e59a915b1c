/*
 * Declares the binding type for the account security layout, holding one bindable listener that
 * implementations set through setListener. The static inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or bind with layout activity_account_security. When no component
 * is given, they use DataBindingUtil's default one. The object returned is whatever implementation
 * the library maps to that layout, cast to this abstract type.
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

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @Bindable
  protected com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener mListener;

  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations also mark the listener dirty and request a rebind, as
   * ActivityAccountSecurityBindingImpl.setListener does.
   */
  public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener listener);

  @Nullable
  public com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAccountSecurityBinding)ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, com.obvavex.R.layout.activity_account_security, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the returned root is detached.
    return (ActivityAccountSecurityBinding)ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, com.obvavex.R.layout.activity_account_security, null, false, bindingComponent);
  }

  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view. The library resolves it against layout
    // activity_account_security.
    return (ActivityAccountSecurityBinding)bind(bindingComponent, view, com.obvavex.R.layout.activity_account_security);
  }
}
