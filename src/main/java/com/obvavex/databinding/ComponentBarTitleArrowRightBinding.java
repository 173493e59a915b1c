/*
 * Defines the public type of a data binding for a bar row with a title, a text value and an enter
 * arrow icon. It exposes the arrow image and a plain view handle, plus three bindable values:
 * title, whether to show the arrow, and the text. Callers create it through the inflate or bind
 * factories for component_bar_title_arrow_right and set values through the abstract setters that
 * the concrete subclass applies to views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentBarTitleArrowRightBinding extends ViewDataBinding {
  /**
   * Its visibility follows the enter flag in the subclass's binding pass.
   */
  @NonNull
  public final ImageView icEnter;

  /**
   * Typed as a plain View; no bindable value writes to it, and it is exposed only as a handle for
   * callers.
   */
  @NonNull
  public final View iconBar;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsEnter;

  @Bindable
  protected String mText;

  /**
   * The two views must arrive in this order from the subclass's view lookup.
   */
  protected ComponentBarTitleArrowRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icEnter, View iconBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEnter = icEnter;
    this.iconBar = iconBar;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * A null value is treated by the subclass as false when it sets the arrow's visibility.
   */
  public abstract void setIsEnter(@Nullable Boolean isEnter);

  @Nullable
  public Boolean getIsEnter() {
    return mIsEnter;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ComponentBarTitleArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally registered default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBarTitleArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentBarTitleArrowRightBinding>inflateInternal(inflater, R.layout.component_bar_title_arrow_right, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBarTitleArrowRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBarTitleArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view tree for the caller to attach.
    return ViewDataBinding.<ComponentBarTitleArrowRightBinding>inflateInternal(inflater, R.layout.component_bar_title_arrow_right, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ComponentBarTitleArrowRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentBarTitleArrowRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from component_bar_title_arrow_right.
    return (ComponentBarTitleArrowRightBinding)bind(component, view, R.layout.component_bar_title_arrow_right);
  }
}
