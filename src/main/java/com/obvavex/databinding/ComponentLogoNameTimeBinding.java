/*
 * Creates data-binding objects for the component_logo_name_time layout, holding one bindable
 * ArticleItem3 in mItem. getItem reads that field, while setItem is left to the subclass so it can
 * mark the binding dirty and notify listeners. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated overloads. Those deprecated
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

public abstract class ComponentLogoNameTimeBinding extends ViewDataBinding {
  @Bindable
  protected com.obvavex.data.bean.ArticleItem3 mItem;

  protected ComponentLogoNameTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.obvavex.data.bean.ArticleItem3 item);

  @Nullable
  public com.obvavex.data.bean.ArticleItem3 getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentLogoNameTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentLogoNameTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentLogoNameTimeBinding>inflateInternal(inflater, R.layout.component_logo_name_time, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentLogoNameTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentLogoNameTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout parameters are not resolved against one and
    // the view is left unattached.
    return ViewDataBinding.<ComponentLogoNameTimeBinding>inflateInternal(inflater, R.layout.component_logo_name_time, null, false, component);
  }

  public static ComponentLogoNameTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentLogoNameTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentLogoNameTimeBinding)bind(component, view, R.layout.component_logo_name_time);
  }
}
