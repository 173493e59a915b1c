/*
 * Declares the typed binding for item_download_option, which carries one bindable Item in mData.
 * Static factories inflate the layout or attach to an existing view, and the concrete subclass
 * implements setData to store the Item and schedule a rebind.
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

public abstract class ItemDownloadOptionBinding extends ViewDataBinding {
  /**
   * Null until setData is called; getData returns whatever was last stored.
   */
  @Bindable
  protected com.obvavex.ui.newmain.activity.loading.Item mData;

  protected ItemDownloadOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.obvavex.ui.newmain.activity.loading.Item data);

  @Nullable
  public com.obvavex.ui.newmain.activity.loading.Item getData() {
    return mData;
  }

  /**
   * The inflate overloads without a component fetch DataBindingUtil's default component and
   * forward it.
   */
  @NonNull
  public static ItemDownloadOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemDownloadOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadOptionBinding>inflateInternal(inflater, R.layout.item_download_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the caller must attach getRoot() itself.
   */
  @Deprecated
  @NonNull
  public static ItemDownloadOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadOptionBinding>inflateInternal(inflater, R.layout.item_download_option, null, false, component);
  }

  public static ItemDownloadOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from item_download_option.
   */
  @Deprecated
  public static ItemDownloadOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadOptionBinding)bind(component, view, R.layout.item_download_option);
  }
}
