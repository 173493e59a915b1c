/*
 * Creates data-binding objects for the component_message_button layout, holding four bindable
 * values: a Drawable icon, an icon URL string, a label and a count string. Each value has a getter
 * that returns its protected field and an abstract setter left to a subclass, which can mark the
 * binding dirty when the value changes. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated overloads. The deprecated
 * overloads call ViewDataBinding with this layout id.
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

public abstract class ComponentMessageButtonBinding extends ViewDataBinding {
  /**
   * A Drawable and a URL string are held side by side; this class does not choose between them,
   * leaving that to whatever binds the layout.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  @Bindable
  protected String mIconUrl;

  @Bindable
  protected String mText;

  @Bindable
  protected String mNumStr;

  protected ComponentMessageButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters carry no logic and return whatever the last subclass setter stored, which is null
   * until then.
   */
  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setNumStr(@Nullable String numStr);

  @Nullable
  public String getNumStr() {
    return mNumStr;
  }

  @NonNull
  public static ComponentMessageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentMessageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentMessageButtonBinding>inflateInternal(inflater, R.layout.component_message_button, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMessageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentMessageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentMessageButtonBinding>inflateInternal(inflater, R.layout.component_message_button, null, false, component);
  }

  public static ComponentMessageButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentMessageButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentMessageButtonBinding)bind(component, view, R.layout.component_message_button);
  }
}
