/*
 * Declares the binding surface for the component_item_check_box layout: three bindable values
 * (content text, tip text and a checkbox listener) plus direct handles to the checkbox and its
 * label. Callers get an instance from one of the inflate or bind factories. They then push values
 * through the abstract setters, which the subclass implements to mark them dirty and refresh the
 * views. The getters only read back the last value stored in the protected fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener;

public abstract class ComponentItemCheckBoxBinding extends ViewDataBinding {
  /**
   * The m-prefixed fields are meant to be written through the setters; assigning one directly sets
   * no dirty bit, so no view would refresh.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mTip;

  @Bindable
  protected CheckBoxListener mCheckBoxListener;

  public final CheckBox checkbox;

  public final TextView checkboxText;

  protected ComponentItemCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView checkboxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.checkboxText = checkboxText;
  }

  public abstract void setContent(String content);

  public String getContent() {
    return mContent;
  }

  public abstract void setTip(String tip);

  public String getTip() {
    return mTip;
  }

  public abstract void setCheckBoxListener(CheckBoxListener checkBoxListener);

  public CheckBoxListener getCheckBoxListener() {
    return mCheckBoxListener;
  }

  @NonNull
  public static ComponentItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, which inflates the
    // layout with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemCheckBoxBinding>inflateInternal(inflater, R.layout.component_item_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation here uses no parent and does not attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentItemCheckBoxBinding>inflateInternal(inflater, R.layout.component_item_check_box, null, false, component);
  }

  public static ComponentItemCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentItemCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a component_item_check_box layout; the base bind result is cast
    // to this type.
    return (ComponentItemCheckBoxBinding)bind(component, view, R.layout.component_item_check_box);
  }
}
