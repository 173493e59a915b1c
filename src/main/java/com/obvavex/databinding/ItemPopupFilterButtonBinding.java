/*
 * Typed handle for a selectable filter button in the item_popup_filter_button layout. It holds a
 * bindable FilterDataTwo and has an abstract setter, which the subclass implements to render the
 * data's name and selection state. The static inflate and bind methods create or wrap the view;
 * the overloads without a component forward with the library's default component.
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
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo;

public abstract class ItemPopupFilterButtonBinding extends ViewDataBinding {
  /**
   * The last value passed to setData; getData returns it unchanged and may return null.
   */
  @Bindable
  protected FilterDataTwo mData;

  protected ItemPopupFilterButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and mark it dirty so that the text and selection state
   * are redrawn.
   */
  public abstract void setData(@Nullable FilterDataTwo data);

  @Nullable
  public FilterDataTwo getData() {
    return mData;
  }

  @NonNull
  public static ItemPopupFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_popup_filter_button under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemPopupFilterButtonBinding>inflateInternal(inflater, R.layout.item_popup_filter_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root to a container.
    return ViewDataBinding.<ItemPopupFilterButtonBinding>inflateInternal(inflater, R.layout.item_popup_filter_button, null, false, component);
  }

  public static ItemPopupFilterButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupFilterButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_popup_filter_button, because the lookup
    // uses that layout id.
    return (ItemPopupFilterButtonBinding)bind(component, view, R.layout.item_popup_filter_button);
  }
}
