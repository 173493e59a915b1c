/*
 * Gives a typed handle to the dialog_login_tip layout, whose textViewTip field exposes the tip
 * text view. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those call ViewDataBinding's inflateInternal or
 * bind with R.layout.dialog_login_tip, and that call returns the binding class registered for the
 * layout.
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

public abstract class DialogLoginTipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewTip;

  protected DialogLoginTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewTip) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the subclass constructor's mapped view array, and the final field is
    // never reassigned afterwards.
    this.textViewTip = textViewTip;
  }

  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginTipBinding>inflateInternal(inflater, R.layout.dialog_login_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<DialogLoginTipBinding>inflateInternal(inflater, R.layout.dialog_login_tip, null, false, component);
  }

  public static DialogLoginTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginTipBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated dialog_login_tip layout for this cast to hold.
    return (DialogLoginTipBinding)bind(component, view, R.layout.dialog_login_tip);
  }
}
