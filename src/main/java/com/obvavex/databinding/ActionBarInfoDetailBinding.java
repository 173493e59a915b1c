/*
 * Declares the bindable state for the action_bar_info_detail layout: a back listener, an icon
 * listener and a text string. Each has a getter here and an abstract setter that a concrete
 * binding must supply. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActionBarInfoDetailBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mBackListener;

  @Bindable
  protected String mText;

  @Bindable
  protected android.view.View.OnClickListener mIconListener;

  protected ActionBarInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete binding implements this setter; getBackListener only returns the last stored field
   * value and triggers no rebind.
   */
  public abstract void setBackListener(@Nullable android.view.View.OnClickListener backListener);

  @Nullable
  public android.view.View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIconListener(@Nullable android.view.View.OnClickListener iconListener);

  @Nullable
  public android.view.View.OnClickListener getIconListener() {
    return mIconListener;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ActionBarInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionBarInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarInfoDetailBinding>inflateInternal(inflater, R.layout.action_bar_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionBarInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<ActionBarInfoDetailBinding>inflateInternal(inflater, R.layout.action_bar_info_detail, null, false, component);
  }

  public static ActionBarInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from action_bar_info_detail; the cast assumes the returned
    // binding has this type.
    return (ActionBarInfoDetailBinding)bind(component, view, R.layout.action_bar_info_detail);
  }
}
