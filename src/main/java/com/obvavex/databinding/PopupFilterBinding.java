/*
 * Declares the binding contract for the filter popup layout. It holds direct references to four
 * views found in the inflated layout, plus one bindable FilterPopupMenuListener. Static factories
 * either inflate the layout or wrap a view that was already inflated from it. Callers get an
 * instance through inflate or bind, then pass in the listener with setListener. The concrete
 * subclass decides how that listener reaches the views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener;
import com.obvavex.view.UiRecyclerview2;

public abstract class PopupFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView buttonReset;

  @NonNull
  public final UiRecyclerview2 list;

  @NonNull
  public final LinearLayout windowContainer;

  /**
   * Backing field for the listener property. getListener returns it directly, and only a subclass
   * writes it, through its setListener implementation.
   */
  @Bindable
  protected FilterPopupMenuListener mListener;

  /**
   * Receives views the subclass has already located and keeps them in final fields, so each handle
   * stays fixed for the binding's lifetime. The local field count is passed to the superclass
   * unchanged.
   */
  protected PopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonContainer, TextView buttonReset, UiRecyclerview2 list,
      LinearLayout windowContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.buttonReset = buttonReset;
    this.list = list;
    this.windowContainer = windowContainer;
  }

  public abstract void setListener(@Nullable FilterPopupMenuListener listener);

  @Nullable
  public FilterPopupMenuListener getListener() {
    return mListener;
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, so the common path needs no component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, so the caller
    // must add the returned root view to a container.
    return (PopupFilterBinding)ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, R.layout.popup_filter, null, false, component);
  }

  public static PopupFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that already carries the popup_filter layout, cast to this type.
    return (PopupFilterBinding)bind(component, view, R.layout.popup_filter);
  }
}
