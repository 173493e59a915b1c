/*
 * Binding base for the item_text_view5 layout. It exposes the layout's single MediumBoldTextView
 * as btnShare and keeps a bindable Item, whose values a concrete subclass pushes into that view.
 * Each static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_text_view5, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). Callers create the binding first and then hand it an Item
 * through setData.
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
import com.obvavex.ui.dialog.Item;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemTextView5Binding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnShare;

  /**
   * Set through the subclass's setData so that the change is flagged for rebind; getData only
   * reads it back.
   */
  @Bindable
  protected Item mData;

  protected ItemTextView5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
  }

  /**
   * Null is accepted; the view then receives null text and color 0.
   */
  public abstract void setData(@Nullable Item data);

  @Nullable
  public Item getData() {
    return mData;
  }

  @NonNull
  public static ItemTextView5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextView5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextView5Binding>inflateInternal(inflater, R.layout.item_text_view5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextView5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextView5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemTextView5Binding>inflateInternal(inflater, R.layout.item_text_view5, null, false, component);
  }

  public static ItemTextView5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextView5Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which generated binding the library builds for the view, and the cast
    // narrows it to this type.
    return (ItemTextView5Binding)bind(component, view, R.layout.item_text_view5);
  }
}
