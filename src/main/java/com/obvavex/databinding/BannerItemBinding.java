/*
 * Abstract binding for the banner_item layout. It holds the banner view found in that layout and a
 * nullable list of BannerItem values, and leaves it to a subclass to store a new list and push it
 * to the view. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.banner_item, and the overloads without a component argument pass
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

public abstract class BannerItemBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @Bindable
  protected java.util.List<com.obvavex.bean.BannerItem> mData;

  protected BannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * Implementations store the list in mData, so getData returns the reference last set, or null
   * before any call.
   */
  public abstract void setData(@Nullable java.util.List<com.obvavex.bean.BannerItem> data);

  @Nullable
  public java.util.List<com.obvavex.bean.BannerItem> getData() {
    return mData;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.banner_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from banner_item instead of inflating a new one.
   */
  public static BannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemBinding)bind(component, view, R.layout.banner_item);
  }
}
