/*
 * Abstract binding for the component_text_text_horizontal3 layout. It exposes the layout's two
 * text views and holds a Company and a click listener as bindable state, while a concrete subclass
 * implements the setters that push that state into the views. Callers get an instance either by
 * inflating the layout through an inflate overload or by wrapping an already inflated view with
 * bind. The overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Company;
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener;

public abstract class ComponentTextTextHorizontal3Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views; the subclass writes the company type
   * into it.
   */
  @NonNull
  public final TextView labelReportType;

  @NonNull
  public final TextView reportType;

  /**
   * Read back by getData; only the subclass setter also marks it dirty, so assigning this field
   * directly would not refresh the views.
   */
  @Bindable
  protected Company mData;

  @Bindable
  protected MovieInfoDetailActivityListener mListener;

  protected ComponentTextTextHorizontal3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelReportType, TextView reportType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelReportType = labelReportType;
    this.reportType = reportType;
  }

  /**
   * Abstract so the subclass can record a dirty bit and request a rebind together with storing the
   * value.
   */
  public abstract void setData(@Nullable Company data);

  @Nullable
  public Company getData() {
    return mData;
  }

  public abstract void setListener(@Nullable MovieInfoDetailActivityListener listener);

  @Nullable
  public MovieInfoDetailActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentTextTextHorizontal3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentTextTextHorizontal3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.component_text_text_horizontal3 under root, attaching it
    // only when attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<ComponentTextTextHorizontal3Binding>inflateInternal(inflater, R.layout.component_text_text_horizontal3, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentTextTextHorizontal3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentTextTextHorizontal3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ComponentTextTextHorizontal3Binding>inflateInternal(inflater, R.layout.component_text_text_horizontal3, null, false, component);
  }

  public static ComponentTextTextHorizontal3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentTextTextHorizontal3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of component_text_text_horizontal3; the result is cast
    // to this binding type.
    return (ComponentTextTextHorizontal3Binding)bind(component, view, R.layout.component_text_text_horizontal3);
  }
}
