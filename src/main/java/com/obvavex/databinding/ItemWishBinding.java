/*
 * Declares the bindable MainItem for the item_wish layout, which exposes no named view handles,
 * and supplies static inflate and bind entry points that return the concrete subclass. The
 * overloads without a component use DataBindingUtil's default component. Each path ends in
 * inflateInternal or the base bind with R.layout.item_wish.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemWishBinding extends ViewDataBinding {

  /**
   * Set only through the subclass's setData; getData returns it as stored, possibly null.
   */
  @Bindable
  protected MainItem mData;

  /**
   * The base class exposes no view fields, so only the component, the root and the field count are
   * passed up.
   */
  protected ItemWishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWishBinding>inflateInternal(inflater, R.layout.item_wish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWishBinding>inflateInternal(inflater, R.layout.item_wish, null, false, component);
  }

  @NonNull
  public static ItemWishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWishBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from item_wish, since the layout id selects the binding
    // type.
    return (ItemWishBinding)bind(component, view, R.layout.item_wish);
  }
}
