/*
 * Holds typed references to the views of the activity_main2 layout and offers static ways to
 * inflate that layout or attach to an existing view tree. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones. All inflation goes through
 * ViewDataBinding.inflateInternal with the same layout id, so callers only deal with this abstract
 * type while the base class decides which binding instance to build.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;

public abstract class ActivityMain2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View divideLine;

  @NonNull
  public final RecyclerView navView;

  /**
   * Receives views that the subclass has already found in the tree. The local field count tells
   * the base class how many observable fields the subclass tracks, so it can size its listener
   * slots.
   */
  protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, View divideLine, RecyclerView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divideLine = divideLine;
    this.navView = navView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, null, false, component);
  }

  public static ActivityMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMain2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that was inflated elsewhere from activity_main2 instead of inflating a
    // new one.
    return (ActivityMain2Binding)bind(component, view, R.layout.activity_main2);
  }
}
