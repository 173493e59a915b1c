/*
 * Binding base for the item_text_view4 layout. It exposes the layout's single TextView and holds a
 * bindable Tab, which a concrete subclass turns into view updates. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_text_view4, and the
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). Callers
 * inflate or bind first, then call setData; getData returns the last value stored.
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
import com.obvavex.ui.dialog.select.Tab;

public abstract class ItemTextView4Binding extends ViewDataBinding {
  @NonNull
  public final TextView chapterName;

  /**
   * Written by the subclass's setData, which also marks the binding dirty; assigning the field
   * directly skips the dirty bit and the rebind request.
   */
  @Bindable
  protected Tab mData;

  protected ItemTextView4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterName = chapterName;
  }

  public abstract void setData(@Nullable Tab data);

  @Nullable
  public Tab getData() {
    return mData;
  }

  @NonNull
  public static ItemTextView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextView4Binding>inflateInternal(inflater, R.layout.item_text_view4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextView4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextView4Binding>inflateInternal(inflater, R.layout.item_text_view4, null, false, component);
  }

  public static ItemTextView4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextView4Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to build for the view, and the cast
    // narrows that binding to this type.
    return (ItemTextView4Binding)bind(component, view, R.layout.item_text_view4);
  }
}
