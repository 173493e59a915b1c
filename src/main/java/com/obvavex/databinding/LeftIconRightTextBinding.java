/*
 * Abstract binding for left_icon_right_text that holds four nullable values: an icon string, a
 * text string, an icon colour and a text colour. It exposes no view fields and passes no views to
 * its constructor, so all display work rests on the concrete subclass's setters. The static
 * inflate and bind overloads create or attach that subclass through ViewDataBinding, using the
 * default component or a supplied one.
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

public abstract class LeftIconRightTextBinding extends ViewDataBinding {
  @Bindable
  protected String mIcon;

  @Bindable
  protected String mText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mTxtColor;

  protected LeftIconRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable String icon);

  public abstract void setText(@Nullable String text);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setTxtColor(@Nullable Integer txtColor);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Integer getTxtColor() {
    return mTxtColor;
  }

  @NonNull
  public static LeftIconRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether root
    // receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftIconRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates left_icon_right_text by resource id and returns the binding for its root.
    return ViewDataBinding.<LeftIconRightTextBinding>inflateInternal(inflater, R.layout.left_icon_right_text, root, attachToRoot, component);
  }

  @NonNull
  public static LeftIconRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftIconRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the view detached, with its layout_ attributes not
    // resolved against any parent.
    return ViewDataBinding.<LeftIconRightTextBinding>inflateInternal(inflater, R.layout.left_icon_right_text, null, false, component);
  }

  public static LeftIconRightTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeftIconRightTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from left_icon_right_text.
    return (LeftIconRightTextBinding)bind(component, view, R.layout.left_icon_right_text);
  }
}
