/*
 * Base type for the binding of the layout item_total, holding one bindable TotalItem in mData.
 * getData returns that field, and the subclass implements setData to store the item and schedule a
 * rebind. The inflate overloads use ViewDataBinding.inflateInternal with that layout id, the bind
 * overloads use ViewDataBinding.bind, and the shorter overloads add DataBindingUtil's default
 * component.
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

public abstract class ItemTotalBinding extends ViewDataBinding {
  /**
   * Stays null until setData is called, and a null item is allowed.
   */
  @Bindable
  protected com.obvavex.bean.TotalItem mData;

  protected ItemTotalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views update on a
   * later pass rather than at once.
   */
  public abstract void setData(@Nullable com.obvavex.bean.TotalItem data);

  @Nullable
  public com.obvavex.bean.TotalItem getData() {
    return mData;
  }

  @NonNull
  public static ItemTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<ItemTotalBinding>inflateInternal(inflater, R.layout.item_total, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached.
    return ViewDataBinding.<ItemTotalBinding>inflateInternal(inflater, R.layout.item_total, null, false, component);
  }

  public static ItemTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_total and casts the result to this type.
    return (ItemTotalBinding)bind(component, view, R.layout.item_total);
  }
}
