/*
 * Declares the binding for the shadowed horizontal icon-and-text layout: bindable icon, selection
 * flag and text, with getters, abstract setters and static factories. The inflate overloads
 * inflate component_icon_text_horizontal_shadow, and the bind overloads attach to an existing view
 * of that layout; overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ComponentIconTextHorizontalShadowBinding extends ViewDataBinding {
  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  @Bindable
  protected java.lang.Boolean mIsSelect;

  @Bindable
  protected java.lang.String mText;

  /**
   * The local field count tells the base class how many observed fields to track.
   */
  protected ComponentIconTextHorizontalShadowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  /**
   * The selection flag may be null, and the implementation decides how null is treated.
   */
  public abstract void setIsSelect(@Nullable java.lang.Boolean isSelect);

  @Nullable
  public java.lang.Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  @NonNull
  public static ComponentIconTextHorizontalShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the normal path without a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentIconTextHorizontalShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentIconTextHorizontalShadowBinding>inflateInternal(inflater, R.layout.component_icon_text_horizontal_shadow, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentIconTextHorizontalShadowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentIconTextHorizontalShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentIconTextHorizontalShadowBinding>inflateInternal(inflater, R.layout.component_icon_text_horizontal_shadow, null, false, component);
  }

  public static ComponentIconTextHorizontalShadowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentIconTextHorizontalShadowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view from a different layout produces another binding type, so this cast fails.
    return (ComponentIconTextHorizontalShadowBinding)bind(component, view, R.layout.component_icon_text_horizontal_shadow);
  }
}
