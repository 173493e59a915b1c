/*
 * Declares the binding type for R.layout.item_image_delete, exposing the ImageViews icDelete and
 * imageView and a bindable Image in mData. ItemImageDeleteBindingImpl implements setData, and
 * getData returns mData, which is null until setData runs. Static inflate and bind overloads
 * forward to inflateInternal or ViewDataBinding.bind with the item_image_delete id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemImageDeleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icDelete;

  @NonNull
  public final android.widget.ImageView imageView;

  /**
   * Written by setData and read by the Impl's executeBindings to load imageView from the Image's
   * local URL.
   */
  @Bindable
  protected com.obvavex.data.bean.Image mData;

  /**
   * Parameter order is icDelete then imageView; the Impl passes bindings[2] and bindings[1] in
   * that order, matching its id table.
   */
  protected ItemImageDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icDelete,
      android.widget.ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDelete = icDelete;
    this.imageView = imageView;
  }

  public abstract void setData(@Nullable com.obvavex.data.bean.Image data);

  @Nullable
  public com.obvavex.data.bean.Image getData() {
    return mData;
  }

  @NonNull
  public static ItemImageDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageDeleteBinding>inflateInternal(inflater, R.layout.item_image_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the inflated tree detached: null parent, attachToRoot false.
    return ViewDataBinding.<ItemImageDeleteBinding>inflateInternal(inflater, R.layout.item_image_delete, null, false, component);
  }

  public static ItemImageDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageDeleteBinding)bind(component, view, R.layout.item_image_delete);
  }
}
