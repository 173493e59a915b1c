/*
 * Abstract binding for the activity_search_my_home_page layout that exposes its FrameLayout as
 * container. Every inflate and bind overload ends in ViewDataBinding, passing this layout's id.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActivitySearchMyHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivitySearchMyHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; root can be null.
   */
  @NonNull
  public static ActivitySearchMyHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMyHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMyHomePageBinding>inflateInternal(inflater, R.layout.activity_search_my_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchMyHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMyHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ActivitySearchMyHomePageBinding>inflateInternal(inflater, R.layout.activity_search_my_home_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySearchMyHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMyHomePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchMyHomePageBinding)bind(component, view, R.layout.activity_search_my_home_page);
  }
}
