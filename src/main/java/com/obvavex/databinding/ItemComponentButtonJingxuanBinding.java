/*
 * Holds the button view btnCarefullyChosen and a bindable TabButtonItem for the
 * item_component_button_jingxuan layout; the concrete class supplies setData. Every inflate
 * overload ends in inflateInternal with that layout id. bind wraps an existing view. Forms without
 * a component argument substitute DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;

public abstract class ItemComponentButtonJingxuanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCarefullyChosen;

  @Bindable
  protected TabButtonItem mData;

  protected ItemComponentButtonJingxuanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCarefullyChosen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCarefullyChosen = btnCarefullyChosen;
  }

  public abstract void setData(@Nullable TabButtonItem data);

  @Nullable
  public TabButtonItem getData() {
    return mData;
  }

  @NonNull
  public static ItemComponentButtonJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComponentButtonJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemComponentButtonJingxuanBinding>inflateInternal(inflater, R.layout.item_component_button_jingxuan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComponentButtonJingxuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComponentButtonJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and the caller must add it.
    return ViewDataBinding.<ItemComponentButtonJingxuanBinding>inflateInternal(inflater, R.layout.item_component_button_jingxuan, null, false, component);
  }

  public static ItemComponentButtonJingxuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComponentButtonJingxuanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_component_button_jingxuan.
    return (ItemComponentButtonJingxuanBinding)bind(component, view, R.layout.item_component_button_jingxuan);
  }
}
