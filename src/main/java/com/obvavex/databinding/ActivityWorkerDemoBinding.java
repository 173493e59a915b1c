/*
 * Declares the typed handle for the worker demo layout. It exposes five buttons and a progress bar
 * from that layout and holds two bindable values, a nullable Integer progress and a String info,
 * whose setters are abstract. The inflate and bind statics all resolve to the activity_worker_demo
 * resource through the data binding library. The short overloads add DataBindingUtil's default
 * component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActivityWorkerDemoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancelWork;

  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final AppCompatButton btnDownloadBook1;

  @NonNull
  public final AppCompatButton btnDownloadBook2;

  @NonNull
  public final AppCompatButton btnDownloadBook3;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Boxed, so it can be null before any value is set. getProgress returns it unchanged.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * Null until a value is stored. Read back through getInfo.
   */
  @Bindable
  protected String mInfo;

  /**
   * Each view parameter is stored in the field of the same name. _localFieldCount goes to the base
   * class as the number of observed fields.
   */
  protected ActivityWorkerDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancelWork, AppCompatButton btnDownload, AppCompatButton btnDownloadBook1,
      AppCompatButton btnDownloadBook2, AppCompatButton btnDownloadBook3,
      ProgressBar progressBar3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelWork = btnCancelWork;
    this.btnDownload = btnDownload;
    this.btnDownloadBook1 = btnDownloadBook1;
    this.btnDownloadBook2 = btnDownloadBook2;
    this.btnDownloadBook3 = btnDownloadBook3;
    this.progressBar3 = progressBar3;
  }

  /**
   * Abstract here. getProgress only returns whatever the implementation has stored in mProgress.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityWorkerDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkerDemoBinding>inflateInternal(inflater, R.layout.activity_worker_demo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkerDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root.
    return ViewDataBinding.<ActivityWorkerDemoBinding>inflateInternal(inflater, R.layout.activity_worker_demo, null, false, component);
  }

  public static ActivityWorkerDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkerDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of activity_worker_demo.
    return (ActivityWorkerDemoBinding)bind(component, view, R.layout.activity_worker_demo);
  }
}
