/*
 * Lets callers inflate or attach the item_avatar_name_horizontal layout and get the result typed
 * as this class, while the work of binding values to views is done by a concrete subclass. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated ones. Every path therefore ends in inflateInternal or bind with the same layout id.
 * No views or bindable variables are exposed here.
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

public abstract class ItemAvatarNameHorizontalBinding extends ViewDataBinding {
  /**
   * Only subclasses call this, and the field count is passed straight to ViewDataBinding.
   */
  protected ItemAvatarNameHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAvatarNameHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvatarNameHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarNameHorizontalBinding>inflateInternal(inflater, R.layout.item_avatar_name_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvatarNameHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvatarNameHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // is not added to one.
    return ViewDataBinding.<ItemAvatarNameHorizontalBinding>inflateInternal(inflater, R.layout.item_avatar_name_horizontal, null, false, component);
  }

  public static ItemAvatarNameHorizontalBinding bind(@NonNull View view) {
    // Use this on a view already inflated from this layout. The layout id passed below selects the
    // binding, so the cast matches it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvatarNameHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAvatarNameHorizontalBinding)bind(component, view, R.layout.item_avatar_name_horizontal);
  }
}
