/*
 * Typed base for the widget_icon_text layout, holding two bindable values: an Integer data and a
 * click listener. The getters read the protected fields directly. The setters are left to the
 * implementation, which also marks them dirty and schedules the rebind. The static inflate and
 * bind overloads create that implementation from R.layout.widget_icon_text, the short ones by
 * supplying DataBindingUtil's default component.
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

public abstract class WidgetIconTextBinding extends ViewDataBinding {
  /**
   * Null is allowed; the implementation then sets the text view's text to null.
   */
  @Bindable
  protected java.lang.Integer mData;

  /**
   * Set as the root view's click listener on each rebind; null clears it.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected WidgetIconTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable java.lang.Integer data);

  @Nullable
  public java.lang.Integer getData() {
    return mData;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetIconTextBinding>inflateInternal(inflater, R.layout.widget_icon_text, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<WidgetIconTextBinding>inflateInternal(inflater, R.layout.widget_icon_text, null, false, component);
  }

  public static WidgetIconTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetIconTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetIconTextBinding)bind(component, view, R.layout.widget_icon_text);
  }
}
