/*
 * Offers typed inflate and bind factories for the item_icon_star_yellow layout without declaring
 * views or variables. Each overload that lacks a component fetches DataBindingUtil's default and
 * forwards to the overload that takes one, which calls inflateInternal or bind with this layout
 * id.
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

/**
 * Abstract; instances come from a concrete subclass and are returned through these factories.
 */
public abstract class ItemIconStarYellowBinding extends ViewDataBinding {
  protected ItemIconStarYellowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemIconStarYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; otherwise the caller attaches it.
   */
  @Deprecated
  @NonNull
  public static ItemIconStarYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconStarYellowBinding>inflateInternal(inflater, R.layout.item_icon_star_yellow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIconStarYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and never attaches.
   */
  @Deprecated
  @NonNull
  public static ItemIconStarYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIconStarYellowBinding>inflateInternal(inflater, R.layout.item_icon_star_yellow, null, false, component);
  }

  public static ItemIconStarYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_icon_star_yellow and casts the result to this type.
   */
  @Deprecated
  public static ItemIconStarYellowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIconStarYellowBinding)bind(component, view, R.layout.item_icon_star_yellow);
  }
}
