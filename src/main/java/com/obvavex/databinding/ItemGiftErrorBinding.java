/*
 * Declares the binding for the item_gift_error layout, holding one bindable Menu value. Its setter
 * is abstract, and its getter returns the last value stored, possibly null. No view fields are
 * exposed. The inflate overloads create the layout via ViewDataBinding.inflateInternal, and bind
 * attaches to an already inflated view. The overloads without a component pass the default
 * component from DataBindingUtil.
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
import com.obvavex.ui.newmain.activity.report.bean.Menu;

public abstract class ItemGiftErrorBinding extends ViewDataBinding {
  @Bindable
  protected Menu mData;

  /**
   * Takes no view arguments because no view reference is kept at this level.
   */
  protected ItemGiftErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Menu data);

  @Nullable
  public Menu getData() {
    return mData;
  }

  @NonNull
  public static ItemGiftErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses item_gift_error as the layout id for inflation.
    return ViewDataBinding.<ItemGiftErrorBinding>inflateInternal(inflater, R.layout.item_gift_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached.
    return ViewDataBinding.<ItemGiftErrorBinding>inflateInternal(inflater, R.layout.item_gift_error, null, false, component);
  }

  @NonNull
  public static ItemGiftErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes item_gift_error so the view is bound as this layout and returned as this type.
    return (ItemGiftErrorBinding)bind(component, view, R.layout.item_gift_error);
  }
}
