/*
 * Declares the binding for layout component_download_button, holding its ProgressBar and two
 * bindable variables, a PackageManager and a MainItem. Values enter through the abstract setPm and
 * setData, which ComponentDownloadButtonBindingImpl overrides to store the field, mark it dirty
 * and request a rebind. The getters return the stored fields. Instances are obtained through the
 * inflate or bind overloads, each passing the component_download_button resource to the AndroidX
 * data binding library.
 */
package com.obvavex.databinding;

import android.content.pm.PackageManager;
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ComponentDownloadButtonBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The implementation uses it only to look up the install state of the package at the downloaded
   * file's saveUrl.
   */
  @Bindable
  protected PackageManager mPm;

  @Bindable
  protected MainItem mData;

  /**
   * localFieldCount comes from the subclass, which passes 1 for its single LiveData slot.
   */
  protected ComponentDownloadButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setPm(@Nullable PackageManager pm);

  @Nullable
  public PackageManager getPm() {
    return mPm;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ComponentDownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentDownloadButtonBinding>inflateInternal(inflater, R.layout.component_download_button, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the returned root.
   */
  @NonNull
  public static ComponentDownloadButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentDownloadButtonBinding>inflateInternal(inflater, R.layout.component_download_button, null, false, component);
  }

  public static ComponentDownloadButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result; the view should be the root of component_download_button.
   */
  @Deprecated
  public static ComponentDownloadButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentDownloadButtonBinding)bind(component, view, R.layout.component_download_button);
  }
}
