/*
 * Declares the binding surface for the component_item_edit layout: bindable main text, end text
 * and tip text, plus handles to the arrow icon and the main text view. The factories inflate or
 * bind the layout and return an instance. Its abstract setters, implemented in the subclass, store
 * a value and refresh the related views, and the getters return the last stored value.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentItemEditBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected String mTextEnd;

  @Bindable
  protected String mTextTip;

  /**
   * No bindable value drives the arrow icon; callers change it directly through this handle.
   */
  public final ImageFilterView iconArrow;

  public final MediumBoldTextView textView;

  protected ComponentItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView iconArrow, MediumBoldTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrow = iconArrow;
    this.textView = textView;
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  public abstract void setTextEnd(String textEnd);

  public String getTextEnd() {
    return mTextEnd;
  }

  public abstract void setTextTip(String textTip);

  public String getTextTip() {
    return mTextTip;
  }

  @NonNull
  public static ComponentItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the four-argument overload inflates with
    // the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemEditBinding>inflateInternal(inflater, R.layout.component_item_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root keeps no layout params from a container.
    return ViewDataBinding.<ComponentItemEditBinding>inflateInternal(inflater, R.layout.component_item_edit, null, false, component);
  }

  public static ComponentItemEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentItemEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must be the root of a component_item_edit layout.
    return (ComponentItemEditBinding)bind(component, view, R.layout.component_item_edit);
  }
}
