/*
 * Base type for the binding of the layout item_upload_image, holding one bindable Uri in mData.
 * getData returns the field, and the subclass's setData stores a new Uri and schedules a rebind.
 * The inflate overloads end in ViewDataBinding.inflateInternal with that layout id, the bind
 * overloads end in ViewDataBinding.bind, and DataBindingUtil's default component fills in when
 * none is given.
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

public abstract class ItemUploadImageBinding extends ViewDataBinding {
  /**
   * Null until setData runs; null is accepted and reaches the image adapter as a null string.
   */
  @Bindable
  protected android.net.Uri mData;

  protected ItemUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the Uri, mark it dirty and request a rebind, so the image changes on a
   * later pass.
   */
  public abstract void setData(@Nullable android.net.Uri data);

  @Nullable
  public android.net.Uri getData() {
    return mData;
  }

  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through. With false, the new view gets root's layout parameters
    // but is not added to root.
    return ViewDataBinding.<ItemUploadImageBinding>inflateInternal(inflater, R.layout.item_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a root view with no parent.
    return ViewDataBinding.<ItemUploadImageBinding>inflateInternal(inflater, R.layout.item_upload_image, null, false, component);
  }

  public static ItemUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of item_upload_image and casts the result to this type.
    return (ItemUploadImageBinding)bind(component, view, R.layout.item_upload_image);
  }
}
