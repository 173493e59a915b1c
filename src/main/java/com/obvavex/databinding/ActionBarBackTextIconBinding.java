/*
 * Holds the four bindable values for the action_bar_back_text_icon layout (back click listener,
 * title string, icon drawable and icon click listener) and provides static ways to create the
 * binding. The getters read the protected fields; the abstract setters leave storing the value and
 * scheduling the view update to a subclass. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one.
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

public abstract class ActionBarBackTextIconBinding extends ViewDataBinding {
  /**
   * Each field stays null until its setter runs; the subclass writes it directly and the getter
   * returns it as it is.
   */
  @Bindable
  protected View.OnClickListener mIconListener;

  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mIcon;

  protected ActionBarBackTextIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete subclass can flag the change and request a rebind; null is allowed
   * and clears the value.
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
  public static ActionBarBackTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the root supplies layout parameters, and the view is attached to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.action_bar_back_text_icon through ViewDataBinding.inflateInternal; the
    // deprecated component argument is still forwarded.
    return ViewDataBinding.<ActionBarBackTextIconBinding>inflateInternal(inflater, R.layout.action_bar_back_text_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarBackTextIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated view unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ActionBarBackTextIconBinding>inflateInternal(inflater, R.layout.action_bar_back_text_icon, null, false, component);
  }

  @NonNull
  public static ActionBarBackTextIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarBackTextIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned by ViewDataBinding.bind; the view is expected to be the root of
    // action_bar_back_text_icon.
    return (ActionBarBackTextIconBinding)bind(component, view, R.layout.action_bar_back_text_icon);
  }
}
