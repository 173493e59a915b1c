/*
 * Abstract data-binding class for the dialog_user_shield_bottom layout, exposing a cancel
 * AppCompatButton and four MaterialButtons, one of which is the tvName field. It declares a single
 * bindable name variable whose setter is left to the concrete subclass, while getName returns the
 * stored field. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and every bind overload ends in ViewDataBinding.bind. The overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obvavex.R;

public abstract class DialogUserShieldBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final MaterialButton btnCheckPage;

  @NonNull
  public final MaterialButton btnReleaseShield;

  @NonNull
  public final MaterialButton btnShieldingScope;

  @NonNull
  public final MaterialButton tvName;

  /**
   * Written by the subclass setName and read back by getName; null is allowed.
   */
  @Bindable
  protected String mName;

  /**
   * Subclasses pass in the buttons they have already found; _localFieldCount is how many
   * observable fields they track.
   */
  protected DialogUserShieldBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, MaterialButton btnCheckPage,
      MaterialButton btnReleaseShield, MaterialButton btnShieldingScope, MaterialButton tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCheckPage = btnCheckPage;
    this.btnReleaseShield = btnReleaseShield;
    this.btnShieldingScope = btnShieldingScope;
    this.tvName = tvName;
  }

  /**
   * Abstract so the implementation can store the value and also schedule its own rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    // Returns the last stored value, whether or not the views have been rebound with it.
    return mName;
  }

  @NonNull
  public static DialogUserShieldBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserShieldBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<DialogUserShieldBottomBinding>inflateInternal(inflater, R.layout.dialog_user_shield_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserShieldBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserShieldBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached.
    return ViewDataBinding.<DialogUserShieldBottomBinding>inflateInternal(inflater, R.layout.dialog_user_shield_bottom, null, false, component);
  }

  public static DialogUserShieldBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserShieldBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from dialog_user_shield_bottom instead of inflating a new
    // tree.
    return (DialogUserShieldBottomBinding)bind(component, view, R.layout.dialog_user_shield_bottom);
  }
}
