/*
 * Declares the binding type for a row layout bound to a single String. It offers a getter for the
 * string, an abstract setter, and static factories that inflate or bind the layout through
 * ViewDataBinding, using the default component unless one is given.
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

public abstract class ItemBtnTextArrowBinding extends ViewDataBinding {
  /**
   * getData returns this as is; the concrete binding writes it into the row's text view.
   */
  @Bindable
  protected String mData;

  /**
   * Exposes no view fields; the concrete binding holds its views privately.
   */
  protected ItemBtnTextArrowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemBtnTextArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBtnTextArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBtnTextArrowBinding>inflateInternal(inflater, R.layout.item_btn_text_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBtnTextArrowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBtnTextArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBtnTextArrowBinding>inflateInternal(inflater, R.layout.item_btn_text_arrow, null, false, component);
  }

  public static ItemBtnTextArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBtnTextArrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemBtnTextArrowBinding)bind(component, view, R.layout.item_btn_text_arrow);
  }
}
