/*
 * Declares the binding for the item_game_package layout, holding a single bindable String. The
 * setter is abstract, and the getter returns the last stored value, possibly null. No view fields
 * are exposed. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * bind wraps an already inflated view. The overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGamePackageBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  /**
   * Takes no view arguments because this class keeps no view references.
   */
  protected ItemGamePackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemGamePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGamePackageBinding>inflateInternal(inflater, R.layout.item_game_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not yet attached.
    return ViewDataBinding.<ItemGamePackageBinding>inflateInternal(inflater, R.layout.item_game_package, null, false, component);
  }

  @NonNull
  public static ItemGamePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamePackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes item_game_package so the view is bound as this layout.
    return (ItemGamePackageBinding)bind(component, view, R.layout.item_game_package);
  }
}
