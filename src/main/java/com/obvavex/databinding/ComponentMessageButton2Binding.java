/*
 * Creates data-binding objects for the component_message_button2 layout, carrying two bindable
 * strings: a count in mNumStr and a label in mText. The getters read the fields directly. The
 * setters are abstract so the subclass can pair each write with a dirty bit and a change
 * notification. Overloads without a component argument supply DataBindingUtil's default component
 * and forward to the deprecated overloads, which call ViewDataBinding with this layout id.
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

public abstract class ComponentMessageButton2Binding extends ViewDataBinding {
  /**
   * Null is allowed; the subclass passes this string to a text view and to a second binding
   * adapter.
   */
  @Bindable
  protected java.lang.String mNumStr;

  @Bindable
  protected java.lang.String mText;

  protected ComponentMessageButton2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNumStr(@Nullable java.lang.String numStr);

  @Nullable
  public java.lang.String getNumStr() {
    return mNumStr;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  @NonNull
  public static ComponentMessageButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentMessageButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentMessageButton2Binding>inflateInternal(inflater, R.layout.component_message_button2, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMessageButton2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentMessageButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentMessageButton2Binding>inflateInternal(inflater, R.layout.component_message_button2, null, false, component);
  }

  public static ComponentMessageButton2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentMessageButton2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentMessageButton2Binding)bind(component, view, R.layout.component_message_button2);
  }
}
