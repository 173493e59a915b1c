/*
 * Declares the binding for layout component_download_button3, holding its ProgressBar and one
 * bindable DownloadItem2 variable. Instances come from the inflate overloads or from bind on an
 * existing view, and each hands the component_download_button3 resource to the AndroidX data
 * binding library. The concrete class supplies setDownloadItem, and getDownloadItem returns the
 * stored field.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.download.DownloadItem2;

public abstract class ComponentDownloadButton3Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Protected so the concrete binding's setter can write it; getDownloadItem reads it back and
   * returns null until a value is set.
   */
  @Bindable
  protected DownloadItem2 mDownloadItem;

  protected ComponentDownloadButton3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setDownloadItem(@Nullable DownloadItem2 downloadItem);

  @Nullable
  public DownloadItem2 getDownloadItem() {
    return mDownloadItem;
  }

  @NonNull
  public static ComponentDownloadButton3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the non-deprecated ones pass
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ComponentDownloadButton3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentDownloadButton3Binding>inflateInternal(inflater, R.layout.component_download_button3, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back unattached.
   */
  @NonNull
  public static ComponentDownloadButton3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDownloadButton3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentDownloadButton3Binding>inflateInternal(inflater, R.layout.component_download_button3, null, false, component);
  }

  public static ComponentDownloadButton3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of a component_download_button3 layout.
   */
  @Deprecated
  public static ComponentDownloadButton3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentDownloadButton3Binding)bind(component, view, R.layout.component_download_button3);
  }
}
