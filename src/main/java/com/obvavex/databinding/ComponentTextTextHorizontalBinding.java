/*
 * Abstract binding for the component_text_text_horizontal layout. It exposes a bold label view and
 * a value view, and holds three bindable inputs: the key text, the value text and a colour. Each
 * input is read back through a getter, while a concrete subclass implements the setters that
 * schedule view updates. Instances come from the inflate overloads or from bind on an existing
 * view. The overloads without a component forward to the deprecated ones with DataBindingUtil's
 * default component.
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
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentTextTextHorizontalBinding extends ViewDataBinding {
  /**
   * Receives the key text from the subclass; typed as MediumBoldTextView rather than a plain
   * TextView.
   */
  @NonNull
  public final MediumBoldTextView labelReportType;

  @NonNull
  public final TextView reportType;

  @Bindable
  protected String mKey;

  @Bindable
  protected String mValue;

  /**
   * Boxed so null can be stored; the subclass unboxes it to an int colour when binding.
   */
  @Bindable
  protected Integer mColor;

  protected ComponentTextTextHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView labelReportType, TextView reportType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelReportType = labelReportType;
    this.reportType = reportType;
  }

  /**
   * Abstract so the subclass can mark the key dirty and request a rebind as it stores the value.
   */
  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static ComponentTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.component_text_text_horizontal under root, attaching only
    // when attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ComponentTextTextHorizontalBinding>inflateInternal(inflater, R.layout.component_text_text_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ComponentTextTextHorizontalBinding>inflateInternal(inflater, R.layout.component_text_text_horizontal, null, false, component);
  }

  public static ComponentTextTextHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentTextTextHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of component_text_text_horizontal; the result is cast to
    // this type.
    return (ComponentTextTextHorizontalBinding)bind(component, view, R.layout.component_text_text_horizontal);
  }
}
