/*
 * Declares the four view handles and the single loginClick variable of the
 * component_not_login_page layout, plus static factories that inflate or bind it. The subclass's
 * setLoginClick stores the value, marks it dirty and requests a rebind, while getLoginClick only
 * reads the field.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentNotLoginPageBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's bindings array. emptyContent comes from slot 0 and btnPublic
   * from slot 1.
   */
  @NonNull
  public final AppCompatButton btnPublic;

  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView smallText;

  /**
   * Backing field for loginClick. Writes must go through the abstract setter so that the button
   * gets rebound.
   */
  @Bindable
  protected View.OnClickListener mLoginClick;

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and the subclass
   * passes zero.
   */
  protected ComponentNotLoginPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPublic, LinearLayout emptyContent,
      ImageView emptyImage, TextView smallText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublic = btnPublic;
    this.emptyContent = emptyContent;
    this.emptyImage = emptyImage;
    this.smallText = smallText;
  }

  public abstract void setLoginClick(@Nullable View.OnClickListener loginClick);

  @Nullable
  public View.OnClickListener getLoginClick() {
    return mLoginClick;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ComponentNotLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentNotLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentNotLoginPageBinding>inflateInternal(inflater, R.layout.component_not_login_page, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false.
   */
  @NonNull
  public static ComponentNotLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentNotLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentNotLoginPageBinding>inflateInternal(inflater, R.layout.component_not_login_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ComponentNotLoginPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentNotLoginPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentNotLoginPageBinding)bind(component, view, R.layout.component_not_login_page);
  }
}
