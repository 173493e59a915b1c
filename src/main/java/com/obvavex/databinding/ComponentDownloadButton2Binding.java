/*
 * Declares the binding for layout component_download_button2. It holds three views from that
 * layout (a FrameLayout, an ImageView and a ProgressBar) and two bindable variables: a Boolean
 * pre-loading flag and a DownloadItem2. Instances come from the inflate overloads or from bind on
 * an existing view, and each path hands that same layout resource to the AndroidX data binding
 * library. Variables are written through abstract setters, while the getters return the stored
 * fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.download.DownloadItem2;

public abstract class ComponentDownloadButton2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnLoading;

  @NonNull
  public final ImageView iconLoading;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Boxed Boolean, so null is a third state besides true and false, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsPreLoading;

  @Bindable
  protected DownloadItem2 mDownloadItem;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields by
   * it; the three views arrive already looked up and are stored once.
   */
  protected ComponentDownloadButton2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnLoading, ImageView iconLoading, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoading = btnLoading;
    this.iconLoading = iconLoading;
    this.progressBar = progressBar;
  }

  public abstract void setIsPreLoading(@Nullable Boolean isPreLoading);

  @Nullable
  public Boolean getIsPreLoading() {
    return mIsPreLoading;
  }

  public abstract void setDownloadItem(@Nullable DownloadItem2 downloadItem);

  @Nullable
  public DownloadItem2 getDownloadItem() {
    return mDownloadItem;
  }

  /**
   * Passes the default component from DataBindingUtil; with attachToRoot true the new view is
   * added to root.
   */
  @NonNull
  public static ComponentDownloadButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDownloadButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentDownloadButton2Binding>inflateInternal(inflater, R.layout.component_download_button2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ComponentDownloadButton2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDownloadButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentDownloadButton2Binding>inflateInternal(inflater, R.layout.component_download_button2, null, false, component);
  }

  public static ComponentDownloadButton2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentDownloadButton2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentDownloadButton2Binding)bind(component, view, R.layout.component_download_button2);
  }
}
