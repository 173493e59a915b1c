/*
 * Declares the binding for item_in_button_order, with one TextView field, btnCarefullyChosen, and
 * one bindable OrderItem variable. setData is abstract, so a concrete subclass decides how the
 * item reaches the view and when it is rebound. getData returns the last stored item, or null
 * before any item is set. The static overloads inflate the layout or wrap an existing view; each
 * shorter form forwards to a longer one with DataBindingUtil's default component.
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

public abstract class ItemInButtonOrderBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the constructor argument, so it always refers to the same
   * TextView for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView btnCarefullyChosen;

  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.bean.OrderItem mData;

  protected ItemInButtonOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCarefullyChosen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCarefullyChosen = btnCarefullyChosen;
  }

  public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.OrderItem data);

  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.bean.OrderItem getData() {
    return mData;
  }

  @NonNull
  public static ItemInButtonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInButtonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // params.
    return ViewDataBinding.<ItemInButtonOrderBinding>inflateInternal(inflater, R.layout.item_in_button_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInButtonOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInButtonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<ItemInButtonOrderBinding>inflateInternal(inflater, R.layout.item_in_button_order, null, false, component);
  }

  public static ItemInButtonOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInButtonOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what ViewDataBinding uses to choose the binding class it builds for the
    // view; the result is cast here.
    return (ItemInButtonOrderBinding)bind(component, view, R.layout.item_in_button_order);
  }
}
