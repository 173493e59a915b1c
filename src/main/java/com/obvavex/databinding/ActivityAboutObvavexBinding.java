/*
 * Declares the binding type for the activity_about_obvavex layout, holding a version name and a
 * listener as bindable values. The concrete class implements the abstract setters, and the getters
 * return the stored fields. The layout exposes no view fields, so the constructor passes only the
 * component, the root and the field count. The inflate overloads resolve through inflateInternal,
 * and bind attaches to an already inflated view.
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
import com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener;

public abstract class ActivityAboutObvavexBinding extends ViewDataBinding {
  @Bindable
  protected String mVersionName;

  @Bindable
  protected AboutObvavexActivityListener mListener;

  /**
   * No view references are passed, because this layout exposes none as fields.
   */
  protected ActivityAboutObvavexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind. getVersionName returns it right away.
   */
  public abstract void setVersionName(@Nullable String versionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  /**
   * Implementations store the listener and schedule a rebind. getListener returns it right away.
   */
  public abstract void setListener(@Nullable AboutObvavexActivityListener listener);

  @Nullable
  public AboutObvavexActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAboutObvavexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutObvavexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the activity_about_obvavex layout. The component argument may be null.
    return ViewDataBinding.<ActivityAboutObvavexBinding>inflateInternal(inflater, R.layout.activity_about_obvavex, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutObvavexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutObvavexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the view detached.
    return ViewDataBinding.<ActivityAboutObvavexBinding>inflateInternal(inflater, R.layout.activity_about_obvavex, null, false, component);
  }

  public static ActivityAboutObvavexBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutObvavexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_about_obvavex layout, or the cast fails.
    return (ActivityAboutObvavexBinding)bind(component, view, R.layout.activity_about_obvavex);
  }

}
