/*
 * Holds the four bindable values for the action_bar_back_text_icon2 layout (a back click listener,
 * a title string, an icon drawable and an icon click listener) and offers static ways to create
 * the binding. Getters return the stored fields, while setters are abstract so that a subclass can
 * write the field and schedule the view update. Each inflate or bind overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one.
 */
package com.obvavex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActionBarBackTextIcon2Binding extends ViewDataBinding {
  /**
   * These protected fields stay null until a setter runs; the subclass assigns them directly and
   * the getters return them as they are.
   */
  @Bindable
  protected View.OnClickListener mIconListener;

  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mIcon;

  protected ActionBarBackTextIcon2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete subclass can mark the change and request a rebind; a null listener is
   * accepted.
   */
  public abstract void setIconListener(@Nullable View.OnClickListener iconListener);

  @Nullable
  public View.OnClickListener getIconListener() {
    return mIconListener;
  }

  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static ActionBarBackTextIcon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only has an effect here as LayoutInflater uses it: it supplies layout parameters,
    // and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextIcon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.action_bar_back_text_icon2 through ViewDataBinding.inflateInternal; the
    // deprecated component argument is still forwarded.
    return ViewDataBinding.<ActionBarBackTextIcon2Binding>inflateInternal(inflater, R.layout.action_bar_back_text_icon2, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarBackTextIcon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextIcon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActionBarBackTextIcon2Binding>inflateInternal(inflater, R.layout.action_bar_back_text_icon2, null, false, component);
  }

  @NonNull
  public static ActionBarBackTextIcon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarBackTextIcon2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns; the view is expected to be the root of
    // action_bar_back_text_icon2.
    return (ActionBarBackTextIcon2Binding)bind(component, view, R.layout.action_bar_back_text_icon2);
  }
}
